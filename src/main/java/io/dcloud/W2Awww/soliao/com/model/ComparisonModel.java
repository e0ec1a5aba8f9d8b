/*
 * Holds four strings for a supplier, region, product and permission, all set together through the
 * only constructor. Equality and hashing use all four values.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.Objects;

public class ComparisonModel {
    public String supplierName;
    public String region;
    public String productName;
    public String permission;


    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }


    /**
     * This is the only constructor, so Java supplies no no-argument one, and every instance starts
     * with all four values given, null included.
     */
    public ComparisonModel(String supplierName, String region, String productName, String permission) {
        this.supplierName = supplierName;
        this.region = region;
        this.productName = productName;
        this.permission = permission;
    }

    public String getProductName() {
        return productName;
    }

    public String getRegion() {
        return region;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // ComparisonModel. Objects.equals below treats two nulls as equal.
        if (o == null || ComparisonModel.class != o.getClass()) return false;
        ComparisonModel that = (ComparisonModel) o;
        return Objects.equals(supplierName, that.supplierName) &&
                Objects.equals(region, that.region) &&
                Objects.equals(productName, that.productName) &&
                Objects.equals(permission, that.permission);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes. The
        // fields are mutable, so change them only before the object becomes a HashSet element or
        // HashMap key, or later lookups will miss it.
        return Objects.hash(supplierName, region, productName, permission);
    }


    @Override
    public String toString() {
        // Returns only supplierName, so two models that differ only in region, product or
        // permission print the same text.
        return supplierName;
    }
}
