/*
 * Groups three independent records about one product (a sell record, a price range and a product
 * detail) into one holder with no logic of its own. The outer class only stores and returns
 * references to the nested beans, and nothing links them, so a holder may carry any mix of the
 * three, including none. Each bean exposes every value both as a public field and through a getter
 * and setter pair that read and write that same field, so the two access paths are
 * interchangeable. No call order is required, and no method validates, copies or converts
 * anything.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class ProductStockOrPriceModel {

    /**
     * Starts as null and stays null until a setter or a direct field write fills it, so callers
     * must check it before reading nested values.
     */
    public PriceRangeBean priceRange;
    public SellRecordBean sellRecord;
    public ProductDetailBean productDetail;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every other
     * holder of the same bean.
     */
    public PriceRangeBean getPriceRange() {
        return priceRange;
    }

    public SellRecordBean getSellRecord() {
        return sellRecord;
    }

    public ProductDetailBean getProductDetail() {
        return productDetail;
    }

    /**
     * Replaces the reference without touching the previous bean; passing null clears the slot.
     */
    public void setPriceRange(PriceRangeBean priceRange) {
        this.priceRange = priceRange;
    }

    public void setSellRecord(SellRecordBean sellRecord) {
        this.sellRecord = sellRecord;
    }

    public void setProductDetail(ProductDetailBean productDetail) {
        this.productDetail = productDetail;
    }

    /**
     * Every field here is typed Object, so the bean accepts a value of any type and converts
     * nothing. A caller who wants a number must test and cast it, for example checking instanceof
     * Number before calling doubleValue on getStock().
     */
    public static class SellRecordBean {

        /**
         * The time fields here hold whatever object was assigned, unlike PriceRangeBean and
         * ProductDetailBean, where addTime and updateTime are long.
         */
        public Object addTime;
        public Object colorName;
        public Object colorNumber;
        public Object id;
        public Object productId;
        public Object productName;
        public Object sellStatus;
        public Object selloutTime;
        /**
         * sold and stock are separate fields with no rule tying them together; nothing here
         * derives one from the other.
         */
        public Object sold;
        public Object startSellTime;
        public Object status;
        public Object stock;
        public Object stopSaleTime;
        public Object updateTime;
        public Object userId;

        public Object getAddTime() {
            return addTime;
        }

        public Object getColorName() {
            return colorName;
        }

        public Object getColorNumber() {
            return colorNumber;
        }

        public Object getId() {
            return id;
        }

        public Object getProductId() {
            return productId;
        }

        public Object getProductName() {
            return productName;
        }

        public Object getSellStatus() {
            return sellStatus;
        }

        public Object getSelloutTime() {
            return selloutTime;
        }

        public Object getSold() {
            return sold;
        }

        public Object getStartSellTime() {
            return startSellTime;
        }

        public Object getStatus() {
            return status;
        }

        /**
         * Returns null when nothing was assigned, unlike ProductDetailBean.getStock(), whose
         * primitive double reads 0.0 in that case.
         */
        public Object getStock() {
            return stock;
        }

        public Object getStopSaleTime() {
            return stopSaleTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public Object getUserId() {
            return userId;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setColorName(Object colorName) {
            this.colorName = colorName;
        }

        public void setColorNumber(Object colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setProductId(Object productId) {
            this.productId = productId;
        }

        public void setProductName(Object productName) {
            this.productName = productName;
        }

        public void setSellStatus(Object sellStatus) {
            this.sellStatus = sellStatus;
        }

        public void setSelloutTime(Object selloutTime) {
            this.selloutTime = selloutTime;
        }

        public void setSold(Object sold) {
            this.sold = sold;
        }

        public void setStartSellTime(Object startSellTime) {
            this.startSellTime = startSellTime;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        /**
         * Accepts any object, so a String "12" and an Integer 12 are both stored as given and are
         * not equal through equals.
         */
        public void setStock(Object stock) {
            this.stock = stock;
        }

        public void setStopSaleTime(Object stopSaleTime) {
            this.stopSaleTime = stopSaleTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }
    }

    /**
     * Price values here mix types: minPrice and maxPrice are double while price is int. No method
     * checks that minPrice is at most maxPrice or that price falls between them.
     */
    public static class PriceRangeBean {

        /**
         * Both timestamps are long and read 0 when they were never set.
         */
        public long addTime;
        public String colorName;
        public String colorNumber;
        public String founder;
        public int id;
        /**
         * A primitive double defaults to 0.0, so a range that was never filled reads as 0.0 to 0.0
         * rather than as missing.
         */
        public double maxPrice;
        public double minPrice;
        /**
         * Because price is an int, a double such as 12.5 can only be stored after a cast, which
         * truncates it to 12.
         */
        public int price;
        public String productId;
        public String productName;
        /**
         * This is the only Object-typed field in the bean, so its content type is left to whoever
         * sets it.
         */
        public Object rgb;
        public int status;
        public long updateTime;

        public long getAddTime() {
            return addTime;
        }

        public String getColorName() {
            return colorName;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getFounder() {
            return founder;
        }

        public int getId() {
            return id;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public int getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Object getRgb() {
            return rgb;
        }

        public int getStatus() {
            return status;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        /**
         * Stores the int unchanged; no rounding or range check happens here.
         */
        public void setPrice(int price) {
            this.price = price;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRgb(Object rgb) {
            this.rgb = rgb;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * Primitive fields default to 0 or 0.0, and String and Object fields to null, when they are
     * not set; no method fills in defaults.
     */
    public static class ProductDetailBean {

        public long addTime;
        public String colorName;
        /**
         * This bean names the field colorNum, while SellRecordBean and PriceRangeBean use
         * colorNumber, so code copying between these beans must map the names by hand.
         */
        public String colorNum;
        public String currency;
        public String deliveryCity;
        public String deliveryProvince;
        public String deliveryState;
        public String deliveryTerm;
        public Object deliveryWarehouse;
        public int id;
        public Object notes;
        public double price;
        public Object productDescription;
        /**
         * Only the first image is typed String; productImg2 to productImg4 are Object, so reading
         * them as text needs a type check or toString().
         */
        public String productImg1;
        public Object productImg2;
        public Object productImg3;
        public Object productImg4;
        /**
         * recommend and status are plain ints, and this class enforces no allowed range for them.
         */
        public int recommend;
        public int status;
        /**
         * Stock is a double here, so fractional quantities such as 2.5 are kept, whereas
         * SellRecordBean.stock is an untyped Object.
         */
        public double stock;
        public String storeProductId;
        /**
         * taxes holds whole numbers only; a value such as 13.5 would need a cast that truncates it
         * to 13.
         */
        public int taxes;
        public long updateTime;

        public long getAddTime() {
            return addTime;
        }

        public String getColorName() {
            return colorName;
        }

        public String getColorNum() {
            return colorNum;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDeliveryCity() {
            return deliveryCity;
        }

        public String getDeliveryProvince() {
            return deliveryProvince;
        }

        public String getDeliveryState() {
            return deliveryState;
        }

        public String getDeliveryTerm() {
            return deliveryTerm;
        }

        public Object getDeliveryWarehouse() {
            return deliveryWarehouse;
        }

        public int getId() {
            return id;
        }

        public Object getNotes() {
            return notes;
        }

        public double getPrice() {
            return price;
        }

        public Object getProductDescription() {
            return productDescription;
        }

        public String getProductImg1() {
            return productImg1;
        }

        public Object getProductImg2() {
            return productImg2;
        }

        public Object getProductImg3() {
            return productImg3;
        }

        public Object getProductImg4() {
            return productImg4;
        }

        public int getRecommend() {
            return recommend;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Returns 0.0 both when stock was set to zero and when it was never set, so the two cases
         * cannot be told apart here.
         */
        public double getStock() {
            return stock;
        }

        public String getStoreProductId() {
            return storeProductId;
        }

        public int getTaxes() {
            return taxes;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDeliveryCity(String deliveryCity) {
            this.deliveryCity = deliveryCity;
        }

        public void setDeliveryProvince(String deliveryProvince) {
            this.deliveryProvince = deliveryProvince;
        }

        public void setDeliveryState(String deliveryState) {
            this.deliveryState = deliveryState;
        }

        public void setDeliveryTerm(String deliveryTerm) {
            this.deliveryTerm = deliveryTerm;
        }

        public void setDeliveryWarehouse(Object deliveryWarehouse) {
            this.deliveryWarehouse = deliveryWarehouse;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setProductDescription(Object productDescription) {
            this.productDescription = productDescription;
        }

        public void setProductImg1(String productImg1) {
            this.productImg1 = productImg1;
        }

        public void setProductImg2(Object productImg2) {
            this.productImg2 = productImg2;
        }

        public void setProductImg3(Object productImg3) {
            this.productImg3 = productImg3;
        }

        public void setProductImg4(Object productImg4) {
            this.productImg4 = productImg4;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStock(double stock) {
            this.stock = stock;
        }

        public void setStoreProductId(String storeProductId) {
            this.storeProductId = storeProductId;
        }

        public void setTaxes(int taxes) {
            this.taxes = taxes;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
