/*
 * Holds two public string fields, ulid and file_number, with no behavior.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class TagUrleModel {

    public String ulid;
    public String file_number;
}
