/*
 * Collects search criteria as eighteen string fields, each with a plain getter and setter that
 * read and write the same public field. Every value, including id and hasStock, is text. Nothing
 * here parses, validates or combines the criteria, and an unset criterion reads as null.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class ReplaceSearchParamsModel {

    public String q;
    public String certificate;
    public String feature;
    public String use;
    public String supplierName;
    public String productName;
    public String method;
    /**
     * fillersName and fillersContent are two independent strings, and no pairing between them is
     * enforced.
     */
    public String fillersName;
    public String fillersContent;
    public String flameRating;
    public String hdt;
    public String safeGrade;
    public String genericName;
    public String mvr;
    /**
     * hardness, hdt and mvr are stored as text, so any numeric comparison needs the caller to
     * parse them first, which may fail on non-numeric input.
     */
    public String hardness;
    public String weatherResistance;
    /**
     * id is text here, so "7" and "07" are different values to equals.
     */
    public String id;
    /**
     * hasStock is a String rather than a boolean, so a caller must compare it as text, for example
     * "true".equals(getHasStock()), which also handles null.
     */
    public String hasStock;

    /**
     * The getters and setters below are in alphabetical order, not in the field order above.
     */
    public String getCertificate() {
        return certificate;
    }

    public String getFeature() {
        return feature;
    }

    public String getFillersContent() {
        return fillersContent;
    }

    public String getFillersName() {
        return fillersName;
    }

    public String getFlameRating() {
        return flameRating;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getHardness() {
        return hardness;
    }

    public String getHasStock() {
        return hasStock;
    }

    public String getHdt() {
        return hdt;
    }

    public String getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }

    public String getMvr() {
        return mvr;
    }

    public String getProductName() {
        return productName;
    }

    public String getQ() {
        return q;
    }

    public String getSafeGrade() {
        return safeGrade;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getUse() {
        return use;
    }

    public String getWeatherResistance() {
        return weatherResistance;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setFillersContent(String fillersContent) {
        this.fillersContent = fillersContent;
    }

    public void setFillersName(String fillersName) {
        this.fillersName = fillersName;
    }

    public void setFlameRating(String flameRating) {
        this.flameRating = flameRating;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setHardness(String hardness) {
        this.hardness = hardness;
    }

    public void setHasStock(String hasStock) {
        this.hasStock = hasStock;
    }

    public void setHdt(String hdt) {
        this.hdt = hdt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMvr(String mvr) {
        this.mvr = mvr;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public void setSafeGrade(String safeGrade) {
        this.safeGrade = safeGrade;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public void setWeatherResistance(String weatherResistance) {
        this.weatherResistance = weatherResistance;
    }
}
