/*
 * Holds the data of one order submission as a tree of plain objects: order details with products,
 * colour entries, delivery addresses, invoice material and business licence, plus a list of
 * regions, user details, an order number and a remark. The types carry almost no logic. Each field
 * is public and also has a getter and setter that read and write that same field, so both paths
 * see one value. Only ProductListBean.getColorList and ColorListBean.toString do more than store
 * and return. No setter checks or copies its argument, so a list or nested object passed in stays
 * shared with the caller that passed it.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every reference field starts as null and every getter returns exactly what was stored, with no
 * default put in its place. OrderInfoBean and UserInfoBean implement Serializable. Neither this
 * class nor RegionBean does.
 */
public class SubmitOrderModel {

    public OrderInfoBean orderInfo;
    /**
     * Each entry is a RegionBean. Getting the list returns the stored reference, so changes a
     * caller makes to it show up here too.
     */
    public List<RegionBean> regions;
    public UserInfoBean userInfo;
    /**
     * Plain Strings with no format check. They stay null until set.
     */
    public String orderNo;
    public String remark;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public List<RegionBean> getRegions() {
        return regions;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setRegions(List<RegionBean> regions) {
        this.regions = regions;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Implements Serializable, as do the four nested types it holds by field. A whole
     * OrderInfoBean can therefore go through Java serialization, provided the list objects and the
     * Object-typed salesman hold serializable values or null.
     */
    public static class OrderInfoBean implements Serializable{

        public InvoiceMaterialBean invoiceMaterial;
        /**
         * Typed as Object, so any value can be stored here. A caller must check the runtime type
         * before casting it.
         */
        public Object salesman;
        /**
         * Both lists are null until set. Unlike ProductListBean.getColorList, their getters do not
         * create an empty list.
         */
        public List<ProductListBean> productList;
        public List<AddressListBean> addressList;
        public BusinessLicenseBean businessLicense;

        public List<AddressListBean> getAddressList() {
            return addressList;
        }

        public BusinessLicenseBean getBusinessLicense() {
            return businessLicense;
        }

        public InvoiceMaterialBean getInvoiceMaterial() {
            return invoiceMaterial;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public Object getSalesman() {
            return salesman;
        }

        public void setAddressList(List<AddressListBean> addressList) {
            this.addressList = addressList;
        }

        public void setBusinessLicense(BusinessLicenseBean businessLicense) {
            this.businessLicense = businessLicense;
        }

        public void setInvoiceMaterial(InvoiceMaterialBean invoiceMaterial) {
            this.invoiceMaterial = invoiceMaterial;
        }

        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        public void setSalesman(Object salesman) {
            this.salesman = salesman;
        }

        /**
         * Has the same six fields as BusinessLicenseBean, but the two are distinct types. One
         * can't be assigned where the other is expected, and a change to one class's fields is not
         * carried to the other.
         */
        public static class InvoiceMaterialBean implements Serializable{

            /**
             * The int fields default to 0 when never set, so a stored 0 can't be told apart from a
             * missing value.
             */
            public int id;
            public String userId;
            public int type;
            public String imagePath;
            public int status;
            public String notes;

            public int getId() {
                return id;
            }

            public String getImagePath() {
                return imagePath;
            }

            public String getNotes() {
                return notes;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public String getUserId() {
                return userId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }

        /**
         * Same layout as InvoiceMaterialBean, kept as a separate class. Its int fields likewise
         * read 0 until set.
         */
        public static class BusinessLicenseBean implements Serializable{

            public int id;
            public String userId;
            public int type;
            public String imagePath;
            public int status;
            public String notes;

            public int getId() {
                return id;
            }

            public String getImagePath() {
                return imagePath;
            }

            public String getNotes() {
                return notes;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public String getUserId() {
                return userId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }

        /**
         * Most fields are Strings, including price, amount and totalPrice, so any arithmetic on
         * them needs parsing by the caller. stock is the numeric quantity here, held as a double.
         * The totalPrice and colorList fields are declared at the end of the class, after
         * ColorListBean.
         */
        public static class ProductListBean implements Serializable{

            public String thirdGeneric;
            public String productName;
            public String supplierName;
            public String productId;
            public String generic;
            public String appearances;
            public String packaging;
            public String classification;
            public String packagingAmount;
            public String packagingUnit;
            public String colorNumber;
            public String notes;
            public String supplier;
            public String id;
            public String price;
            public String amount;
            /**
             * The field and its getter share the name isShowDelete, while the setter is
             * setShowDelete. Java allows a field and a method to have the same name. The field
             * defaults to false.
             */
            public boolean isShowDelete;
            public String name;
            public double stock;

            public String getAmount() {
                return amount;
            }

            public String getAppearances() {
                return appearances;
            }

            public String getClassification() {
                return classification;
            }

            /**
             * If colorList is null when read, this creates an empty ArrayList and stores it, so it
             * never returns null. Items added to the returned list stay in this bean. For example,
             * after setColorList(null) the next call builds a new empty list, and every later call
             * returns that same list. Reading the public colorList field directly skips this and
             * can still give null.
             */
            public List<ColorListBean> getColorList() {
                if (colorList == null){
                    colorList = new ArrayList<>();
                }
                return colorList;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public String getGeneric() {
                return generic;
            }

            public String getId() {
                return id;
            }


            public String getName() {
                return name;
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

            public String getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }


            public double getStock() {
                return stock;
            }

            public String getSupplier() {
                return supplier;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public String getThirdGeneric() {
                return thirdGeneric;
            }

            /**
             * Returns totalPrice as stored. Nothing here computes it from price and amount, so it
             * only changes through setTotalPrice or direct assignment.
             */
            public String getTotalPrice() {
                return totalPrice;
            }

            public boolean isShowDelete() {
                return isShowDelete;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setAppearances(String appearances) {
                this.appearances = appearances;
            }

            public void setClassification(String classification) {
                this.classification = classification;
            }

            /**
             * Stores the given list itself, not a copy. Passing null resets it, so the next
             * getColorList call creates a fresh empty list.
             */
            public void setColorList(List<ColorListBean> colorList) {
                this.colorList = colorList;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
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

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            /**
             * Writes the isShowDelete field that isShowDelete() returns.
             */
            public void setShowDelete(boolean showDelete) {
                isShowDelete = showDelete;
            }

            public void setStock(double stock) {
                this.stock = stock;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public void setThirdGeneric(String thirdGeneric) {
                this.thirdGeneric = thirdGeneric;
            }

            /**
             * Sets only totalPrice. price and amount are left as they are, and nothing checks that
             * the values agree.
             */
            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            /**
             * Implements Serializable so it can go along with ProductListBean through its
             * colorList. Here stock is a double, while ColorItemBean keeps an int stock, so
             * copying between the two needs a conversion.
             */
            public static class ColorListBean implements Serializable{

                public int id;
                public String colorNumber;
                public int status;
                public int userId;
                public String productId;
                public String productName;
                public String colorName;
                public String startSellTime;
                /**
                 * Both are typed as Object, while startSellTime is a String. The three
                 * time-related fields therefore don't share one type, and callers must check
                 * before casting.
                 */
                public Object stopSaleTime;
                public Object selloutTime;
                public double stock;
                public int sellStatus;
                public int sold;

                /**
                 * addTime is a long, while updateTime is Object, so the two can't be compared
                 * without checking the runtime type first.
                 */
                public long addTime;
                public Object updateTime;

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

                /**
                 * Returns the double stock unchanged. No rounding happens here.
                 */
                public double getStock() {
                    return stock;
                }

                public Object getStopSaleTime() {
                    return stopSaleTime;
                }

                public Object getUpdateTime() {
                    return updateTime;
                }

                public int getUserId() {
                    return userId;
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

                public void setStock(double stock) {
                    this.stock = stock;
                }

                public void setStopSaleTime(Object stopSaleTime) {
                    this.stopSaleTime = stopSaleTime;
                }

                public void setUpdateTime(Object updateTime) {
                    this.updateTime = updateTime;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                /**
                 * Only the output shows "NC"; the field and getColorNumber keep the stored value.
                 * Every other value,
                 * including null, is returned unchanged, so this can return null.
                 */
                @Override
                public String toString() {
                    // the natural colour is shown as "NC"
                    if ("本色".equals(colorNumber)){
                        return "NC";
                    }
                    return colorNumber;
                }
            }

            /**
             * Declared after ColorListBean. Its place in the source has no effect on the
             * getTotalPrice and setTotalPrice methods above that use it.
             */
            public String totalPrice;
            /**
             * Null until it is set or until getColorList first runs. Use getColorList to get a
             * list that is never null.
             */
            public List<ColorListBean> colorList;


        }

        /**
         * Uses the same field names as ColorListBean, but stock is an int. It also neither
         * implements Serializable nor overrides toString, so printing it gives Object's default
         * text rather than the colour number.
         */
        public static class ColorItemBean {

            public long addTime;
            public String colorName;
            public String colorNumber;
            public int id;
            public String productId;
            public String productName;
            public int sellStatus;
            public Object selloutTime;
            public int sold;
            public String startSellTime;
            public int status;
            /**
             * An int here, so a fractional stock such as 2.5 from a ColorListBean would need a
             * cast and would lose its fraction.
             */
            public int stock;
            public Object stopSaleTime;
            public Object updateTime;
            public int userId;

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

            public Object getUpdateTime() {
                return updateTime;
            }

            public int getUserId() {
                return userId;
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

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }

        /**
         * Holds one address. The province, city and district ids are ints, while the country and
         * street ids are Objects, so only the first three compare as numbers. allAddressInfo is a
         * separate String that nothing here builds from the other parts.
         */
        public static class AddressListBean implements Serializable{

            public int id;
            public Object countryId;
            public int provinceId;
            public int cityId;
            public int districtId;
            public Object streetId;
            /**
             * Stored as an int, so leading zeros are not kept, and 0 is also the value when the
             * code is unset.
             */
            public int zipCode;
            public int userId;
            public String name;
            public String phone;
            public String detailAddress;
            public long addTime;
            /**
             * creator and notes are typed as Object and accept any value. Callers must check the
             * type before use.
             */
            public Object creator;
            public Object notes;
            public String allAddressInfo;
            /**
             * Defaults to false. Its accessors are named isIs_default and setIs_default, following
             * the underscored field name.
             */
            public boolean is_default;

            public long getAddTime() {
                return addTime;
            }

            public String getAllAddressInfo() {
                return allAddressInfo;
            }

            public int getCityId() {
                return cityId;
            }

            public Object getCountryId() {
                return countryId;
            }

            public Object getCreator() {
                return creator;
            }

            public String getDetailAddress() {
                return detailAddress;
            }

            public int getDistrictId() {
                return districtId;
            }

            public int getId() {
                return id;
            }



            public String getName() {
                return name;
            }

            public Object getNotes() {
                return notes;
            }

            public String getPhone() {
                return phone;
            }

            public int getProvinceId() {
                return provinceId;
            }

            public Object getStreetId() {
                return streetId;
            }

            public int getUserId() {
                return userId;
            }

            public int getZipCode() {
                return zipCode;
            }

            /**
             * Returns the stored flag as is. Nothing here stops more than one address in a list
             * from being marked default.
             */
            public boolean isIs_default() {
                return is_default;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setAllAddressInfo(String allAddressInfo) {
                this.allAddressInfo = allAddressInfo;
            }

            public void setCityId(int cityId) {
                this.cityId = cityId;
            }

            public void setCountryId(Object countryId) {
                this.countryId = countryId;
            }

            public void setCreator(Object creator) {
                this.creator = creator;
            }

            public void setDetailAddress(String detailAddress) {
                this.detailAddress = detailAddress;
            }

            public void setDistrictId(int districtId) {
                this.districtId = districtId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIs_default(boolean is_default) {
                this.is_default = is_default;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNotes(Object notes) {
                this.notes = notes;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setProvinceId(int provinceId) {
                this.provinceId = provinceId;
            }

            public void setStreetId(Object streetId) {
                this.streetId = streetId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setZipCode(int zipCode) {
                this.zipCode = zipCode;
            }
        }
    }

    /**
     * Flat region record. Nothing here links regions to each other or to AddressListBean's ids, so
     * any lookup by id or pid is left to callers.
     */
    public static class RegionBean {

        public int id;
        public int pid;
        public String areaName;
        public String shortName;
        /**
         * lng, lat, level, orders and position are all Objects rather than numbers, so a caller
         * must check and convert the runtime type before any numeric use.
         */
        public Object lng;
        public Object lat;
        public Object level;
        public Object orders;
        public Object position;

        public String getAreaName() {
            return areaName;
        }

        public int getId() {
            return id;
        }

        public Object getLat() {
            return lat;
        }

        public Object getLevel() {
            return level;
        }

        public Object getLng() {
            return lng;
        }

        public Object getOrders() {
            return orders;
        }

        public int getPid() {
            return pid;
        }

        public Object getPosition() {
            return position;
        }

        public String getShortName() {
            return shortName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLat(Object lat) {
            this.lat = lat;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public void setLng(Object lng) {
            this.lng = lng;
        }

        public void setOrders(Object orders) {
            this.orders = orders;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setPosition(Object position) {
            this.position = position;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }
    }

    /**
     * columnNames and columnValues are two separate lists. Nothing here keeps them the same length
     * or in matching order, so a caller that pairs them by index must check their sizes first.
     */
    public static class UserInfoBean implements Serializable{

        public List<String> columnNames;
        public List<String> columnValues;
        /**
         * Named details kept apart from the two lists above. Setting one does not update the
         * others.
         */
        public ColumnsBean columns;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<String> getColumnValues() {
            return columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<String> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        /**
         * All six fields are Strings, null until set, and returned unchanged by their getters,
         * with no format check on email or mobilePhone.
         */
        public static class ColumnsBean implements Serializable{

            public String realname;
            public String signatureFile;
            public String wechat;
            public String email;
            public String mobilePhone;
            public String username;

            public String getEmail() {
                return email;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public String getRealname() {
                return realname;
            }

            public String getSignatureFile() {
                return signatureFile;
            }

            public String getUsername() {
                return username;
            }

            public String getWechat() {
                return wechat;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public void setSignatureFile(String signatureFile) {
                this.signatureFile = signatureFile;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }
        }
    }
}
