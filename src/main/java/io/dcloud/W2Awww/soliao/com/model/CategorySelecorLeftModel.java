/*
 * Holds one left-column entry, a product name and an int res. Both are set by the only constructor
 * and can be changed through setters. With no no-argument constructor, every instance starts from
 * explicit values.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class CategorySelecorLeftModel {

    public String productName;
    public int res;

    public CategorySelecorLeftModel(String productName, int res) {
        this.productName = productName;
        this.res = res;
    }

    public String getProductName() {
        return productName;
    }

    public int getRes() {
        return res;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRes(int res) {
        this.res = res;
    }
}
