/*
 * Maps a response holding a string b and a list a of records whose fields are all strings except
 * rows. Gson can fill the public fields directly by name; the accessors only read and write them
 * and apply no defaults.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class SearchCarCertificateResultModel {

    public String b;
    /**
     * Unlike the lists in the other models that default to empty, getA returns this field as is,
     * so a response without a leaves it null and callers must check before iterating.
     */
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public void setB(String b) {
        this.b = b;
    }

    /**
     * Each field binds to the JSON key of the same name and stays null when that key is missing or
     * null.
     */
    public static class ABean {

        public String colorName;
        public String colorNum;
        public String fileName;
        public String generic;
        public String id;
        public String oem;
        public String productId;
        public String productName;
        /**
         * Typed Object, so Gson stores whatever the JSON holds here: a Double, a String, a map for
         * an object, a list for an array, or null; callers need a type check before use.
         */
        public Object rows;
        public String spec;
        public String supplier;

        public String getColorName() {
            return colorName;
        }

        public String getColorNum() {
            return colorNum;
        }

        public String getFileName() {
            return fileName;
        }

        public String getGeneric() {
            return generic;
        }

        public String getId() {
            return id;
        }

        public String getOem() {
            return oem;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Object getRows() {
            return rows;
        }

        public String getSpec() {
            return spec;
        }

        public String getSupplier() {
            return supplier;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRows(Object rows) {
            this.rows = rows;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }
    }
}
