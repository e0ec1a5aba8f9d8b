/*
 * Keeps one compared product's ids and name, every one of them settable, next to a flag marking it
 * in the comparison list.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * A product picked for comparison (stored in ContrastCache).
 */
public class ContrastListModel {
    public String id;
    public String productId;
    public String productName;
    /**
     * choose has no initialiser, so a new entry starts unpicked (false) until setChoose is called.
     */
    public boolean choose;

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

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
