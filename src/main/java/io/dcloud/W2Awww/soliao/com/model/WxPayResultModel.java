/*
 * Carries the server-made WeChat pay order in a. Its fields are read to build the pay request.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * WeChat pay order returned by the server; a holds the pay request fields.
 */
public class WxPayResultModel {
    public ABean a;

    public ABean getA() {
        return a;
    }

    public static class ABean {
        /**
         * appid and packageValue have no getters, so code that needs them reads the public fields
         * directly.
         */
        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        /**
         * timestamp and the other fields stay strings as received. None are parsed or checked
         * here.
         */
        public String timestamp;
        public String packageValue;
        public String sign;

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
