/*
 * Models the data of a hot-sale order submission as a mutable tree that Gson fills field by field.
 * The root holds an ABean with address options, the chosen sale product lines, a total and a flag;
 * an Object-typed b; two beans of identical shape (CBean and DBean); an EBean of name, phone and
 * location fields; and a String f. Gson binds each field under its own name, except packageX,
 * which @SerializedName maps to the JSON key package. The only behaviour beyond storage is
 * ABean.getSaleProductList, which returns an empty list instead of null.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 热销提交订单数据实体
 */

public class HotSaleSubmitOrderModel {

    /**
     * Root fields default to null and their getters add no fallback, so a response missing a
     * section leaves the matching getter returning null.
     */
    public ABean a;
    /**
     * Typed Object rather than one of the nested types, so Gson stores whatever JSON arrives here
     * in its generic form: an object becomes a map, a number becomes a Double and a string becomes
     * a String. Callers must check the runtime type before casting.
     */
    public Object b;
    public CBean c;
    public DBean d;
    public EBean e;
    public String f;

    public ABean getA() {
        return a;
    }

    public Object getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public DBean getD() {
        return d;
    }

    public EBean getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public void setA(ABean a) {
        this.a = a;
    }

    public void setB(Object b) {
        this.b = b;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public void setD(DBean d) {
        this.d = d;
    }

    public void setE(EBean e) {
        this.e = e;
    }

    public void setF(String f) {
        this.f = f;
    }

    /**
     * Groups the address options, the product lines and an overall total. total defaults to 0.0
     * and fromSaleProduct to false when their keys are absent, so that absence cannot be detected
     * after binding.
     */
    public static class ABean {
        /**
         * Unlike saleProductList, this list has no null guard in its getter, so a payload without
         * addresses reads back as null, not as an empty list.
         */
        public List<AddressListBean> addressList;
        public List<SaleProductListBean> saleProductList;
        public double total;
        public boolean fromSaleProduct;

        public List<AddressListBean> getAddressList() {
            return addressList;
        }

        /**
         * On the first null read this creates and stores an empty ArrayList, so callers may
         * iterate or add without a null check, and anything they add stays in this bean. After
         * setSaleProductList(null), the next call creates a fresh empty list.
         */
        public List<SaleProductListBean> getSaleProductList() {
            if (saleProductList == null) {
                saleProductList = new ArrayList<>();
            }
            return saleProductList;
        }

        public double getTotal() {
            return total;
        }

        public boolean isFromSaleProduct() {
            return fromSaleProduct;
        }

        public void setAddressList(List<AddressListBean> addressList) {
            this.addressList = addressList;
        }

        public void setFromSaleProduct(boolean fromSaleProduct) {
            this.fromSaleProduct = fromSaleProduct;
        }

        public void setSaleProductList(List<SaleProductListBean> saleProductList) {
            this.saleProductList = saleProductList;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        /**
         * One address option. The int fields (cityId, districtId, id, provinceId, userId, zipCode)
         * default to 0 when missing, while the Object-typed ones stay null.
         */
        public static class AddressListBean {

            /**
             * Object-typed fields here (addTime, countryId, creator, notes, streetId) receive
             * Gson's generic values: a JSON 5 reads back as the Double 5.0, so compare through
             * Number rather than with equals against an Integer.
             */
            public Object addTime;
            public String allAddressInfo;
            public int cityId;
            public Object countryId;
            public Object creator;
            public String detailAddress;
            public int districtId;
            public int id;
            /**
             * Gson uses the field name as the JSON key, so the key is is_default with the
             * underscore; the accessors are isIs_default and setIs_default.
             */
            public boolean is_default;
            public String name;
            public Object notes;
            public String phone;
            public int provinceId;
            public Object streetId;
            public int userId;
            /**
             * Held as an int, so leading zeros are lost: a JSON string "010010" is parsed by Gson
             * into 10010. EBean instead keeps its zipcode as a String.
             */
            public int zipCode;

            public Object getAddTime() {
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

            public boolean isIs_default() {
                return is_default;
            }

            public void setAddTime(Object addTime) {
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

        /**
         * One product line of the order. Gson reads each field under its own name except packageX,
         * and numeric fields left out of the JSON default to 0 or 0.0.
         */
        public static class SaleProductListBean {

            public int saleProductId;
            public int amount;
            public String color;
            public double freight;
            public String generic;
            /**
             * Gson binds by field name, so the JSON key is isCaculateFreight, while the accessors
             * drop the prefix (isCaculateFreight() and setCaculateFreight). Renaming the field
             * therefore changes the key but not the methods.
             */
            public boolean isCaculateFreight;
            public String name;
            public String notes;
            /**
             * package is a Java keyword and cannot name a field, so this annotation maps the JSON
             * key package onto packageX, and Gson writes it back out under package as well.
             */
            @SerializedName("package")
            public String packageX;
            public int packageAmount;
            /**
             * price, freight and total are independently stored doubles, and nothing here derives
             * total from price and amount. For example, setAmount(3) leaves total unchanged, so
             * whoever changes one value must update the others.
             */
            public double price;
            public String productId;
            /**
             * amount, packageAmount, stock and unChangeNum are ints, so Gson does not round a
             * fractional JSON value such as 12.5 for them; it throws a JsonSyntaxException
             * instead.
             */
            public int stock;
            public String supplier;
            public double total;
            public int unChangeNum;
            public String unit;

            public int getAmount() {
                return amount;
            }

            public String getColor() {
                return color;
            }

            public double getFreight() {
                return freight;
            }

            public String getGeneric() {
                return generic;
            }

            public String getName() {
                return name;
            }

            public String getNotes() {
                return notes;
            }

            public int getPackageAmount() {
                return packageAmount;
            }

            public String getPackageX() {
                return packageX;
            }

            public double getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public int getSaleProductId() {
                return saleProductId;
            }

            public int getStock() {
                return stock;
            }

            public String getSupplier() {
                return supplier;
            }

            public double getTotal() {
                return total;
            }

            public int getUnChangeNum() {
                return unChangeNum;
            }

            public String getUnit() {
                return unit;
            }

            public boolean isCaculateFreight() {
                return isCaculateFreight;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setCaculateFreight(boolean caculateFreight) {
                isCaculateFreight = caculateFreight;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setFreight(double freight) {
                this.freight = freight;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public void setPackageAmount(int packageAmount) {
                this.packageAmount = packageAmount;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setSaleProductId(int saleProductId) {
                this.saleProductId = saleProductId;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setTotal(double total) {
                this.total = total;
            }

            public void setUnChangeNum(int unChangeNum) {
                this.unChangeNum = unChangeNum;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }

    /**
     * Six String fields, each null until set; none of the getters supplies a default.
     */
    public static class BBean {

        public String email;
        public String mobilePhone;
        public String realname;
        public String signatureFile;
        public String username;
        public String wechat;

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

    /**
     * Holds an int id, status, type and userId, plus an imagePath and an untyped notes. The ints
     * default to 0, so a status of 0 may also mean the key was missing.
     */
    public static class CBean {

        public int id;
        public String imagePath;
        /**
         * Object-typed like the address fields: Gson fills it with a map, a Double, a String or
         * null depending on the JSON it receives.
         */
        public Object notes;
        public int status;
        public int type;
        public int userId;

        public int getId() {
            return id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public Object getNotes() {
            return notes;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Same six fields and types as CBean, but a separate class, so a CBean value cannot be
     * assigned to d, and edits to one never show in the other.
     */
    public static class DBean {

        public int id;
        public String imagePath;
        public Object notes;
        public int status;
        public int type;
        public int userId;

        public int getId() {
            return id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public Object getNotes() {
            return notes;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Mixes typed and untyped location data. areaNum, extNum, street, telephone and zipcode are
     * Strings and keep leading zeros, while province, city and area are Object and arrive in
     * Gson's generic form.
     */
    public static class EBean {

        /**
         * addTime is a long here but an Object in AddressListBean, so the same key name binds to
         * different Java types. A fractional value such as 1.5 makes Gson throw here, whereas
         * there it would become a Double.
         */
        public long addTime;
        public Object area;
        public String areaNum;
        public Object city;
        public String extNum;
        public int id;
        /**
         * An id typed Object: a JSON 7 comes back as the Double 7.0, so
         * Double.valueOf(7.0).equals(7) is false. Compare via ((Number) value).intValue() instead.
         */
        public Object invoiceInfoId;
        public String name;
        public String phone;
        public Object province;
        public String street;
        public String telephone;
        public int userId;
        /**
         * The key is zipcode with a lowercase c, unlike AddressListBean's zipCode; Gson matches
         * field names case-sensitively, so the two are not interchangeable.
         */
        public String zipcode;

        public long getAddTime() {
            return addTime;
        }

        public Object getArea() {
            return area;
        }

        public String getAreaNum() {
            return areaNum;
        }

        public Object getCity() {
            return city;
        }

        public String getExtNum() {
            return extNum;
        }

        public int getId() {
            return id;
        }

        public Object getInvoiceInfoId() {
            return invoiceInfoId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public Object getProvince() {
            return province;
        }

        public String getStreet() {
            return street;
        }

        public String getTelephone() {
            return telephone;
        }

        public int getUserId() {
            return userId;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setArea(Object area) {
            this.area = area;
        }

        public void setAreaNum(String areaNum) {
            this.areaNum = areaNum;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public void setExtNum(String extNum) {
            this.extNum = extNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvoiceInfoId(Object invoiceInfoId) {
            this.invoiceInfoId = invoiceInfoId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }
}
