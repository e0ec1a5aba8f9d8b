/*
 * Holds a parsed JSON response, laid out for Gson: the top-level object carries three single
 * nested objects (ABean, BBean, FBean), two lists (of DBean and EBean) and five plain strings, and
 * each nested class mirrors one level of JSON objects. Every method only reads or replaces one
 * field, so there is no shared state and no required call order. When Gson fills an instance, keys
 * missing from the JSON leave reference fields null and primitive fields at 0, so callers must
 * null-check before reading nested values.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level holder; it has only the implicit no-argument constructor, which lets a reflective
 * deserializer create it before assigning fields one by one.
 */
public class IdentifyAuthModel {

    // Field names match the keys of the server's JSON response.
    public ABean a;
    public BBean b;
    /**
     * String fields receive JSON strings as is; Gson also turns a JSON number or boolean into its
     * text, and it leaves the field null when the key is absent or null.
     */
    public String c;
    public String g;
    public String h;
    public String i;
    public String k;
    /**
     * One list entry per element of the JSON array, in array order; an absent key leaves the list
     * null rather than empty.
     */
    public List<DBean> d;
    /**
     * Parsed like d, but each element is an EBean holding strings instead of ints.
     */
    public List<EBean> e;
    public FBean f;

    /**
     * Getters hand back the stored reference itself, so changes to a returned bean or list are
     * seen through this model too.
     */
    public ABean getA() {
        return a;
    }

    public BBean getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public List<DBean> getD() {
        return d;
    }

    public List<EBean> getE() {
        return e;
    }

    public FBean getF() {
        return f;
    }

    public String getG() {
        return g;
    }

    public String getH() {
        return h;
    }

    public String getI() {
        return i;
    }

    public String getK() {
        return k;
    }

    /**
     * Gson assigns the public fields by reflection and does not call these setters, so logic added
     * to a setter would not run during parsing.
     */
    public void setA(ABean a) {
        this.a = a;
    }

    public void setB(BBean b) {
        this.b = b;
    }

