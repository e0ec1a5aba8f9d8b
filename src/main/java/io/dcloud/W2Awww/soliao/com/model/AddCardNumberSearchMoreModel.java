/*
 * Holds one card record as plain strings (number, type, name, bank, owner, issuer, expiry, remark)
 * and a list of product entries, each a nested ABean with many product attributes. Every field is
 * public, and each getter or setter only reads or assigns it, so callers can use fields or
 * accessors and get the same result. Nothing is checked, copied or defaulted. Any value left unset
 * stays null, productList included, so readers must null-check before iterating. Many ABean fields
 * are typed Object and hold whatever was stored, so their runtime type must be checked before any
 * cast.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class AddCardNumberSearchMoreModel {

    /**
     * Stays null until assigned. The setter stores the caller's list reference, so later changes
     * made to that list show through getProductList.
     */
    public List<ABean> productList;
    /**
     * Kept as a String, so leading zeros, spaces or separators survive exactly as given. No length
     * or digit check is done anywhere in this class.
     */
    public String cardNumber;
    public String cardType;
    public String cardName;
    public String bankName;
    public String ownerName;
    public String issuer;
    /**
     * Plain text that is never parsed here. Any date comparison or expiry check has to parse it
     * first, in whatever format the value was supplied.
     */
    public String expiryDate;
    public String remark;

    /**
     * Returns the stored reference itself, so it can be null. This differs from
     * AddressListModel.getAddressList, which substitutes an empty list.
     */
    public List<ABean> getProductList() {
        return productList;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardName() {
        return cardName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the given reference without copying. Passing null clears the list, and the getter
     * then returns null again.
     */
    public void setProductList(List<ABean> productList) {
        this.productList = productList;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * One product entry in productList. Its String fields can be used directly, while its Object
     * fields need a type check before use. It holds no reference back to the card that contains
     * it.
     */
    public static class ABean {

        /**
         * The id is a String, so numeric ids keep their exact text form, and comparisons must use
         * equals rather than ==.
         */
        public String id;
        /**
         * classification is a String, but the related cn, en and allCn classification fields below
         * are Object, so they cannot be treated as text without checking their type.
         */
        public String classification;
        public Object cnClassification;
        public Object enClassification;
        public Object allCnClassification;
        public String productName;
        public String enName;
        public String color;
        public String material;
        public Object content;
        public Object notes;
        /**
         * The price bounds are Object. Doing arithmetic on them needs an instanceof check or a
         * parse, and nothing here enforces priceMin <= price <= priceMax.
         */
        public Object price;
        public Object priceMin;
        public Object priceMax;
        /**
         * The stock values follow the same pattern as price: untyped, and with no ordering kept
         * between stock, stockMin and stockMax.
         */
        public Object stock;
        public Object stockMin;
        public Object stockMax;
        public Object fileId;
        public Object status;
        /**
         * addTime, lastUpdateTime, beginTime and endTime are all Object, so no date type or format
         * is imposed on them.
         */
        public Object addTime;
        public Object forms;
        public Object features;
        public Object processingMethod;
        public Object uses;
        public Object materialMark;
        public String supplier;
        public String region;
        public Object founder;
        public Object languageType;
        public Object filler;
        public Object lastUpdateTime;
        public Object productNotes;
        public Object baseDateStatus;
        public Object watermarkFileId;
        public Object propertyTableStatus;
        public Object materialStatus;
        public Object stockStatus;
        public Object supplierType;
        public Object uniqueStr;
        public Object beginTime;
        public Object endTime;
        public Object uniqueNum;

        /**
         * These accessors are declared before the older ones, but placement has no effect on
         * behaviour. Each still just reads its own field.
         */
        public Object getBeginTime() {
            return beginTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public Object getUniqueNum() {
            return uniqueNum;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setUniqueNum(Object uniqueNum) {
            this.uniqueNum = uniqueNum;
        }

        /**
         * All getters return the field as stored, with no conversion. A field that was never set
         * returns null.
         */
        public String getId() {
            return id;
        }

        public String getClassification() {
            return classification;
        }

        public Object getCnClassification() {
            return cnClassification;
        }

        public Object getEnClassification() {
            return enClassification;
        }

        public Object getAllCnClassification() {
            return allCnClassification;
        }

        public String getProductName() {
            return productName;
        }

        public String getEnName() {
            return enName;
        }

        public String getColor() {
            return color;
        }

        public String getMaterial() {
            return material;
        }

        public Object getContent() {
            return content;
        }

        public Object getNotes() {
            return notes;
        }

        public Object getPrice() {
            return price;
        }

        public Object getPriceMin() {
            return priceMin;
        }

        public Object getPriceMax() {
            return priceMax;
        }

        public Object getStock() {
            return stock;
        }

        public Object getStockMin() {
            return stockMin;
        }

        public Object getStockMax() {
            return stockMax;
        }

        public Object getFileId() {
            return fileId;
        }

        public Object getStatus() {
            return status;
        }

        public Object getAddTime() {
            return addTime;
        }

        public Object getForms() {
            return forms;
        }

        public Object getFeatures() {
            return features;
        }

        public Object getProcessingMethod() {
            return processingMethod;
        }

        public Object getUses() {
            return uses;
        }

        public Object getMaterialMark() {
            return materialMark;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getRegion() {
            return region;
        }

        public Object getFounder() {
            return founder;
        }

        public Object getLanguageType() {
            return languageType;
        }

        public Object getFiller() {
            return filler;
        }

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public Object getProductNotes() {
            return productNotes;
        }

        public Object getBaseDateStatus() {
            return baseDateStatus;
        }

        public Object getWatermarkFileId() {
            return watermarkFileId;
        }

        public Object getPropertyTableStatus() {
            return propertyTableStatus;
        }

        public Object getMaterialStatus() {
            return materialStatus;
        }

        public Object getStockStatus() {
            return stockStatus;
        }

        public Object getSupplierType() {
            return supplierType;
        }

        public Object getUniqueStr() {
            return uniqueStr;
        }

        /**
         * All setters assign directly, without validation. Passing null is accepted and overwrites
         * any earlier value.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public void setCnClassification(Object cnClassification) {
            this.cnClassification = cnClassification;
        }

        public void setEnClassification(Object enClassification) {
            this.enClassification = enClassification;
        }

        public void setAllCnClassification(Object allCnClassification) {
            this.allCnClassification = allCnClassification;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public void setPriceMin(Object priceMin) {
            this.priceMin = priceMin;
        }

        public void setPriceMax(Object priceMax) {
            this.priceMax = priceMax;
        }

        public void setStock(Object stock) {
            this.stock = stock;
        }

        public void setStockMin(Object stockMin) {
            this.stockMin = stockMin;
        }

        public void setStockMax(Object stockMax) {
            this.stockMax = stockMax;
        }

        public void setFileId(Object fileId) {
            this.fileId = fileId;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setForms(Object forms) {
            this.forms = forms;
        }

        public void setFeatures(Object features) {
            this.features = features;
        }

        public void setProcessingMethod(Object processingMethod) {
            this.processingMethod = processingMethod;
        }

        public void setUses(Object uses) {
            this.uses = uses;
        }

        public void setMaterialMark(Object materialMark) {
            this.materialMark = materialMark;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setFounder(Object founder) {
            this.founder = founder;
        }

        public void setLanguageType(Object languageType) {
            this.languageType = languageType;
        }

        public void setFiller(Object filler) {
            this.filler = filler;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setProductNotes(Object productNotes) {
            this.productNotes = productNotes;
        }

        public void setBaseDateStatus(Object baseDateStatus) {
            this.baseDateStatus = baseDateStatus;
        }

        public void setWatermarkFileId(Object watermarkFileId) {
            this.watermarkFileId = watermarkFileId;
        }

        public void setPropertyTableStatus(Object propertyTableStatus) {
            this.propertyTableStatus = propertyTableStatus;
        }

        public void setMaterialStatus(Object materialStatus) {
            this.materialStatus = materialStatus;
        }

        public void setStockStatus(Object stockStatus) {
            this.stockStatus = stockStatus;
        }

        public void setSupplierType(Object supplierType) {
            this.supplierType = supplierType;
        }

        public void setUniqueStr(Object uniqueStr) {
            this.uniqueStr = uniqueStr;
        }
    }
}
