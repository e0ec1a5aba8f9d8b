/*
 * Holds one order's details as a tree of plain, mutable records. A top-level holder keeps an order
 * number and a remark, plus one order-info record, a user profile, invoice info, two image
 * records, an invoice address and a list of line items. Every getter returns its field as stored
 * and every setter overwrites it. Because all fields are also public, callers can skip both. Only
 * the invoice-info and invoice-address records can be written to and read from an Android Parcel,
 * and each depends on its write order matching its read order exactly.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder with no declared constructor, so a new instance starts with every reference
 * field null. Nothing here checks that the nested records agree with each other, for example that
 * orderNumber matches anything inside orderInfo or items.
 */
public class OrderDetailModel {

    /**
     * Stays null until set. A call such as getOrderInfo().getTotal() on a fresh holder throws
     * NullPointerException, so readers must check the record before reaching into it.
     */
    public OrderInfoBean orderInfo;
    /**
     * Kept apart from orderInfo.id, orderInfo.orderid and every item field. The code never links
     * them, so keeping them consistent is up to whoever fills the model.
     */
    public String orderNumber;
    public UserProfileBean userProfile;
    public String remark;
    /**
     * Of the nested records, only invoiceInfo and invoiceAddress implement Parcelable and
     * Serializable. Only these two can be put on their own into an Intent or Bundle. The holder
     * itself implements neither, so it cannot be passed that way as a whole.
     */
    public InvoiceInfoBean invoiceInfo;
    /**
     * Has the same shape as licenseImage except for one String field, and neither record can be
     * parcelled or serialized.
     */
    public InvoiceMaterialBean invoiceMaterial;
    public LicenseImageBean licenseImage;
    public InvoiceAddressBean invoiceAddress;
    /**
     * The list is held by reference. setItems keeps the caller's list and getItems returns that
     * same list, so adding or removing entries through either side changes what the model holds.
     * It may be null (never set) or empty, and any loop over it must handle both cases.
     */
    public List<ItemBean> items;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public UserProfileBean getUserProfile() {
        return userProfile;
    }

    public String getRemark() {
        return remark;
    }

    public InvoiceInfoBean getInvoiceInfo() {
        return invoiceInfo;
    }

    public InvoiceMaterialBean getInvoiceMaterial() {
        return invoiceMaterial;
    }

    public LicenseImageBean getLicenseImage() {
        return licenseImage;
    }

    public InvoiceAddressBean getInvoiceAddress() {
        return invoiceAddress;
    }

