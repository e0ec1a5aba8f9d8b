/*
 * Holds two parts of one response: info carries an int id with a name, and data carries a code and
 * message as Strings. Each getter and setter only reads or assigns its field, so either part reads
 * null until set.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class LoginBean {

    public ABean info;
    public DBean data;

    public ABean getInfo() {
        return info;
    }

    public DBean getData() {
        return data;
    }

    public void setInfo(ABean info) {
        this.info = info;
    }

    public void setData(DBean data) {
        this.data = data;
    }

    public static class ABean {

        public int infoId;
        public String infoName;

        public int getInfoId() {
            return infoId;
        }

        public String getInfoName() {
            return infoName;
        }

        public void setInfoId(int infoId) {
            this.infoId = infoId;
        }

        public void setInfoName(String infoName) {
            this.infoName = infoName;
        }
    }

    public static class DBean {

        /**
         * A String, so checks on it must use equals rather than ==; it reads null when unset.
         */
        public String code;
        public String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
