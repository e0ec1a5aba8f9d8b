/*
 * Holds a result made of a string code, a message, a separate fileUrl and one BBean, as public
 * fields with plain accessors. The BBean carries a ColumnsBean of named string fields plus two
 * string lists, columnNames and columnValues. No member computes, converts or validates anything,
 * so every field stays null until a setter or a direct assignment fills it.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class ConfrimContractSuccessModel {

    /**
     * code is a String, so compare it with equals and a string literal, not with == or a number.
     */
    public String code;
    public BBean data;
    public String message;
    /**
     * fileUrl sits beside data rather than inside it, so it can be read even when data is null.
     */
    public String fileUrl;

    public String getCode() {
        return code;
    }

    public BBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(BBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public static class BBean {

        public ColumnsBean columns;
        /**
         * Nothing here ties columnNames to columnValues or to the fields of columns. Sizes and
         * order are whatever the two lists were given, and each getter returns the stored list
         * itself.
         */
        public List<String> columnNames;
        public List<String> columnValues;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<String> getColumnValues() {
            return columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<String> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        public static class ColumnsBean {

            public String email;
            public String mobilePhone;
            public String realname;
            /**
             * signatureFile is a plain String, and nothing here opens, checks or loads what it
             * refers to.
             */
            public String signatureFile;
            public String username;
            public String wechat;

            public String getEmail() {
                return email;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public String getRealname() {
                return realname;
            }

            public String getSignatureFile() {
                return signatureFile;
            }

            public String getUsername() {
                return username;
            }

            public String getWechat() {
                return wechat;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public void setSignatureFile(String signatureFile) {
                this.signatureFile = signatureFile;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }
        }
    }
}