    public void setC(String c) {
        this.c = c;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show up
     * here.
     */
    public void setD(List<DBean> d) {
        this.d = d;
    }

    public void setE(List<EBean> e) {
        this.e = e;
    }

    public void setF(FBean f) {
        this.f = f;
    }

    public void setG(String g) {
        this.g = g;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setI(String i) {
        this.i = i;
    }

    public void setK(String k) {
        this.k = k;
    }

    /**
     * Nested object under key a; being static, it can be created on its own without an enclosing
     * IdentifyAuthModel, which a reflective deserializer needs.
     */
    public static class ABean {

        /**
         * Primitive int, so a missing or null id reads as 0 and cannot be told apart from a real
         * 0.
         */
        public int id;
        public String department;
        public String name;
        public String phone;
        public String email;
        public String business;
        /**
         * Declared long, so numbers above the int limit of 2147483647 parse here, whereas an int
         * field would make parsing fail on such a value.
         */
        public long addTime;
        public String creator;
        /**
         * Object fields take whatever JSON type arrives: with Gson a number becomes Double, an
         * object a map, an array a list, null stays null, so check the type before casting.
         */
        public Object notes;
        public String businessModel;
        public Object businessModelType;
        public int userId;
        public Object userName;
        public String type;
        public int creditLevel;
        public Object mobile;
        /**
         * Kept as a String, so an id such as "0012" keeps its leading zeros.
         */
        public String addressId;

        /**
         * Accessors are not in field order; each getter and setter pair still touches only its own
         * field.
         */
        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        /**
         * Takes a long to match the field; a value from an int converts implicitly.
         */
        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public int getId() {
            return id;
        }

        public String getDepartment() {
            return department;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getBusiness() {
            return business;
        }

        public long getAddTime() {
            return addTime;
        }

        public String getCreator() {
            return creator;
        }

        public Object getNotes() {
            return notes;
        }

        public String getBusinessModel() {
            return businessModel;
        }

        public Object getBusinessModelType() {
            return businessModelType;
        }

        public int getUserId() {
            return userId;
        }

        public Object getUserName() {
            return userName;
        }

        public String getType() {
            return type;
        }

        public int getCreditLevel() {
            return creditLevel;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setBusiness(String business) {
            this.business = business;
        }


        public void setCreator(String creator) {
            this.creator = creator;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setBusinessModel(String businessModel) {
            this.businessModel = businessModel;
        }

        public void setBusinessModelType(Object businessModelType) {
            this.businessModelType = businessModelType;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setCreditLevel(int creditLevel) {
            this.creditLevel = creditLevel;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * Nested object under key b with address-style fields; static for the same reason as ABean.
     */
    public static class BBean {

        /**
         * Unlike the long addTime in ABean and FBean, this one is Object, so a numeric value
         * arrives as Double under Gson and callers must convert it before doing date arithmetic.
         */
        public Object addTime;
        public Object streetId;
        /**
         * The int id fields default to 0 when absent, so a check for a set city or district has to
         * treat 0 as missing.
         */
        public int cityId;
        public Object notes;
        public int districtId;
        public String detailAddress;
        public int id;
        public int countryId;
        public int companyId;
        /**
         * String rather than int, so codes with leading zeros or letters survive parsing
         * unchanged.
         */
        public String zipCode;
        public String creator;
        public int provinceId;
        /**
         * Separate from detailAddress; nothing here builds one from the other, so both must be set
         * if both are read.
         */
        public String allAddressInfo;

        public Object getAddTime() {
            return addTime;
        }

        public Object getStreetId() {
            return streetId;
        }

        public int getCityId() {
            return cityId;
        }

        public Object getNotes() {
            return notes;
        }

        public int getDistrictId() {
            return districtId;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public int getId() {
            return id;
        }

        public int getCountryId() {
            return countryId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getZipCode() {
            return zipCode;
        }

        public String getCreator() {
            return creator;
        }

        public int getProvinceId() {
            return provinceId;
        }

        public String getAllAddressInfo() {
            return allAddressInfo;
        }

        /**
         * The parameter is typed Object, so any value is accepted and no conversion happens on the
         * way in.
         */
        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public void setStreetId(Object streetId) {
            this.streetId = streetId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCountryId(int countryId) {
            this.countryId = countryId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public void setAllAddressInfo(String allAddressInfo) {
            this.allAddressInfo = allAddressInfo;
        }
    }

    /**
     * Nested object under key f with account, partner and salesman fields; static so it can be
     * built without an outer instance.
     */
    public static class FBean {

        /**
         * Like the other Object fields, its runtime type depends on the JSON value; for example, a
         * JSON number 5 arrives as Double 5.0 under Gson.
         */
        public Object memberOutOfDate;
        public int clickCount;
        public String salesmanId;
        public String account;
        public String salesmanName;
        public String rejectPartnermessage;
        public String memberCode;
        /**
         * Status-style ints keep 0 both when the JSON says 0 and when the key is missing or null.
         */
        public int accountLevel;
        public int editStatus;
        public String email;
        public String nickName;
        public int id;
        public int quoteStatus;
        public int sex;
        public int memberId;
        public Object browser;
        public Object ip;
        public int age;
        public String name;
        public int status;
        public Object phone;
        public String notes;
        public String emailCheckCode;
        public Object isEmialChecked;
        public Object emailSendDate;
        public Object inviteCode;
        public String partnerOtherSupplier;
        public String pwd;
        public String rejectAuditMessage;
        public int registerChannel;
        public String partnerGeneric;
        public int partnerStatus;
        public Object referees;
        public Object referUserId;
        public String partnerSecGeneric;
        public String partnerSupplier;
        /**
         * long for the same range reason as ABean.addTime.
         */
        public long addTime;
        public int shareCount;
        public String creator;
        public int storeStatus;

        public Object getMemberOutOfDate() {
            return memberOutOfDate;
        }

        public int getClickCount() {
            return clickCount;
        }

        public String getSalesmanId() {
            return salesmanId;
        }

        public String getAccount() {
            return account;
        }

        public String getSalesmanName() {
            return salesmanName;
        }

        public String getRejectPartnermessage() {
            return rejectPartnermessage;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public int getAccountLevel() {
            return accountLevel;
        }

        public int getEditStatus() {
            return editStatus;
        }

        public String getEmail() {
            return email;
        }

        public String getNickName() {
            return nickName;
        }

        public int getId() {
            return id;
        }

        public int getQuoteStatus() {
            return quoteStatus;
        }

        public int getSex() {
            return sex;
        }

        public int getMemberId() {
            return memberId;
        }

        public Object getBrowser() {
            return browser;
        }

        public Object getIp() {
            return ip;
        }

        public int getAge() {
            return age;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }


        /**
         * Returns Object because the field type is Object; casting it to String throws
         * ClassCastException when the JSON held a number.
         */
        public Object getPhone() {
            return phone;
        }

        public String getNotes() {
            return notes;
        }

        public String getEmailCheckCode() {
            return emailCheckCode;
        }

        /**
         * May be Boolean, Double, String or null depending on the JSON, so compare with care
         * instead of unboxing directly.
         */
        public Object getIsEmialChecked() {
            return isEmialChecked;
        }

        public Object getEmailSendDate() {
            return emailSendDate;
        }

        public Object getInviteCode() {
            return inviteCode;
        }

        public String getPartnerOtherSupplier() {
            return partnerOtherSupplier;
        }

        public String getPwd() {
            return pwd;
        }

        public String getRejectAuditMessage() {
            return rejectAuditMessage;
        }

        public int getRegisterChannel() {
            return registerChannel;
        }

        public String getPartnerGeneric() {
            return partnerGeneric;
        }

        public int getPartnerStatus() {
            return partnerStatus;
        }

        public Object getReferees() {
            return referees;
        }

        public Object getReferUserId() {
            return referUserId;
        }

        public String getPartnerSecGeneric() {
            return partnerSecGeneric;
        }

        public String getPartnerSupplier() {
            return partnerSupplier;
        }

        /**
         * Returns the primitive, so absent data reads as 0L.
         */
        public long getAddTime() {
            return addTime;
        }

        public int getShareCount() {
            return shareCount;
        }

        public String getCreator() {
            return creator;
        }


        /**
         * Setters below mirror the getters above one for one; each only assigns its own field.
         */
        public void setMemberOutOfDate(Object memberOutOfDate) {
            this.memberOutOfDate = memberOutOfDate;
        }

        public void setClickCount(int clickCount) {
            this.clickCount = clickCount;
        }

        public void setSalesmanId(String salesmanId) {
            this.salesmanId = salesmanId;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setSalesmanName(String salesmanName) {
            this.salesmanName = salesmanName;
        }

        public void setRejectPartnermessage(String rejectPartnermessage) {
            this.rejectPartnermessage = rejectPartnermessage;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public void setAccountLevel(int accountLevel) {
            this.accountLevel = accountLevel;
        }

        public void setEditStatus(int editStatus) {
            this.editStatus = editStatus;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setQuoteStatus(int quoteStatus) {
            this.quoteStatus = quoteStatus;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public void setBrowser(Object browser) {
            this.browser = browser;
        }

        public void setIp(Object ip) {
            this.ip = ip;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(int status) {
            this.status = status;
        }


        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setEmailCheckCode(String emailCheckCode) {
            this.emailCheckCode = emailCheckCode;
        }

        public void setIsEmialChecked(Object isEmialChecked) {
            this.isEmialChecked = isEmialChecked;
        }

        public void setEmailSendDate(Object emailSendDate) {
            this.emailSendDate = emailSendDate;
        }

        public void setInviteCode(Object inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setPartnerOtherSupplier(String partnerOtherSupplier) {
            this.partnerOtherSupplier = partnerOtherSupplier;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public void setRejectAuditMessage(String rejectAuditMessage) {
            this.rejectAuditMessage = rejectAuditMessage;
        }

        public void setRegisterChannel(int registerChannel) {
            this.registerChannel = registerChannel;
        }

        public void setPartnerGeneric(String partnerGeneric) {
            this.partnerGeneric = partnerGeneric;
        }

        public void setPartnerStatus(int partnerStatus) {
            this.partnerStatus = partnerStatus;
        }

        public void setReferees(Object referees) {
            this.referees = referees;
        }

        public void setReferUserId(Object referUserId) {
            this.referUserId = referUserId;
        }

        public void setPartnerSecGeneric(String partnerSecGeneric) {
            this.partnerSecGeneric = partnerSecGeneric;
        }

        public void setPartnerSupplier(String partnerSupplier) {
            this.partnerSupplier = partnerSupplier;
        }

        /**
         * long parameter matches the field, so no narrowing happens here.
         */
        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        /**
         * This accessor pair sits after the other setters but works like the rest: it reads or
         * writes storeStatus only.
         */
        public int getStoreStatus() {
            return storeStatus;
        }

        public void setStoreStatus(int storeStatus) {
            this.storeStatus = storeStatus;
        }
    }

    public static class DBean {

        /**
         * Each annotation holds the exact key text; changing the string changes which JSON key
         * fills the field, while renaming the field itself has no effect on parsing.
         */
        @SerializedName("0")
        public int value0;
        /**
         * An int field also accepts a quoted number such as "1" under Gson, but a non-numeric
         * string makes parsing fail.
         */
        @SerializedName("1")
        public int value1;
        @SerializedName("2")
        public int value2;
        @SerializedName("3")
        public int value3;
        @SerializedName("4")
        public int value4;
        @SerializedName("5")
        public int value5;
        @SerializedName("6")
        public int value6;
        @SerializedName("7")
        public int value7;

        /**
         * Getters return 0 for any of the eight keys absent from that array element.
         */
        public int getValue0() {
            return value0;
        }

        public int getValue1() {
            return value1;
        }

        public int getValue2() {
            return value2;
        }

        public int getValue3() {
            return value3;
        }

        public int getValue4() {
            return value4;
        }

        public int getValue5() {
            return value5;
        }

        public int getValue6() {
            return value6;
        }

        public int getValue7() {
            return value7;
        }

        /**
         * Setting a value here changes only this element; the enclosing list holds the same
         * object, so the change is visible through getD().
         */
        public void setValue0(int value0) {
            this.value0 = value0;
        }

        public void setValue1(int value1) {
            this.value1 = value1;
        }

        public void setValue2(int value2) {
            this.value2 = value2;
        }

        public void setValue3(int value3) {
            this.value3 = value3;
        }

        public void setValue4(int value4) {
            this.value4 = value4;
        }

        public void setValue5(int value5) {
            this.value5 = value5;
        }

        public void setValue6(int value6) {
            this.value6 = value6;
        }

        public void setValue7(int value7) {
            this.value7 = value7;
        }
    }

    /**
     * Same eight-key layout as DBean with String values, so an absent key reads as null instead of
     * 0.
     */
    public static class EBean {

        /**
         * Each value0 to value7 field is bound to the key of the same digit; a JSON number under
         * that key is stored as its text, for example 3 becomes "3".
         */
        @SerializedName("0")
        public String value0;
        @SerializedName("1")
        public String value1;
        @SerializedName("2")
        public String value2;
        @SerializedName("3")
        public String value3;
        @SerializedName("4")
        public String value4;
        @SerializedName("5")
        public String value5;
        @SerializedName("6")
        public String value6;
        @SerializedName("7")
        public String value7;

        /**
         * Callers need a null check before using any value, because missing keys are not filled
         * with empty strings.
         */
        public String getValue0() {
            return value0;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue2() {
            return value2;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue7() {
            return value7;
        }

        /**
         * Stores the given reference; passing null clears the value for that key.
         */
        public void setValue0(String value0) {
            this.value0 = value0;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        /**
         * Last of the eight setters; a ninth key would need a new field annotated with "8" to be
         * read at all.
         */
        public void setValue7(String value7) {
            this.value7 = value7;
        }
    }
}
