/*
 * Holds a three-level price-quote result as plain mutable objects. The outer model carries a
 * message and one ABean. That ABean carries product-level figures plus one PageBean, and the
 * PageBean carries paging counters and a list of ListBean rows. Every field is public and paired
 * with a getter and setter that read or write that same field with no checks, so direct field
 * access and the accessors are interchangeable. Nothing is computed or validated anywhere in these
 * classes: unset object fields stay null, and unset numbers stay 0 or false.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class CheckPriceQuoteModel {

    /**
     * Null until assigned. A caller walking data.page.list must null-check each level, because no
     * getter in this file substitutes a default.
     */
    public ABean data;
    public String message;

    public ABean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setData(ABean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Product-level part of the result. It mixes identifying strings with numeric totals and the
     * two RP figures, and owns the paging block through page.
     */
    public static class ABean {

        public String colorNum;
        /**
         * Read through isDisplayRP rather than a get-prefixed accessor, following the JavaBeans
         * naming rule for boolean properties. It is false when never set.
         */
        public boolean displayRP;
        public String generic;
        /**
         * Kept as a String, so any date or time it holds is neither parsed nor compared here.
         */
        public String now;
        public PageBean page;
        public String priceUniqueStr;
        public String productId;
        public String productName;
        public String region;
        public String supplier;
        /**
         * supplierCount and totalStock are stored counts. Nothing checks them against the size of
         * page.list or against the sum of the rows' stock values.
         */
        public int supplierCount;
        /**
         * todayRP and yesterdayRP are independent doubles. Any change between them must be worked
         * out by the caller, e.g. 10.5 against 10.0 gives 0.5. Binary doubles cannot hold values
         * like 0.1 exactly, so round before display or before an equality test.
         */
        public double todayRP;
        public int totalStock;
        public double yesterdayRP;

        public String getColorNum() {
            return colorNum;
        }

        public boolean isDisplayRP() {
            return displayRP;
        }

        public String getGeneric() {
            return generic;
        }

        public String getNow() {
            return now;
        }

        public PageBean getPage() {
            return page;
        }

        public String getPriceUniqueStr() {
            return priceUniqueStr;
        }

        public String getProductId() {
            return productId;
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

        public int getSupplierCount() {
            return supplierCount;
        }

        public double getTodayRP() {
            return todayRP;
        }

        public int getTotalStock() {
            return totalStock;
        }

        public double getYesterdayRP() {
            return yesterdayRP;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }

        public void setDisplayRP(boolean displayRP) {
            this.displayRP = displayRP;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setNow(String now) {
            this.now = now;
        }

        /**
         * Stores the given reference, so later edits to that PageBean are seen through getPage and
         * through the public field.
         */
        public void setPage(PageBean page) {
            this.page = page;
        }

        public void setPriceUniqueStr(String priceUniqueStr) {
            this.priceUniqueStr = priceUniqueStr;
        }

        public void setProductId(String productId) {
            this.productId = productId;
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

        public void setSupplierCount(int supplierCount) {
            this.supplierCount = supplierCount;
        }

        public void setTodayRP(double todayRP) {
            this.todayRP = todayRP;
        }

        public void setTotalStock(int totalStock) {
            this.totalStock = totalStock;
        }

        public void setYesterdayRP(double yesterdayRP) {
            this.yesterdayRP = yesterdayRP;
        }

        /**
         * Paging wrapper for the quote rows: counters that describe the page, plus the rows
         * themselves.
         */
        public static class PageBean {

            /**
             * firstPage and lastPage are stored flags, not derived from pageNumber and totalPage.
             * Setting pageNumber to 3 leaves both flags as they were, so a caller changing one of
             * these values must update the others itself.
             */
            public boolean firstPage;
            public boolean lastPage;
            /**
             * Null until set, and getList returns it as is rather than an empty list. This differs
             * from the lazy list in DiscernPictureModel.
             */
            public List<ListBean> list;
            public int pageNumber;
            public int pageSize;
            public int totalPage;
            /**
             * No relation among pageSize, totalPage, totalRow and list.size() is enforced. For
             * example, totalRow 45 with pageSize 20 does not make totalPage 3 unless a caller sets
             * it.
             */
            public int totalRow;

            public boolean isFirstPage() {
                return firstPage;
            }

            public boolean isLastPage() {
                return lastPage;
            }

            /**
             * Returns the stored list itself, so adding or removing rows through it changes this
             * PageBean.
             */
            public List<ListBean> getList() {
                return list;
            }

            public int getPageNumber() {
                return pageNumber;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalPage() {
                return totalPage;
            }

            public int getTotalRow() {
                return totalRow;
            }

            public void setFirstPage(boolean firstPage) {
                this.firstPage = firstPage;
            }

            public void setLastPage(boolean lastPage) {
                this.lastPage = lastPage;
            }

            /**
             * Keeps the caller's list reference without copying it, so the caller and this bean
             * then share one list.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setPageNumber(int pageNumber) {
                this.pageNumber = pageNumber;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }

            public void setTotalRow(int totalRow) {
                this.totalRow = totalRow;
            }

            /**
             * One quote row inside a page. Several of its fields share names with ABean fields but
             * not always their types.
             */
            public static class ListBean {

                /**
                 * addTime, quoteTime and updateTime are raw long values with no unit or time zone
                 * attached here. Turning them into dates is left to the caller.
                 */
                public long addTime;
                public String address;
                public String bagMaterial;
                /**
                 * Typed as Object, like colorName, deliveryWarehouse, generic and supplier, so the
                 * stored value may be of any type or null. Check it with instanceof before
                 * casting, since a wrong cast throws ClassCastException.
                 */
                public Object cnyprice;
                public Object colorName;
                public String colorNum;
                public String company;
                /**
                 * currency is a plain int code, and this class defines no mapping for it.
                 */
                public int currency;
                public String deliveryCity;
                public String deliveryProvince;
                public String deliveryState;
                public String deliveryType;
                public Object deliveryWarehouse;
                /**
                 * Object here, while ABean.generic is a String, so copying a value between the two
                 * levels needs an explicit conversion.
                 */
                public Object generic;
                public String id;
                public String packgingStandard;
                /**
                 * Held as a long, so a leading zero, a plus sign or a separator cannot be stored,
                 * and a value above Long.MAX_VALUE does not fit.
                 */
                public long phone;
                /**
                 * price is an int, while the RP figures in ABean are doubles. A fractional amount
                 * cannot be held here, and arithmetic mixing price with those doubles widens it to
                 * double.
                 */
                public int price;
                public String productId;
                public String productName;
                public long quoteTime;
                public String region;
                public String shipmentDesc;
                /**
                 * status is an int, and this class defines no named values for it.
                 */
                public int status;
                /**
                 * Per-row stock. ABean.totalStock is not recomputed from these values.
                 */
                public int stock;
                /**
                 * Object here, unlike ABean.supplier, which is a String.
                 */
                public Object supplier;
                /**
                 * taxes is an int, so no fractional rate can be stored.
                 */
                public int taxes;
                public long updateTime;
                /**
                 * userId is an int and phone is a long, and no check links the two.
                 */
                public int userId;
                public String userName;

                public long getAddTime() {
                    return addTime;
                }

                public String getAddress() {
                    return address;
                }

                public String getBagMaterial() {
                    return bagMaterial;
                }

                /**
                 * Returns whatever object was stored, possibly null, so callers must test its type
                 * before casting.
                 */
                public Object getCnyprice() {
                    return cnyprice;
                }

                public Object getColorName() {
                    return colorName;
                }

                public String getColorNum() {
                    return colorNum;
                }

                public String getCompany() {
                    return company;
                }

                public int getCurrency() {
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

                public String getDeliveryType() {
                    return deliveryType;
                }

                public Object getDeliveryWarehouse() {
                    return deliveryWarehouse;
                }

                public Object getGeneric() {
                    return generic;
                }

                public String getId() {
                    return id;
                }

                public String getPackgingStandard() {
                    return packgingStandard;
                }

                public long getPhone() {
                    return phone;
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

                public long getQuoteTime() {
                    return quoteTime;
                }

                public String getRegion() {
                    return region;
                }

                public String getShipmentDesc() {
                    return shipmentDesc;
                }

                public int getStatus() {
                    return status;
                }

                public int getStock() {
                    return stock;
                }

                public Object getSupplier() {
                    return supplier;
                }

                public int getTaxes() {
                    return taxes;
                }

                public long getUpdateTime() {
                    return updateTime;
                }

                public int getUserId() {
                    return userId;
                }

                public String getUserName() {
                    return userName;
                }

                public void setAddTime(long addTime) {
                    this.addTime = addTime;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public void setBagMaterial(String bagMaterial) {
                    this.bagMaterial = bagMaterial;
                }

                /**
                 * Accepts a value of any type or null, because the field is Object.
                 */
                public void setCnyprice(Object cnyprice) {
                    this.cnyprice = cnyprice;
                }

                public void setColorName(Object colorName) {
                    this.colorName = colorName;
                }

                public void setColorNum(String colorNum) {
                    this.colorNum = colorNum;
                }

                public void setCompany(String company) {
                    this.company = company;
                }

                public void setCurrency(int currency) {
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

                public void setDeliveryType(String deliveryType) {
                    this.deliveryType = deliveryType;
                }

                public void setDeliveryWarehouse(Object deliveryWarehouse) {
                    this.deliveryWarehouse = deliveryWarehouse;
                }

                public void setGeneric(Object generic) {
                    this.generic = generic;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPackgingStandard(String packgingStandard) {
                    this.packgingStandard = packgingStandard;
                }

                /**
                 * Accepts any long, including negative values, without checks.
                 */
                public void setPhone(long phone) {
                    this.phone = phone;
                }

                /**
                 * Accepts any int, negative included, with no range check.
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

                public void setQuoteTime(long quoteTime) {
                    this.quoteTime = quoteTime;
                }

                public void setRegion(String region) {
                    this.region = region;
                }

                public void setShipmentDesc(String shipmentDesc) {
                    this.shipmentDesc = shipmentDesc;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setStock(int stock) {
                    this.stock = stock;
                }

                public void setSupplier(Object supplier) {
                    this.supplier = supplier;
                }

                public void setTaxes(int taxes) {
                    this.taxes = taxes;
                }

                public void setUpdateTime(long updateTime) {
                    this.updateTime = updateTime;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }
            }
        }
    }
}
