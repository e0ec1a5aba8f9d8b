/*
 * Holds a price quotation list as plain data: header texts such as title, subtitle, note and
 * footer, a date range kept as strings, supplier and brand name lists, and three lists of nested
 * records. VipItem and TimeSlot each describe an option with an id, a status and an add time. Each
 * ColumnRow pairs a ColumnsBeanX record with lists of column names and values. No method copies,
 * validates or derives data, and every list getter returns the stored reference, which is null
 * until set.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class PriceQuotationListModel {

    public String title;
    public String subtitle;
    /**
     * dateRange is a separate string and is never built from startDate and endDate, so setting the
     * start or end date leaves it unchanged; none of the three is parsed or checked for order.
     */
    public String dateRange;
    public String startDate;
    public String endDate;
    public String note;
    public String footer;
    /**
     * Unlike PriceComparisonModel, none of the list getters in this class creates an empty list,
     * so callers must check each one for null before iterating.
     */
    public List<String> suppliers;
    public List<String> brands;
    /**
     * The setters keep the caller's list itself rather than a copy, so later changes the caller
     * makes to that list show up here too.
     */
    public List<VipItem> vipItems;
    public List<TimeSlot> timeSlots;
    public List<ColumnRow> columnRows;

    public List<String> getSuppliers() {
        return suppliers;
    }

    public List<String> getBrands() {
        return brands;
    }

    public List<VipItem> getVipItems() {
        return vipItems;
    }

    public List<TimeSlot> getTimeSlots() {
        return timeSlots;
    }

    public List<ColumnRow> getColumnRows() {
        return columnRows;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDateRange() {
        return dateRange;
    }

    public String getNote() {
        return note;
    }

    public String getFooter() {
        return footer;
    }

    public void setSuppliers(List<String> suppliers) {
        this.suppliers = suppliers;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public void setVipItems(List<VipItem> vipItems) {
        this.vipItems = vipItems;
    }

    public void setTimeSlots(List<TimeSlot> timeSlots) {
        this.timeSlots = timeSlots;
    }

    public void setColumnRows(List<ColumnRow> columnRows) {
        this.columnRows = columnRows;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * One option with a name, a founder, a sort order and a status; addTime is a long, so it can
     * hold values beyond int range such as 3000000000, which an int field would overflow.
     */
    public static class VipItem {

        public String founder;
        public String vipName;
        public long addTime;
        /**
         * pid is typed Object, so it may hold null, a number or a string, and a caller must check
         * its type before casting it.
         */
        public Object pid;
        public int id;
        /**
         * sort and status are plain ints with no range checks, and nothing in this class orders
         * items by sort.
         */
        public int sort;
        public int status;

        public long getAddTime() {
            return addTime;
        }

        public String getFounder() {
            return founder;
        }

        public int getId() {
            return id;
        }

        public Object getPid() {
            return pid;
        }

        public int getSort() {
            return sort;
        }

        public int getStatus() {
            return status;
        }

        public String getVipName() {
            return vipName;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPid(Object pid) {
            this.pid = pid;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }
    }

    /**
     * One time option made of a name, a status, an add time and an int timeLimit; none of these
     * values is interpreted here, and no setter checks a range.
     */
    public static class TimeSlot {

        public String timeName;
        public long addTime;
        public int id;
        public int status;
        public int timeLimit;

        public long getAddTime() {
            return addTime;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public int getTimeLimit() {
            return timeLimit;
        }

        public String getTimeName() {
            return timeName;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTimeLimit(int timeLimit) {
            this.timeLimit = timeLimit;
        }

        public void setTimeName(String timeName) {
            this.timeName = timeName;
        }
    }

    /**
     * One table row. columns holds the row as a typed record, while columnNames and columnValues
     * hold names and values as separate lists. Nothing here keeps the two lists the same length or
     * in step with columns, so reading columnValues.get(i) for the name at index i relies on
     * whoever filled them.
     */
    public static class ColumnRow {

        public ColumnsBeanX columns;
        public List<String> columnNames;
        /**
         * The values are Object, so one list can mix strings, numbers and null, and callers must
         * check the type of each element.
         */
        public List<Object> columnValues;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<Object> getColumnValues() {
            return columnValues;
        }

        public ColumnsBeanX getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<Object> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBeanX columns) {
            this.columns = columns;
        }

        /**
         * Flat record of one product row that mixes snake_case and camelCase field names. Prices
         * such as new_price, last_price and price_rise are Strings here, not ints as in
         * PriceEntry, so comparing or subtracting them needs parsing first; for example "12.5"
         * makes Integer.parseInt throw.
         */
        public static class ColumnsBeanX {

            public String slSupplierCnName;
            /**
             * is_crawler is an int rather than a boolean, so any value can be stored, not just 0
             * and 1.
             */
            public int is_crawler;
            public String product_name;
            public String en_supplier;
            /**
             * product_id and productId are two independent fields with their own accessors;
             * setting one never updates the other, so both must be set if both are read.
             */
            public String product_id;
            public String generic_classification;
            /**
             * supplierCount is stored as given and is never recounted from the supplier text
             * fields in this record.
             */
            public int supplierCount;
            public String classification;
            public String slProductName;
            public String productId;
            public String new_price;
            public String slGenericCnName;
            public String colorNum;
            public String price_rise;
            public String last_price;
            public String supplier;
            public String uniqueStr;
            public int curve_order;
            public String priceUniqueStr;
            public int crawlerSort;
            public String region;
            public int id;
            /**
             * The accessors for this field are isChoose and setChoose, so JavaBeans naming sees a
             * property called choose, not isChoose; it starts false.
             */
            public boolean isChoose;

            public String getSlSupplierCnName() {
                return slSupplierCnName;
            }

            public String getClassification() {
                return classification;
            }

            public String getColorNum() {
                return colorNum;
            }

            public int getCrawlerSort() {
                return crawlerSort;
            }

            public int getCurve_order() {
                return curve_order;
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

            public int getIs_crawler() {
                return is_crawler;
            }

            public String getLast_price() {
                return last_price;
            }

            public String getNew_price() {
                return new_price;
            }

            public String getPriceUniqueStr() {
                return priceUniqueStr;
            }

            public String getPrice_rise() {
                return price_rise;
            }

            public String getProductId() {
                return productId;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getRegion() {
                return region;
            }

            public String getSlGenericCnName() {
                return slGenericCnName;
            }

            public String getSlProductName() {
                return slProductName;
            }

            public String getSupplier() {
                return supplier;
            }

            public int getSupplierCount() {
                return supplierCount;
            }

            public String getUniqueStr() {
                return uniqueStr;
            }

            public boolean isChoose() {
                return isChoose;
            }

            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            public void setClassification(String classification) {
                this.classification = classification;
            }

            public void setColorNum(String colorNum) {
                this.colorNum = colorNum;
            }

            public void setCrawlerSort(int crawlerSort) {
                this.crawlerSort = crawlerSort;
            }

            public void setCurve_order(int curve_order) {
                this.curve_order = curve_order;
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

            public void setIs_crawler(int is_crawler) {
                this.is_crawler = is_crawler;
            }

            public void setLast_price(String last_price) {
                this.last_price = last_price;
            }

            public void setNew_price(String new_price) {
                this.new_price = new_price;
            }

            public void setPriceUniqueStr(String priceUniqueStr) {
                this.priceUniqueStr = priceUniqueStr;
            }

            public void setPrice_rise(String price_rise) {
                this.price_rise = price_rise;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public void setRegion(String region) {
                this.region = region;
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

            public void setSupplierCount(int supplierCount) {
                this.supplierCount = supplierCount;
            }

            public void setUniqueStr(String uniqueStr) {
                this.uniqueStr = uniqueStr;
            }
        }
    }
}
