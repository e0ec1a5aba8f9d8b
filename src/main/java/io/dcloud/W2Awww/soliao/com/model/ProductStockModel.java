/*
 * Holds a list of product stock records, each with colour, sale timing, stock and sold counts, and
 * a selection flag. getStocks creates and keeps an empty list when none is set, so callers can
 * iterate without a null check. StockItem's toString renders the colour name as text and maps one
 * specific value to a short code.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class ProductStockModel {

    public List<StockItem> stocks;

    public List<StockItem> getStocks() {
        // The new list is stored in the field, so items added to the returned list stay in this
        // model; reading the public stocks field directly can still give null.
        if (stocks == null) {
            stocks = new ArrayList<>();
        }
        return stocks;
    }

    public void setStocks(List<StockItem> stocks) {
        this.stocks = stocks;
    }

    public static class StockItem {

        public String colorName;
        public String colorNumber;
        public String productId;
        public String productName;
        public String startSellTime;
        /**
         * selloutTime and stopSaleTime are Object, unlike startSellTime, which is a String, and
         * addTime and updateTime, which are longs, so each time value must be handled by its own
         * type; the Object ones may be null, a number or a string.
         */
        public Object selloutTime;
        public Object stopSaleTime;
        public long addTime;
        public int id;
        public int sellStatus;
        /**
         * sold and stock are separate ints with no link kept between them, and setting one never
         * adjusts the other.
         */
        public int sold;
        public int status;
        public int stock;
        public int userId;
        public long updateTime;
        /**
         * A selection flag with accessors isChoose and setChoose, so the JavaBeans property name
         * is choose; it starts false for every new item.
         */
        public boolean isChoose;

        public long getAddTime() {
            return addTime;
        }

        public String getColorName() {
            return colorName;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public int getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getSellStatus() {
            return sellStatus;
        }

        public Object getSelloutTime() {
            return selloutTime;
        }

        public int getSold() {
            return sold;
        }

        public String getStartSellTime() {
            return startSellTime;
        }

        public int getStatus() {
            return status;
        }

        public int getStock() {
            return stock;
        }

        public Object getStopSaleTime() {
            return stopSaleTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public boolean isChoose() {
            return isChoose;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSellStatus(int sellStatus) {
            this.sellStatus = sellStatus;
        }

        public void setSelloutTime(Object selloutTime) {
            this.selloutTime = selloutTime;
        }

        public void setSold(int sold) {
            this.sold = sold;
        }

        public void setStartSellTime(String startSellTime) {
            this.startSellTime = startSellTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setStopSaleTime(Object stopSaleTime) {
            this.stopSaleTime = stopSaleTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Putting the literal first avoids a NullPointerException when colorName is null. Only an
         * exact match is mapped, so the same text with a trailing space falls through to the final
         * return.
         */
        @Override
        public String toString() {
            // The natural (undyed) colour is shown as "NC"
            if ("本色".equals(colorName)) {
                // The field itself is left as it is, so getColorName still returns the
                // original text. Any other value, including
                // null, is returned unchanged.
                return "NC";
            }
            return colorName;
        }
    }
}
