/*
 * Carries one order line's details as public fields: payment and pick-up choices, packaging,
 * product and supplier identifiers, price, amount and freight, plus a numeric stock. All but stock
 * are Strings, and each accessor only reads or stores one field.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written as Java objects. With no serialVersionUID
 * declared, the JVM derives one from the class shape, so adding or removing a field changes it and
 * older serialized forms no longer read back.
 */
public class SubmitOrderInfoModel implements Serializable{
    /**
     * Quantities such as amount, price and freight are kept as text, so any arithmetic needs
     * parsing first, and a non-numeric string would fail at that parse, not here.
     */
    public String amount,colorNumber,freight,generic,notes,packaging,packagingAmount,packagingUnit,payWay,payWayType,pickUpWay,price,
            productId,productName,saleProductId,supplier;
    /**
     * Only stock is a double, reading 0.0 until set, matching the double stock in
     * ShopFactoryNameModel's ColumnsBean.
     */
    public double stock;

    public String getAmount() {
        return amount;
    }

    public String getColorNumber() {
        return colorNumber;
    }

    public String getFreight() {
        return freight;
    }

    public String getGeneric() {
        return generic;
    }

    public String getNotes() {
        return notes;
    }

    public String getPackaging() {
        return packaging;
    }

    public String getPackagingAmount() {
        return packagingAmount;
    }

    public String getPackagingUnit() {
        return packagingUnit;
    }

    /**
     * payWay, payWayType and pickUpWay share names with SubmitOrderHeaderInfoModel, but the two
     * objects do not update each other.
     */
    public String getPayWay() {
        return payWay;
    }

    public String getPayWayType() {
        return payWayType;
    }

    public String getPickUpWay() {
        return pickUpWay;
    }

    public String getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getSaleProductId() {
        return saleProductId;
    }

    public double getStock() {
        return stock;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setColorNumber(String colorNumber) {
        this.colorNumber = colorNumber;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public void setPackagingAmount(String packagingAmount) {
        this.packagingAmount = packagingAmount;
    }

    public void setPackagingUnit(String packagingUnit) {
        this.packagingUnit = packagingUnit;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayWayType(String payWayType) {
        this.payWayType = payWayType;
    }

    public void setPickUpWay(String pickUpWay) {
        this.pickUpWay = pickUpWay;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSaleProductId(String saleProductId) {
        this.saleProductId = saleProductId;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
}
