/*
 * Models an address screen's data: a default address (BBean, all Object fields), a status string,
 * and a list of address entries (ABean, typed fields plus a choosed flag). getAddressList lazily
 * creates and stores an empty list, so it never returns null, and anything added to the returned
 * list stays in the model. The class implements the BaseRecyclerViewAdapterHelper MultiItemEntity
 * interface with a constant type, so every instance reports the same view type. BBean mirrors
 * ABean's field names with looser types, so its values cannot be read as int or boolean without a
 * check.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressListModel implements MultiItemEntity{

    /**
     * Every field of BBean is Object, so reading this default address needs type checks that ABean
     * entries do not need.
     */
    public BBean defaultAddress;
    public String status;
    public List<ABean> addressList;

    /**
     * On the first call while the list is null, this method creates a new ArrayList and stores it,
     * then returns it. Later calls return that same instance. After setAddressList(null), the next
     * call builds a fresh empty list.
     */
    public List<ABean> getAddressList() {
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        return addressList;
    }

    public BBean getDefaultAddress() {
        return defaultAddress;
    }

    public String getStatus() {
        return status;
    }

    public void setAddressList(List<ABean> addressList) {
        this.addressList = addressList;
    }

    public void setDefaultAddress(BBean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * One saved address. Its int ids default to 0 when unset, so an id of 0 cannot be told apart
     * from a missing id.
     */
    public static class ABean {

        public int id;
        public int userId;
        public String name;
        public String phone;
        public String detailAddress;
        public int provinceId;
        public int cityId;
        public int districtId;
        public Object countryId;
        public Object streetId;
        /**
         * The zip code is held as an int, so leading zeros are lost. For example, a code written
         * 01234 is stored and returned as 1234, and callers must pad it again when displaying it.
         */
        public int zipCode;
        public Object creator;
        public Object addTime;
        public String allAddressInfo;
        /**
         * Defaults to false when unset. The getter is named isIs_default because boolean accessors
         * use the "is" prefix on top of the property name is_default.
         */
        public boolean is_default;

        public boolean isIs_default() {
            return is_default;
        }

        public void setIs_default(boolean is_default) {
            this.is_default = is_default;
        }

        /**
         * Declared between accessors, but where a field is declared in the class has no effect on
         * behaviour.
         */
        public Object notes;

        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }

        /**
         * A selection flag that defaults to false and changes only through setChoosed. BBean has
         * no matching field, so this state exists only on list entries.
         */
        public boolean choosed;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public int getProvinceId() {
            return provinceId;
        }

        public int getCityId() {
            return cityId;
        }

        public int getDistrictId() {
            return districtId;
        }

        public Object getCountryId() {
            return countryId;
        }

        public Object getStreetId() {
            return streetId;
        }

        public int getZipCode() {
            return zipCode;
        }

        public Object getCreator() {
            return creator;
        }

        public Object getAddTime() {
            return addTime;
        }

        public String getAllAddressInfo() {
            return allAddressInfo;
        }

        public Object getNotes() {
            return notes;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public void setCountryId(Object countryId) {
            this.countryId = countryId;
        }

        public void setStreetId(Object streetId) {
            this.streetId = streetId;
        }

        public void setZipCode(int zipCode) {
            this.zipCode = zipCode;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setAllAddressInfo(String allAddressInfo) {
            this.allAddressInfo = allAddressInfo;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }
    }

    /**
     * Always returns 0. An adapter that picks layouts by item type will therefore show every
     * AddressListModel with the same layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * The default address shape. It uses the same field names as ABean, but every value, including
     * is_default, is Object and there is no choosed flag.
     */
    public static class BBean {

        public Object id;
        public Object userId;
        public Object name;
        public Object phone;
        public Object detailAddress;
        public Object provinceId;
        public Object cityId;
        public Object districtId;
        public Object countryId;
        public Object streetId;
        public Object zipCode;
        public Object creator;
        public Object addTime;
        public Object allAddressInfo;
        public Object notes;
        public Object is_default;

        public Object getId() {
            return id;
        }

        public Object getUserId() {
            return userId;
        }

        public Object getName() {
            return name;
        }

        public Object getPhone() {
            return phone;
        }

        public Object getDetailAddress() {
            return detailAddress;
        }

        public Object getProvinceId() {
            return provinceId;
        }

        public Object getCityId() {
            return cityId;
        }

        public Object getDistrictId() {
            return districtId;
        }

        public Object getCountryId() {
            return countryId;
        }

        public Object getStreetId() {
            return streetId;
        }

        public Object getZipCode() {
            return zipCode;
        }

        public Object getCreator() {
            return creator;
        }

        public Object getAddTime() {
            return addTime;
        }

        public Object getAllAddressInfo() {
            return allAddressInfo;
        }

        public Object getNotes() {
            return notes;
        }

        /**
         * Because is_default is Object here, the getter is getIs_default, not isIs_default. A
         * caller must check that the value is a Boolean before using it as a condition.
         */
        public Object getIs_default() {
            return is_default;
        }

        public void setIs_default(Object is_default) {
            this.is_default = is_default;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public void setDetailAddress(Object detailAddress) {
            this.detailAddress = detailAddress;
        }

        public void setProvinceId(Object provinceId) {
            this.provinceId = provinceId;
        }

        public void setCityId(Object cityId) {
            this.cityId = cityId;
        }

        public void setDistrictId(Object districtId) {
            this.districtId = districtId;
        }

        public void setCountryId(Object countryId) {
            this.countryId = countryId;
        }

        public void setStreetId(Object streetId) {
            this.streetId = streetId;
        }

        public void setZipCode(Object zipCode) {
            this.zipCode = zipCode;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setAllAddressInfo(Object allAddressInfo) {
            this.allAddressInfo = allAddressInfo;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }
    }
}
