/*
 * Holds a price comparison result as plain data: a currency, a unit and a summary text, a list of
 * groups where each group is a list of PriceEntry rows, tag strings, and a three-level nested list
 * of category strings. Every field is public and has a plain getter and setter, so a value can be
 * read or written either way. Only getTags and getCategories guard against null, by creating and
 * storing an empty list on first call. getGroups returns whatever was set, including null, and no
 * method validates, sorts or computes anything.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class PriceComparisonModel {

    public String currency;
    public String unit;
    public String summary;
    /**
     * Two levels: the outer list holds groups and each inner list holds that group's entries, so
     * groups.get(1).get(0) is the first entry of the second group; nothing requires the groups to
     * have the same size.
     */
    public List<List<PriceEntry>> groups;
    public List<String> tags;
    /**
     * Three levels of strings; as with tags, a null value becomes an empty list only when read
     * through the getter, while reading the public field directly can still give null.
     */
    public List<List<List<String>>> categories;

    public List<List<PriceEntry>> getGroups() {
        return groups;
    }

    public String getCurrency() {
        return currency;
    }

    public String getUnit() {
        return unit;
    }

    public List<String> getTags() {
        // The new list is stored in the field, so later calls return the same instance and
        // anything the caller adds to it becomes part of this model; after setTags(null) the next
        // call starts a fresh empty list.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public List<List<List<String>>> getCategories() {
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return categories;
    }

    public String getSummary() {
        return summary;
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

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setCategories(List<List<List<String>>> categories) {
        this.categories = categories;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * One priced row inside a group. price and priceDiff are ints and hold whole numbers only,
     * while the rise is kept separately as the text fields priceRiseStr and priceRisepercent;
     * nothing here computes one from the other.
     */
    public static class PriceEntry {

        public String colorNum;
        public String dateTime;
        public String enSupplier;
        public String material;
        public String priceRiseStr;
        public String priceRisepercent;
        public String productName;
        public String supplier;
        public String genericClassification;
        public String region;
        public int id;
        public int pid;
        public int price;
        public int priceDiff;
        public int type;
        /**
         * Defaults to false when never set, just as the int fields default to 0, so an unset value
         * cannot be told apart from a real false or 0.
         */
        public boolean pricePermission;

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

        public boolean isPricePermission() {
            return pricePermission;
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

        public void setPricePermission(boolean pricePermission) {
            this.pricePermission = pricePermission;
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
}