    /**
     * Stores the given reference without copying. Later writes to that record's public fields show
     * through getOrderInfo, and passing null clears it.
     */
    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Replaces the whole list reference. No element is checked, so the list may contain null
     * entries, and readers must allow for them.
     */
    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setUserProfile(UserProfileBean userProfile) {
        this.userProfile = userProfile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setInvoiceInfo(InvoiceInfoBean invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setInvoiceMaterial(InvoiceMaterialBean invoiceMaterial) {
        this.invoiceMaterial = invoiceMaterial;
    }

    public void setLicenseImage(LicenseImageBean licenseImage) {
        this.licenseImage = licenseImage;
    }

    public void setInvoiceAddress(InvoiceAddressBean invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    /**
     * Flat record of one order: product, quantity, prices, freight, status codes, operator
     * contact, and sender and receiver address parts. It shares its field names with ItemBean
     * except saleProductId, which only ItemBean has. Several fields differ in type. Operator id,
     * name and phone, rejectMessage, outOfDateCycle, pickUpWay, payAmt, payWayType, invoiceStatus
     * and invoicedAmt are int or String here but Object in ItemBean. packagingAmount is Object
     * here but String there. Copying between the two types therefore needs conversion rather than
     * plain assignment.
     */
    public static class OrderInfoBean {

        public int id;
        public int userId;
        public String userName;
        /**
         * pid is an int while productId is a String. Nothing in this class relates the two, so
         * neither can be derived from the other here.
         */
        public int pid;
        public String productId;
        public String productName;
        /**
         * A whole number, so fractional quantities cannot be stored. An unset amount reads as 0,
         * the same as an explicit zero.
         */
        public int amount;
        public String color;
        public String colorNumber;
        public String packaging;
        /**
         * Typed Object, so it holds whatever value was assigned. A reader must test its runtime
         * type with instanceof before casting, because a wrong cast throws ClassCastException. A
         * null means either unset or set to null, and the two cannot be told apart.
         */
        public Object packagingAmount;
        public String packagingUnit;
        /**
         * freight, price and total are doubles stored exactly as given. Nothing here computes
         * total from price, amount or freight. A screen that shows them together therefore shows
         * whatever values were set, even if they do not add up.
         */
        public double freight;
        public String unit;
        public double price;
        public double total;
        /**
         * A raw int status code with no checked range. An unset field reads as 0, so an absent
         * status and a status of 0 look the same.
         */
        public int status;
        public String rejectMessage;
        public String notes;
        public String orderNotes;
        public String origin;
        public String supplier;
        /**
         * Operator id, name and phone are Strings here, but the matching operatortime just below
         * is Object. A reader formatting all four needs a type check on the time only.
         */
        public String operatorid;
        public String operatorname;
        public String operatorphone;
        public Object operatortime;
        /**
         * int here but Object in ItemBean. Here an unset value reads as 0, while the ItemBean
         * field can be null.
         */
        public int outOfDateCycle;
        public String deliveryDate;
        public String deliveryWay;
        public int pickUpWay;
        /**
         * A long rather than an int, so values beyond the int limit of 2147483647 fit without
         * overflow. The code fixes no unit or epoch for it.
         */
        public long addTime;
        /**
         * Unlike addTime, payTime is Object, so it can be null, and its value has to be
         * type-checked before any date arithmetic.
         */
        public Object payTime;
        public int payAmt;
        /**
         * payWay is a String and payWayType an int code. Neither is derived from the other here,
         * so setting one leaves the other unchanged.
         */
        public String payWay;
        public int payWayType;
        public Object orderid;
        public String senderName;
        public String senderPhone;
        public String senderAddressDetail;
        public String senderCountry;
        public String senderProvince;
        public String senderCity;
        public String senderDistrict;
        public String senderStreet;
        public String receiverName;
        public String receiverPhone;
        public String receiverAddressDetail;
        public String receiverCountry;
        public String receiverProvince;
        public String receiverCity;
        public String receiverDistrict;
        public String receiverStreet;
        /**
         * sampleOrder, invoiceStatus and invoicedAmt are primitive ints. Each reads 0 when never
         * set, and no flag records whether they were filled.
         */
        public int sampleOrder;
        public int invoiceStatus;
        /**
         * An int beside the double total. In a comparison such as invoicedAmt < total, Java widens
         * the int to double. For example, 100 < 100.5 is true, so a fractional total is never
         * matched exactly by this amount.
         */
        public int invoicedAmt;
        /**
         * The combined address Strings are held separately from the sender and receiver part
         * fields. Nothing here builds them from the parts, so changing senderCity leaves
         * allAddressInfoSender as it was.
         */
        public String allAddressInfoSender;
        public String allAddressInfoReceiver;
        public Object specification;
        public Object deliveryDays;
        public String generic;
        public Object dealTime;
        public Object beginTime;
        public Object endTime;
        public Object cnsimplify;
        public Object endDate;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getPid() {
            return pid;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getAmount() {
            return amount;
        }

        public String getColor() {
            return color;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getPackaging() {
            return packaging;
        }

        /**
         * Returns the stored Object reference as is. Callers must cast it themselves after
         * checking its type.
         */
        public Object getPackagingAmount() {
            return packagingAmount;
        }

        public String getPackagingUnit() {
            return packagingUnit;
        }

        public double getFreight() {
            return freight;
        }

        public String getUnit() {
            return unit;
        }

        public double getPrice() {
            return price;
        }

        public double getTotal() {
            return total;
        }

        public int getStatus() {
            return status;
        }

        public String getRejectMessage() {
            return rejectMessage;
        }

        public String getNotes() {
            return notes;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public String getOrigin() {
            return origin;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getOperatorid() {
            return operatorid;
        }

        public String getOperatorname() {
            return operatorname;
        }

        public String getOperatorphone() {
            return operatorphone;
        }

        public Object getOperatortime() {
            return operatortime;
        }

        public int getOutOfDateCycle() {
            return outOfDateCycle;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        public int getPickUpWay() {
            return pickUpWay;
        }

        public long getAddTime() {
            return addTime;
        }

        public Object getPayTime() {
            return payTime;
        }

        public int getPayAmt() {
            return payAmt;
        }

        public String getPayWay() {
            return payWay;
        }

        public int getPayWayType() {
            return payWayType;
        }

        public Object getOrderid() {
            return orderid;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getSenderPhone() {
            return senderPhone;
        }

        public String getSenderAddressDetail() {
            return senderAddressDetail;
        }

        public String getSenderCountry() {
            return senderCountry;
        }

        public String getSenderProvince() {
            return senderProvince;
        }

        public String getSenderCity() {
            return senderCity;
        }

        public String getSenderDistrict() {
            return senderDistrict;
        }

        public String getSenderStreet() {
            return senderStreet;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public String getReceiverAddressDetail() {
            return receiverAddressDetail;
        }

        public String getReceiverCountry() {
            return receiverCountry;
        }

        public String getReceiverProvince() {
            return receiverProvince;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public String getReceiverDistrict() {
            return receiverDistrict;
        }

        public String getReceiverStreet() {
            return receiverStreet;
        }

        public int getSampleOrder() {
            return sampleOrder;
        }

        public int getInvoiceStatus() {
            return invoiceStatus;
        }

        public int getInvoicedAmt() {
            return invoicedAmt;
        }

        public String getAllAddressInfoSender() {
            return allAddressInfoSender;
        }

        public String getAllAddressInfoReceiver() {
            return allAddressInfoReceiver;
        }

        public Object getSpecification() {
            return specification;
        }

        public Object getDeliveryDays() {
            return deliveryDays;
        }

        public String getGeneric() {
            return generic;
        }

        public Object getDealTime() {
            return dealTime;
        }

        public Object getBeginTime() {
            return beginTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public Object getCnsimplify() {
            return cnsimplify;
        }

        public Object getEndDate() {
            return endDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setPackaging(String packaging) {
            this.packaging = packaging;
        }

        /**
         * Accepts any Object, including null, with no type check. The next reader sees exactly
         * that runtime type.
         */
        public void setPackagingAmount(Object packagingAmount) {
            this.packagingAmount = packagingAmount;
        }

        public void setPackagingUnit(String packagingUnit) {
            this.packagingUnit = packagingUnit;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setRejectMessage(String rejectMessage) {
            this.rejectMessage = rejectMessage;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOrderNotes(String orderNotes) {
            this.orderNotes = orderNotes;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setOperatorid(String operatorid) {
            this.operatorid = operatorid;
        }

        public void setOperatorname(String operatorname) {
            this.operatorname = operatorname;
        }

        public void setOperatorphone(String operatorphone) {
            this.operatorphone = operatorphone;
        }

        public void setOperatortime(Object operatortime) {
            this.operatortime = operatortime;
        }

        public void setOutOfDateCycle(int outOfDateCycle) {
            this.outOfDateCycle = outOfDateCycle;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public void setPickUpWay(int pickUpWay) {
            this.pickUpWay = pickUpWay;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        public void setPayAmt(int payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public void setPayWayType(int payWayType) {
            this.payWayType = payWayType;
        }

        public void setOrderid(Object orderid) {
            this.orderid = orderid;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public void setSenderAddressDetail(String senderAddressDetail) {
            this.senderAddressDetail = senderAddressDetail;
        }

        public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
        }

        public void setSenderProvince(String senderProvince) {
            this.senderProvince = senderProvince;
        }

        public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
        }

        public void setSenderDistrict(String senderDistrict) {
            this.senderDistrict = senderDistrict;
        }

        public void setSenderStreet(String senderStreet) {
            this.senderStreet = senderStreet;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public void setReceiverAddressDetail(String receiverAddressDetail) {
            this.receiverAddressDetail = receiverAddressDetail;
        }

        public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
        }

        public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public void setReceiverDistrict(String receiverDistrict) {
            this.receiverDistrict = receiverDistrict;
        }

        public void setReceiverStreet(String receiverStreet) {
            this.receiverStreet = receiverStreet;
        }

        public void setSampleOrder(int sampleOrder) {
            this.sampleOrder = sampleOrder;
        }

        public void setInvoiceStatus(int invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoicedAmt(int invoicedAmt) {
            this.invoicedAmt = invoicedAmt;
        }

        public void setAllAddressInfoSender(String allAddressInfoSender) {
            this.allAddressInfoSender = allAddressInfoSender;
        }

        public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
            this.allAddressInfoReceiver = allAddressInfoReceiver;
        }

        public void setSpecification(Object specification) {
            this.specification = specification;
        }

        public void setDeliveryDays(Object deliveryDays) {
            this.deliveryDays = deliveryDays;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setDealTime(Object dealTime) {
            this.dealTime = dealTime;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setCnsimplify(Object cnsimplify) {
            this.cnsimplify = cnsimplify;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }
    }

    /**
     * Six String contact fields with plain accessors. The class has no Parcelable or Serializable
     * support, so it travels only inside objects that hold it by reference.
     */
    public static class UserProfileBean {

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
     * Implements Parcelable and Serializable. The Parcelable path is hand-written below and covers
     * only the eleven typed fields, address through extensionNumber. Java serialization instead
     * writes every non-transient field, including invoiceSubject.
     */
    public static class InvoiceInfoBean implements Parcelable,Serializable {

        public String address;
        public String name;
        public int id;
        public long addTime;
        public int orderId;
        public String areaNum;
        public String telephone;
        public String zipcode;
        public String phone;
        public String invoiceType;
        public String extensionNumber;
        /**
         * Not written by writeToParcel or read by the Parcel constructor, so an instance rebuilt
         * from a Parcel has it null. For Java serialization, any non-null value stored here must
         * itself be serializable, or writeObject throws NotSerializableException.
         */
        public Object invoiceSubject;

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument one, so this one is
         * declared to allow plain construction. It leaves Strings null and numbers 0.
         */
        public InvoiceInfoBean() {
        }

        /**
         * Reads values in the exact order writeToParcel writes them: String, String, int, long,
         * int, then six Strings. Any change to one method's order or types must be made to the
         * other in the same position. Otherwise every later read lands on the wrong data.
         */
        public InvoiceInfoBean(Parcel in) {
            address = in.readString();
            name = in.readString();
            id = in.readInt();
            // addTime is read as a long because it was written with writeLong. Reading it with
            // readInt would shift every following field.
            addTime = in.readLong();
            orderId = in.readInt();
            areaNum = in.readString();
            telephone = in.readString();
            zipcode = in.readString();
            phone = in.readString();
            invoiceType = in.readString();
            extensionNumber = in.readString();
        }

        /**
         * The flags argument is not used. writeString accepts null, and readString on the other
         * side gives back null, so null Strings survive the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(address);
            dest.writeString(name);
            dest.writeInt(id);
            dest.writeLong(addTime);
            dest.writeInt(orderId);
            dest.writeString(areaNum);
            dest.writeString(telephone);
            dest.writeString(zipcode);
            dest.writeString(phone);
            dest.writeString(invoiceType);
            dest.writeString(extensionNumber);
        }

        /**
         * Returning 0 declares that the parcelled content holds no file descriptors, which fits a
         * class that writes only Strings and numbers.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this public static final field by the name CREATOR when rebuilding the
         * object from a Parcel. Renaming it or making it non-static means the object can no longer
         * be read back.
         */
        public static final Creator<InvoiceInfoBean> CREATOR = new Creator<InvoiceInfoBean>() {
            @Override
            public InvoiceInfoBean createFromParcel(Parcel in) {
                return new InvoiceInfoBean(in);
            }

            @Override
            public InvoiceInfoBean[] newArray(int size) {
                return new InvoiceInfoBean[size];
            }
        };

        public String getAddress() {
            return address;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public long getAddTime() {
            return addTime;
        }

        public int getOrderId() {
            return orderId;
        }

        public String getAreaNum() {
            return areaNum;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getZipcode() {
            return zipcode;
        }

        public String getPhone() {
            return phone;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public String getExtensionNumber() {
            return extensionNumber;
        }

        /**
         * Returns the unparcelled Object field as stored. After a Parcel round trip it is null
         * whatever the sender held.
         */
        public Object getInvoiceSubject() {
            return invoiceSubject;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setAreaNum(String areaNum) {
            this.areaNum = areaNum;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public void setExtensionNumber(String extensionNumber) {
            this.extensionNumber = extensionNumber;
        }

        /**
         * Any value is accepted here. Because the class is Serializable, a non-serializable value
         * stored here only fails later, when the object is written with Java serialization.
         */
        public void setInvoiceSubject(Object invoiceSubject) {
            this.invoiceSubject = invoiceSubject;
        }

    }

    /**
     * Has the same layout as LicenseImageBean except that the second String is invoiceMaterial
     * instead of businessLicense. Neither implements Parcelable or Serializable, so neither can be
     * put into an Intent on its own.
     */
    public static class InvoiceMaterialBean {

        public String imagePath;
        public String invoiceMaterial;
        public String notes;
        /**
         * id, status and type are primitive ints that read 0 when unset. The class does not define
         * what any code value means.
         */
        public int id;
        public int status;
        public int type;
        /**
         * userId is a String here and in LicenseImageBean but an int in OrderInfoBean, ItemBean
         * and InvoiceAddressBean. Matching them needs a conversion, such as Integer.parseInt,
         * which throws NumberFormatException on null or non-numeric text.
         */
        public String userId;

        public String getImagePath() {
            return imagePath;
        }

        public String getInvoiceMaterial() {
            return invoiceMaterial;
        }

        public String getNotes() {
            return notes;
        }

        public int getId() {
            return id;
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

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setInvoiceMaterial(String invoiceMaterial) {
            this.invoiceMaterial = invoiceMaterial;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setId(int id) {
            this.id = id;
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
     * Has fields matching InvoiceMaterialBean's, with businessLicense in place of invoiceMaterial.
     * Code that handles both must go through each class separately, because they share no common
     * type.
     */
    public static class LicenseImageBean {

        public String imagePath;
        public String businessLicense;
        public String notes;
        public int id;
        public int status;
        public int type;
        public String userId;

        public String getImagePath() {
            return imagePath;
        }

        public String getBusinessLicense() {
            return businessLicense;
        }

        public String getNotes() {
            return notes;
        }

        public int getId() {
            return id;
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

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setBusinessLicense(String businessLicense) {
            this.businessLicense = businessLicense;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setId(int id) {
            this.id = id;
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
     * Parcelable and Serializable address record. Unlike InvoiceInfoBean, every one of its
     * fourteen fields goes through the Parcel, so a round trip keeps them all.
     */
    public static class InvoiceAddressBean implements Parcelable,Serializable {
        public String name;
        public int id;
        /**
         * extNum is a String, so leading zeros in an extension are kept as written. The same holds
         * for zipcode, areaNum and the phone fields.
         */
        public String extNum;
        public String province;
        public String city;
        public String area;
        public String street;
        public String phone;
        public int userId;
        public long addTime;
        public String areaNum;
        public String telephone;
        public String zipcode;
        /**
         * A String, while InvoiceInfoBean.id is an int. Linking the two needs a conversion:
         * String.valueOf(5) gives "5", and Integer.parseInt("5") gives 5 back.
         */
        public String invoiceInfoId;

        /**
         * Needed for plain construction because the Parcel constructor below removes the implicit
         * default. All Strings start null and all numbers 0.
         */
        public InvoiceAddressBean() {
        }

        /**
         * Reads fourteen values in the order writeToParcel writes them: String, int, five Strings,
         * int, long, then four Strings. Both methods must change together, position by position.
         */
        public InvoiceAddressBean(Parcel in) {
            name = in.readString();
            id = in.readInt();
            extNum = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            street = in.readString();
            phone = in.readString();
            // userId is read with readInt and addTime with readLong, matching writeInt and
            // writeLong below. Swapping either type would misalign every field after it.
            userId = in.readInt();
            addTime = in.readLong();
            areaNum = in.readString();
            telephone = in.readString();
            zipcode = in.readString();
            invoiceInfoId = in.readString();
        }

        /**
         * flags is ignored. Null Strings are written as null and come back as null from readString
         * on the reading side.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeInt(id);
            dest.writeString(extNum);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(street);
            dest.writeString(phone);
            dest.writeInt(userId);
            dest.writeLong(addTime);
            dest.writeString(areaNum);
            dest.writeString(telephone);
            dest.writeString(zipcode);
            dest.writeString(invoiceInfoId);
        }

        /**
         * 0 means the parcel holds no file descriptors. Only Strings and numbers are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must stay public, static, final and named CREATOR, because the platform finds it by that
         * name to rebuild instances from a Parcel.
         */
        public static final Creator<InvoiceAddressBean> CREATOR = new Creator<InvoiceAddressBean>() {
            @Override
            public InvoiceAddressBean createFromParcel(Parcel in) {
                return new InvoiceAddressBean(in);
            }

            @Override
            public InvoiceAddressBean[] newArray(int size) {
                // Returns an array of the given size holding only null entries.
                return new InvoiceAddressBean[size];
            }
        };

        /**
         * The order of the getters and setters has no effect on the parcel layout. Only the order
         * inside writeToParcel and the Parcel constructor matters.
         */
        public long getAddTime() {
            return addTime;
        }

        public String getArea() {
            return area;
        }

        public String getAreaNum() {
            return areaNum;
        }

        public String getCity() {
            return city;
        }

        public String getExtNum() {
            return extNum;
        }

        public int getId() {
            return id;
        }

        public String getInvoiceInfoId() {
            return invoiceInfoId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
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

        public void setArea(String area) {
            this.area = area;
        }

        public void setAreaNum(String areaNum) {
            this.areaNum = areaNum;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setExtNum(String extNum) {
            this.extNum = extNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvoiceInfoId(String invoiceInfoId) {
            this.invoiceInfoId = invoiceInfoId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(String province) {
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

    /**
     * Record for one entry of the items list, with field names that match OrderInfoBean's plus
     * saleProductId. Many fields that are int or String there are Object here. Code written
     * against OrderInfoBean cannot be reused on this type without changing those reads.
     */
    public static class ItemBean {

        public int id;
        public int userId;
        public String userName;
        public int pid;
        public String productId;
        public String productName;
        public int amount;
        public String color;
        public String colorNumber;
        public String packaging;
        /**
         * A String here but Object in OrderInfoBean. Numeric use needs parsing, such as
         * Double.parseDouble("2.5") giving 2.5, which throws on null or non-numeric text.
         */
        public String packagingAmount;
        public String packagingUnit;
        public double freight;
        public String unit;
        public double price;
        public double total;
        public int status;
        /**
         * Object here, where OrderInfoBean uses String. Calling toString() on it prints whatever
         * the runtime type produces and throws NullPointerException when it is null.
         */
        public Object rejectMessage;
        public String notes;
        public String orderNotes;
        public String origin;
        public String supplier;
        /**
         * The operator id, name and phone are Object here. Unlike the String fields in
         * OrderInfoBean, they need a type check before use as text.
         */
        public Object operatorid;
        public Object operatorname;
        public Object operatorphone;
        public Object operatortime;
        /**
         * An Object rather than int, so it can be null. A boxed Integer taken from it throws
         * NullPointerException if unboxed while null.
         */
        public Object outOfDateCycle;
        public String deliveryDate;
        public String deliveryWay;
        /**
         * pickUpWay and, below, payAmt and payWayType are Object here but int in OrderInfoBean.
         * Any numeric comparison must first check the type and handle null.
         */
        public Object pickUpWay;
        public long addTime;
        public Object payTime;
        public Object payAmt;
        public String payWay;
        public Object payWayType;
        public Object orderid;
        public String senderName;
        public String senderPhone;
        public String senderAddressDetail;
        public String senderCountry;
        public String senderProvince;
        public String senderCity;
        public String senderDistrict;
        public String senderStreet;
        public String receiverName;
        public String receiverPhone;
        public String receiverAddressDetail;
        public String receiverCountry;
        public String receiverProvince;
        public String receiverCity;
        public String receiverDistrict;
        public String receiverStreet;
        /**
         * sampleOrder stays an int in both record types, unlike the invoice fields just below it.
         */
        public int sampleOrder;
        /**
         * invoiceStatus and invoicedAmt are Object here but int in OrderInfoBean. A shared display
         * routine must accept both representations.
         */
        public Object invoiceStatus;
        public Object invoicedAmt;
        public String allAddressInfoSender;
        public String allAddressInfoReceiver;
        public Object specification;
        public Object deliveryDays;
        public String generic;
        public Object dealTime;
        public Object beginTime;
        public Object endTime;
        /**
         * The only field with no counterpart in OrderInfoBean. It is a String and is not compared
         * with productId or pid anywhere here.
         */
        public String saleProductId;
        public Object cnsimplify;
        public Object endDate;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getPid() {
            return pid;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getAmount() {
            return amount;
        }

        public String getColor() {
            return color;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getPackaging() {
            return packaging;
        }

        /**
         * Returns the String as stored. Null means unset, and no parsing is done.
         */
        public String getPackagingAmount() {
            return packagingAmount;
        }

        public String getPackagingUnit() {
            return packagingUnit;
        }

        public double getFreight() {
            return freight;
        }

        public String getUnit() {
            return unit;
        }

        public double getPrice() {
            return price;
        }

        public double getTotal() {
            return total;
        }

        public int getStatus() {
            return status;
        }

        public Object getRejectMessage() {
            return rejectMessage;
        }

        public String getNotes() {
            return notes;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public String getOrigin() {
            return origin;
        }

        public String getSupplier() {
            return supplier;
        }

        public Object getOperatorid() {
            return operatorid;
        }

        public Object getOperatorname() {
            return operatorname;
        }

        public Object getOperatorphone() {
            return operatorphone;
        }

        public Object getOperatortime() {
            return operatortime;
        }

        public Object getOutOfDateCycle() {
            return outOfDateCycle;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        public Object getPickUpWay() {
            return pickUpWay;
        }

        public long getAddTime() {
            return addTime;
        }

        public Object getPayTime() {
            return payTime;
        }

        public Object getPayAmt() {
            return payAmt;
        }

        public String getPayWay() {
            return payWay;
        }

        public Object getPayWayType() {
            return payWayType;
        }

        public Object getOrderid() {
            return orderid;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getSenderPhone() {
            return senderPhone;
        }

        public String getSenderAddressDetail() {
            return senderAddressDetail;
        }

        public String getSenderCountry() {
            return senderCountry;
        }

        public String getSenderProvince() {
            return senderProvince;
        }

        public String getSenderCity() {
            return senderCity;
        }

        public String getSenderDistrict() {
            return senderDistrict;
        }

        public String getSenderStreet() {
            return senderStreet;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public String getReceiverAddressDetail() {
            return receiverAddressDetail;
        }

        public String getReceiverCountry() {
            return receiverCountry;
        }

        public String getReceiverProvince() {
            return receiverProvince;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public String getReceiverDistrict() {
            return receiverDistrict;
        }

        public String getReceiverStreet() {
            return receiverStreet;
        }

        public int getSampleOrder() {
            return sampleOrder;
        }

        public Object getInvoiceStatus() {
            return invoiceStatus;
        }

        public Object getInvoicedAmt() {
            return invoicedAmt;
        }

        public String getAllAddressInfoSender() {
            return allAddressInfoSender;
        }

        public String getAllAddressInfoReceiver() {
            return allAddressInfoReceiver;
        }

        public Object getSpecification() {
            return specification;
        }

        public Object getDeliveryDays() {
            return deliveryDays;
        }

        public String getGeneric() {
            return generic;
        }

        public Object getDealTime() {
            return dealTime;
        }

        public Object getBeginTime() {
            return beginTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public String getSaleProductId() {
            return saleProductId;
        }

        public Object getCnsimplify() {
            return cnsimplify;
        }

        public Object getEndDate() {
            return endDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setPackaging(String packaging) {
            this.packaging = packaging;
        }

        /**
         * Takes a String, so a numeric value must be converted by the caller. For example,
         * String.valueOf(3) gives "3".
         */
        public void setPackagingAmount(String packagingAmount) {
            this.packagingAmount = packagingAmount;
        }

        public void setPackagingUnit(String packagingUnit) {
            this.packagingUnit = packagingUnit;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Accepts any Object. Readers of rejectMessage must be prepared for any runtime type or
         * null.
         */
        public void setRejectMessage(Object rejectMessage) {
            this.rejectMessage = rejectMessage;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOrderNotes(String orderNotes) {
            this.orderNotes = orderNotes;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setOperatorid(Object operatorid) {
            this.operatorid = operatorid;
        }

        public void setOperatorname(Object operatorname) {
            this.operatorname = operatorname;
        }

        public void setOperatorphone(Object operatorphone) {
            this.operatorphone = operatorphone;
        }

        public void setOperatortime(Object operatortime) {
            this.operatortime = operatortime;
        }

        public void setOutOfDateCycle(Object outOfDateCycle) {
            this.outOfDateCycle = outOfDateCycle;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public void setPickUpWay(Object pickUpWay) {
            this.pickUpWay = pickUpWay;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        /**
         * Stores any Object as the payment amount, with no check that it is numeric.
         */
        public void setPayAmt(Object payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public void setPayWayType(Object payWayType) {
            this.payWayType = payWayType;
        }

        public void setOrderid(Object orderid) {
            this.orderid = orderid;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public void setSenderAddressDetail(String senderAddressDetail) {
            this.senderAddressDetail = senderAddressDetail;
        }

        public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
        }

        public void setSenderProvince(String senderProvince) {
            this.senderProvince = senderProvince;
        }

        public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
        }

        public void setSenderDistrict(String senderDistrict) {
            this.senderDistrict = senderDistrict;
        }

        public void setSenderStreet(String senderStreet) {
            this.senderStreet = senderStreet;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public void setReceiverAddressDetail(String receiverAddressDetail) {
            this.receiverAddressDetail = receiverAddressDetail;
        }

        public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
        }

        public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public void setReceiverDistrict(String receiverDistrict) {
            this.receiverDistrict = receiverDistrict;
        }

        public void setReceiverStreet(String receiverStreet) {
            this.receiverStreet = receiverStreet;
        }

        public void setSampleOrder(int sampleOrder) {
            this.sampleOrder = sampleOrder;
        }

        public void setInvoiceStatus(Object invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoicedAmt(Object invoicedAmt) {
            this.invoicedAmt = invoicedAmt;
        }

        public void setAllAddressInfoSender(String allAddressInfoSender) {
            this.allAddressInfoSender = allAddressInfoSender;
        }

        public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
            this.allAddressInfoReceiver = allAddressInfoReceiver;
        }

        public void setSpecification(Object specification) {
            this.specification = specification;
        }

        public void setDeliveryDays(Object deliveryDays) {
            this.deliveryDays = deliveryDays;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setDealTime(Object dealTime) {
            this.dealTime = dealTime;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        /**
         * Stores the String reference as given. Nothing checks it against productId.
         */
        public void setSaleProductId(String saleProductId) {
            this.saleProductId = saleProductId;
        }

        public void setCnsimplify(Object cnsimplify) {
            this.cnsimplify = cnsimplify;
        }

        /**
         * Object-typed like the other time and date fields here. The class sets no format, type or
         * unit for it.
         */
        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }
    }
}
