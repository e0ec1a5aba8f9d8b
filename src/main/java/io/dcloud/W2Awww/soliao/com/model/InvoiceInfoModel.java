/*
 * Holds one record under info: an id, the owning user id, a contact name with phone and telephone
 * numbers plus an area number and extension, and address parts. The outer getter and setter only
 * read and assign info, and ABean's members do the same for each field, so no field is checked or
 * converted.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class InvoiceInfoModel {

    /**
     * Null until set; every read of the inner fields must check it first.
     */
    public ABean info;

    public ABean getInfo() {
        return info;
    }

    public void setInfo(ABean info) {
        this.info = info;
    }

    /**
     * Province, city, area and zipcode are Objects while street is a String, so building one
     * address line from them needs type checks or String.valueOf, which gives "null" for missing
     * parts.
     */
    public static class ABean {

        public long addTime;
        public Object area;
        public String areaNum;
        public Object city;
        public String extNum;
        public int id;
        /**
         * Object, unlike the int id and userId, so it can be null and needs conversion before
         * comparing with an int.
         */
        public Object invoiceInfoId;
        public String name;
        public String phone;
        public Object province;
        public String street;
        public String telephone;
        public int userId;
        public Object zipcode;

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

        public Object getZipcode() {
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

        public void setZipcode(Object zipcode) {
            this.zipcode = zipcode;
        }
    }
}
