package io.dcloud.W2Awww.soliao.com.model;

/**
 * One message of the message center (a).
 */
public class MessageCenterDetailModel {
    public ABean a;

    public ABean getA() {
        return a;
    }

    public void setA(ABean a) {
        this.a = a;
    }

    /** The same fields as a row of the message list. */
    public static class ABean extends MessageCenterModel.ABean {
    }
}
