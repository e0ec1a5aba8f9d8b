package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Collected or browsed products; a is the list.
 */
public class CollectModel {
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public static class ABean {
        public String id;
        public String productId;
        public String productName;
        public String supplier;
        public String generic;
        public String colorNumber;
        public String addTime;
        public boolean choosed;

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

        public String getSupplier() {
            return supplier;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public String getGeneric() {
            return generic;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }
    }
}
