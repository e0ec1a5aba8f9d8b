/*
 * Holds a reply listing saved or viewed products under the key a. Each row is a plain record of
 * strings plus one flag that can change after loading.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Collected or browsed products; a is the list.
 */
public class CollectModel {
    /**
     * Nothing here initialises a, so getA returns null until the list is set.
     */
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public static class ABean {
        public String id;
        public String productId;
        public String productName;
        public String supplier;
        public String generic;
        public String colorNumber;
        public String addTime;
        /**
         * choosed is the only row field with a setter, so it can be flipped per row after the row
         * is built. As a Java boolean with no initialiser it starts false.
         */
        public boolean choosed;

        public String getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getGeneric() {
            return generic;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getAddTime() {
            return addTime;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }
    }
}
