/*
 * A generic wrapper that pairs an info header (an int id and a name) with a payload of type B.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class BaseModel<B> {
    public ABean info;
    public B data;

    public static class ABean {
        public int infoId;
        public String infoName;
    }
}
