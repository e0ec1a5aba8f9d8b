/*
 * Holds one product's price quotation as plain data: currency, unit, summary and footer text, a
 * Detail record describing the product, a list of Supplier entries, and groups of PriceEntry rows.
 * Each value has a public field with a plain getter and setter, and no getter creates a missing
 * value, so detail, groups and suppliers read as null until set. The nested PriceEntry is its own
 * class, separate from PriceComparisonModel.PriceEntry, so values pass between the two only by
 * copying field by field. Supplier overrides toString to return its display name.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class PriceQuotationModel {

    public String currency;
    public String unit;
    /**
     * A single object that stays null until setDetail is called or the field is assigned;
     * getDetail never creates one.
     */
    public Detail detail;
    public String summary;
    public String footer;
    /**
     * The outer list holds the groups and each inner list holds one group's entries, and group
     * sizes may differ; getGroups returns null until set, whereas an empty list is a set value
     * with no groups.
     */
    public List<List<PriceEntry>> groups;
    /**
     * Stored by reference, so adding to the list returned by getSuppliers changes this model.
     */
    public List<Supplier> suppliers;

    public List<List<PriceEntry>> getGroups() {
        return groups;
    }

    public String getCurrency() {
        return currency;
    }

    public String getUnit() {
        return unit;
    }

    public Detail getDetail() {
        return detail;
    }

    public List<Supplier> getSuppliers() {
        return suppliers;
    }

    public String getSummary() {
        return summary;
    }

    public String getFooter() {
        return footer;
    }

    public void setGroups(List<List<PriceEntry>> groups) {
        this.groups = groups;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public void setSuppliers(List<Supplier> suppliers) {
        this.suppliers = suppliers;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * Has the same fields as PriceComparisonModel.PriceEntry except the pricePermission flag.
     * Because the two types are distinct, a list of one cannot be assigned to a field expecting
     * the other.
     */
    public static class PriceEntry {

        public String colorNum;
        public String dateTime;
        public String enSupplier;
        public String material;
        public String priceRisepercent;
        public String productName;
        public String supplier;
        public String genericClassification;
        public String region;
        public int id;
        public int pid;
        /**
         * price and priceDiff are ints and hold whole numbers only; the text fields priceRiseStr
         * and priceRisepercent are stored alongside them and never derived from them.
         */
        public int price;
        public int priceDiff;
        public int type;
        public String priceRiseStr;

        public String getColorNum() {
            return colorNum;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getEnSupplier() {
            return enSupplier;
        }

        public String getGenericClassification() {
            return genericClassification;
        }

        public int getId() {
            return id;
        }

        public String getMaterial() {
            return material;
        }

        public int getPid() {
            return pid;
        }

        public int getPrice() {
            return price;
        }

        public int getPriceDiff() {
            return priceDiff;
        }

        public String getPriceRiseStr() {
            return priceRiseStr;
        }

        public String getPriceRisepercent() {
            return priceRisepercent;
        }

        public String getProductName() {
            return productName;
        }

        public String getRegion() {
            return region;
        }

        public String getSupplier() {
            return supplier;
        }

        public int getType() {
            return type;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public void setEnSupplier(String enSupplier) {
            this.enSupplier = enSupplier;
        }

        public void setGenericClassification(String genericClassification) {
            this.genericClassification = genericClassification;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPriceDiff(int priceDiff) {
            this.priceDiff = priceDiff;
        }

        public void setPriceRiseStr(String priceRiseStr) {
            this.priceRiseStr = priceRiseStr;
        }

        public void setPriceRisepercent(String priceRisepercent) {
            this.priceRisepercent = priceRisepercent;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Descriptive record of the quoted product that mixes snake_case and camelCase names. Values
     * are stored exactly as set, and related pairs such as supplier and slSupplierCnName, or
     * product_name and slProductName, are independent fields.
     */
    public static class Detail {

        /**
         * slConcatSupplier is one string field, separate from the outer model's suppliers list;
         * nothing here fills one from the other.
         */
        public String slConcatSupplier;
        public String product_name;
        public String material;
        public String en_supplier;
        public String classification;
        public String slProductName;
        public String generic_classification;
        public String productId;
        public String slGenericCnName;
        public String region;
        public String supplier;
        public String uniqueStr;
        public String slSupplierCnName;
        /**
         * id and type default to 0 when never set, and callers cannot tell that apart from a real
         * 0.
         */
        public int id;
        public int type;

        public String getClassification() {
            return classification;
        }

        public String getEn_supplier() {
            return en_supplier;
        }

        public String getGeneric_classification() {
            return generic_classification;
        }

        public int getId() {
            return id;
        }

        public String getMaterial() {
            return material;
        }

        public String getProductId() {
            return productId;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getRegion() {
            return region;
        }

        public String getSlConcatSupplier() {
            return slConcatSupplier;
        }

        public String getSlGenericCnName() {
            return slGenericCnName;
        }

        public String getSlProductName() {
            return slProductName;
        }

        public String getSlSupplierCnName() {
            return slSupplierCnName;
        }

        public String getSupplier() {
            return supplier;
        }

        public int getType() {
            return type;
        }

        public String getUniqueStr() {
            return uniqueStr;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public void setEn_supplier(String en_supplier) {
            this.en_supplier = en_supplier;
        }

        public void setGeneric_classification(String generic_classification) {
            this.generic_classification = generic_classification;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSlConcatSupplier(String slConcatSupplier) {
            this.slConcatSupplier = slConcatSupplier;
        }

        public void setSlGenericCnName(String slGenericCnName) {
            this.slGenericCnName = slGenericCnName;
        }

        public void setSlProductName(String slProductName) {
            this.slProductName = slProductName;
        }

        public void setSlSupplierCnName(String slSupplierCnName) {
            this.slSupplierCnName = slSupplierCnName;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUniqueStr(String uniqueStr) {
            this.uniqueStr = uniqueStr;
        }
    }

    /**
     * One supplier entry with a region, a supplierName and a separate display name.
     */
    public static class Supplier {

        public String region;
        public String supplierDisplayName;
        public String supplierName;

        public String getRegion() {
            return region;
        }

        public String getSupplierDisplayName() {
            return supplierDisplayName;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSupplierDisplayName(String supplierDisplayName) {
            this.supplierDisplayName = supplierDisplayName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        /**
         * Returns supplierDisplayName only, so anything that turns a Supplier into text through
         * toString, such as string concatenation, shows the display name rather than supplierName
         * or region. If the display name is null this returns null, and string concatenation then
         * prints "null".
         */
        @Override
        public String toString() {
            return supplierDisplayName;
        }
    }
}
