/*
 * Carries a message string and a list of item records, each a flat set of strings plus one untyped
 * rows value. Accessors on both levels read and write the public fields with no checks or
 * defaults, so getItems and every item getter return null until a value is set.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class SearchTreatCertificateResultModel {

    public String message;
    public List<ItemBean> items;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Unlike the lazy list getters in SearchHistoryModel, this one does not create an empty list,
     * so iterate only after a null check.
     */
    public List<ItemBean> getItems() {
        return items;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public static class ItemBean {

        /**
         * id and productId are separate Strings; nothing here links or validates them.
         */
        public String id;
        public String productId;
        public String productName;
        public String testName;
        public String methodName;
        public String supplier;
        /**
         * Declared as Object, so it holds whatever value was set; callers must test its runtime
         * type before casting, and getRows returns it unchanged.
         */
        public Object rows;
        public String generic;
        public String fileName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getTestName() {
            return testName;
        }

        public void setTestName(String testName) {
            this.testName = testName;
        }

        public String getMethodName() {
            return methodName;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public String getSupplier() {
            return supplier;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public Object getRows() {
            return rows;
        }

        public void setRows(Object rows) {
            this.rows = rows;
        }

        public String getGeneric() {
            return generic;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }
    }
}
