/*
 * Nested plain data holders carry one response: a top-level message string and a DataBean that
 * groups order, invoice, contract, seller-company, salesman and line-item records, reachable
 * through public fields or matching getters and setters. Every class here implements Serializable,
 * so the whole tree can go through Java object serialization as long as each value placed in an
 * Object-typed field or list is itself serializable. DataBean, OrderBean, InvoiceInfoBean,
 * ContractBean and OrderInfoBean also implement Parcelable. Each of these writes a fixed sequence
 * of values in writeToParcel and reads the same sequence back in its Parcel constructor, which
 * Android reaches through the class's static CREATOR. No setter validates, copies or converts
 * anything, so nulls, empty strings and zero numbers pass through unchanged.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Outer wrapper that implements Serializable but not Parcelable, so in a Bundle it can only travel
 * as a Serializable. The nested DataBean can go either way, but parceling only DataBean leaves
 * message behind.
 */
public class ConfirmContractModel implements Serializable{

    /**
     * Nothing here creates the payload, so it stays null until assigned. A chain such as
     * getData().getOrder() on a freshly built wrapper therefore throws NullPointerException before
     * reaching any nested field.
     */
    public DataBean data;
    /**
     * Free text stored beside data. No code in these classes reads it. It survives only in the
     * outer object's Serializable form, because DataBean's Parcel form cannot reach it.
     */
    public String message;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the result
     * are visible to every other holder of this model.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as-is, null included; the caller and this model then share the
     * same DataBean instance.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Two serialization paths capture different field sets. Java serialization writes every
     * non-transient field, including isNeedInvoice, salesman, contractSub, dataMap and detailList.
     * The Parcel path writes only the fields listed in writeToParcel, so the same object can lose
     * fields depending on how it is passed.
     */
    public static class DataBean implements Serializable,Parcelable{

        /**
         * Held as one String even though the name is plural; nothing here splits it, so any
         * separator format is left to the code that builds or reads it.
         */
        public String inquiryIds;
        public String addressId;
        public String adminProUrl;
        /**
         * The four paragraph fields are independent Strings with no ordering or joining logic
         * here. Note that they are not written in name order: the Parcel form places paragraphA,
         * C, B and then D apart, and that order has to be kept as it stands.
         */
        public String paragraphA;
        public String deliveryDate;
        public String paragraphC;
        public String paragraphB;
        /**
         * Parceled with writeParcelable, so OrderBean's own writeToParcel decides which of its
         * many fields survive; only its String and primitive fields do.
         */
        public OrderBean order;
        /**
         * Parceled as a nested Parcelable; all eight of InvoiceInfoBean's String fields survive a
         * round trip, unlike the partial OrderBean and ContractBean forms.
         */
        public InvoiceInfoBean invoiceInfo;
        public ContractBean contract;
        public String paragraphD;
        public String invoiceAddressId;
        /**
         * Kept as text rather than boolean, so checks on it must be string comparisons. The Parcel
         * form does not write it, so after unparceling it is null even if it was set before.
         */
        public String isNeedInvoice;
        /**
         * Separate from InvoiceInfoBean.invoiceType. Setting one never updates the other, so code
         * reading both must decide which one governs.
         */
        public String invoiceType;
        /**
         * SalesmanBean is Serializable only. writeParcelable could not accept it, and the Parcel
         * form skips it, so it arrives null after an unparcel.
         */
        public SalesmanBean salesman;
        /**
         * Serializable only, like salesman. It exists only in the Java-serialized form; after a
         * Parcel round trip it is null.
         */
        public ContractSubBean contractSub;
        /**
         * Serializable only; dropped by the Parcel form, so userCompanyAddress is unavailable on
         * the receiving side unless the object travels as a Serializable.
         */
        public DataMapBean dataMap;
        /**
         * DetailListBean does not implement Parcelable, so writeTypedList cannot take this list.
         * The Parcel form omits it, while Java serialization keeps it together with every element.
         */
        public List<DetailListBean> detailList;
        /**
         * The only list the Parcel form carries. Element type OrderInfoBean is Parcelable, and
         * writeTypedList with createTypedArrayList reproduces it element by element.
         */
        public List<OrderInfoBean> orderInfo;

        public String getInquiryIds() {
            return inquiryIds;
        }

        public void setInquiryIds(String inquiryIds) {
            this.inquiryIds = inquiryIds;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAdminProUrl() {
            return adminProUrl;
        }

        public void setAdminProUrl(String adminProUrl) {
            this.adminProUrl = adminProUrl;
        }

        public String getParagraphA() {
            return paragraphA;
        }

        public void setParagraphA(String paragraphA) {
            this.paragraphA = paragraphA;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public String getParagraphC() {
            return paragraphC;
        }

        public void setParagraphC(String paragraphC) {
            this.paragraphC = paragraphC;
        }

        public String getParagraphB() {
            return paragraphB;
        }

        public void setParagraphB(String paragraphB) {
            this.paragraphB = paragraphB;
        }

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public InvoiceInfoBean getInvoiceInfo() {
            return invoiceInfo;
        }

        public void setInvoiceInfo(InvoiceInfoBean invoiceInfo) {
            this.invoiceInfo = invoiceInfo;
        }

        public ContractBean getContract() {
            return contract;
        }

        public void setContract(ContractBean contract) {
            this.contract = contract;
        }

        public String getParagraphD() {
            return paragraphD;
        }

        public void setParagraphD(String paragraphD) {
            this.paragraphD = paragraphD;
        }

        public String getInvoiceAddressId() {
            return invoiceAddressId;
        }

        public void setInvoiceAddressId(String invoiceAddressId) {
            this.invoiceAddressId = invoiceAddressId;
        }

        public String getIsNeedInvoice() {
            return isNeedInvoice;
        }

        public void setIsNeedInvoice(String isNeedInvoice) {
            this.isNeedInvoice = isNeedInvoice;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public SalesmanBean getSalesman() {
            return salesman;
        }

        public void setSalesman(SalesmanBean salesman) {
            this.salesman = salesman;
        }

        public ContractSubBean getContractSub() {
            return contractSub;
        }

        public void setContractSub(ContractSubBean contractSub) {
            this.contractSub = contractSub;
        }

        public DataMapBean getDataMap() {
            return dataMap;
        }

        public void setDataMap(DataMapBean dataMap) {
            this.dataMap = dataMap;
        }

        /**
         * Returns the live list, not a copy; adding or removing items through the result changes
         * this bean's contents directly.
         */
        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here as well; passing null clears it.
         */
        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        /**
         * Returns the live list; after unparceling it is the ArrayList built by
         * createTypedArrayList, or null if null was written.
         */
        public List<OrderInfoBean> getOrderInfo() {
            return orderInfo;
        }

        /**
         * Stores the reference without copying; the next writeToParcel writes whatever the list
         * holds at that moment.
         */
        public void setOrderInfo(List<OrderInfoBean> orderInfo) {
            this.orderInfo = orderInfo;
        }

        /**
         * Returning 0 declares that the flattened form holds no file descriptors, which fits since
         * only strings, numbers and nested beans are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        // Only a subset of the fields is parceled; the others are not restored from a Parcel.
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The sequence written here is inquiryIds, addressId, adminProUrl, paragraphA,
            // deliveryDate, paragraphC, paragraphB, order, invoiceInfo, contract, paragraphD,
            // orderInfo, invoiceAddressId, invoiceType. A Parcel stores values by position with no
            // names, so the Parcel constructor must read in exactly this order. For example,
            // swapping only the paragraphC and paragraphB writes would make a bean holding C="x",
            // B="y" come back as C="y", B="x" with no error raised.
            dest.writeString(this.inquiryIds);
            dest.writeString(this.addressId);
            dest.writeString(this.adminProUrl);
            dest.writeString(this.paragraphA);
            dest.writeString(this.deliveryDate);
            dest.writeString(this.paragraphC);
            dest.writeString(this.paragraphB);
            // writeParcelable records the nested object's class name before its body. A null order
            // writes a null marker, which readParcelable turns back into null, so an unset order
            // survives as null.
            dest.writeParcelable(this.order, flags);
            dest.writeParcelable(this.invoiceInfo, flags);
            dest.writeParcelable(this.contract, flags);
            dest.writeString(this.paragraphD);
            // writeTypedList writes the element count, then each element's body without a class
            // name. A null list writes -1, which createTypedArrayList reads back as null. An empty
            // list writes 0 and comes back as an empty ArrayList, so null and empty stay distinct.
            dest.writeTypedList(this.orderInfo);
            dest.writeString(this.invoiceAddressId);
            // Last value written; isNeedInvoice is not written anywhere in this sequence, so any
            // new field must be added at the same position here and in the Parcel constructor.
            dest.writeString(this.invoiceType);
        }

        /**
         * Java drops the implicit no-argument constructor once another constructor is declared, so
         * this explicit one keeps new DataBean() available; every reference field starts null.
         */
        public DataBean() {
        }

        /**
         * Reads values in the exact order writeToParcel wrote them. Fields that writeToParcel
         * skips keep their default null, so a bean rebuilt here always lacks isNeedInvoice,
         * salesman, contractSub, dataMap and detailList.
         */
        public DataBean(Parcel in) {
            this.inquiryIds = in.readString();
            this.addressId = in.readString();
            this.adminProUrl = in.readString();
            this.paragraphA = in.readString();
            this.deliveryDate = in.readString();
            this.paragraphC = in.readString();
            this.paragraphB = in.readString();
            // The class loader passed must be able to resolve the class name stored by
            // writeParcelable. Using OrderBean's own loader ties the lookup to the loader that
            // loaded these model classes.
            this.order = in.readParcelable(OrderBean.class.getClassLoader());
            this.invoiceInfo = in.readParcelable(InvoiceInfoBean.class.getClassLoader());
            this.contract = in.readParcelable(ContractBean.class.getClassLoader());
            this.paragraphD = in.readString();
            // Uses OrderInfoBean.CREATOR to rebuild each element, matching the class-name-free
            // format of writeTypedList; the result is a new ArrayList, never the sender's list
            // object.
            this.orderInfo = in.createTypedArrayList(OrderInfoBean.CREATOR);
            this.invoiceAddressId = in.readString();
            this.invoiceType = in.readString();
        }

        /**
         * Android looks this field up by the exact name CREATOR when rebuilding a DataBean from a
         * Parcel, so it must stay public, static, final and named this way.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which consumes exactly the values this
                // class wrote and leaves the Parcel positioned for whatever follows.
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Allocates an array of the requested length whose slots are all null; no beans
                // are constructed here.
                return new DataBean[size];
            }
        };

        /**
         * Most fields are typed Object, so they accept any runtime type and callers must cast or
         * check with instanceof before use. Only the primitive and String fields reach a Parcel;
         * every Object field is null after unparceling.
         */
        public static class OrderBean implements Serializable,Parcelable {

            /**
             * Stored as a double and parceled with writeDouble/readDouble, so a value such as
             * 1250.5 comes back bit-for-bit equal.
             */
            public double total;
            /**
             * Primitive ints default to 0, so an unset pid cannot be told apart from an explicit 0
             * after construction or unparceling.
             */
            public int pid;
            /**
             * Object-typed and not parceled. Its String counterpart allAddressInfoReceiver is
             * parceled, so the receiver side of the address survives a Parcel round trip while
             * this sender side does not.
             */
            public Object allAddressInfoSender;
            public String allAddressInfoReceiver;
            /**
             * A long, so it needs writeLong/readLong. Reading it with readInt would take only part
             * of the value and shift every later read out of place.
             */
            public long addTime;
            public Object receiverStreet;
            public Object senderPhone;
            public Object packagingAmount;
            public String receiverDistrict;
            public Object packaging;
            public Object packagingUnit;
            /**
             * Typed Object here, while ContractSubBean.id is an int. Nothing converts between
             * them, so comparing the two requires an explicit cast and unboxing or parsing on the
             * caller's side.
             */
            public Object id;
            public Object senderName;
            public String receiverName;
            public String receiverAddressDetail;
            public Object senderCountry;
            public Object deliveryWay;
            public Object productName;
            public Object senderAddressDetail;
            public String receiverPhone;
            public Object orderNotes;
            public Object supplier;
            /**
             * Held as an int here, while OrderInfoBean keeps a field of the same name as a String.
             * Moving a value from one to the other needs Integer.parseInt, for example "2" becomes
             * 2, and a null or empty string throws.
             */
            public int payWayType;
            public Object senderStreet;
            public Object senderDistrict;
            public Object cnsimplify;
            public Object color;
            public Object generic;
            public Object unit;
            public Object payAmt;
            public String receiverProvince;
            public Object beginTime;
            public Object userName;
            public int pickUpWay;
            public Object senderCity;
            public Object freight;
            public Object productId;
            public Object operatortime;
            public Object operatorphone;
            public Object dealTime;
            public Object price;
            public Object deliveryDays;
            public Object notes;
            public Object rejectMessage;
            public Object sampleOrder;
            public Object payTime;
            public Object amount;
            public Object specification;
            public int userId;
            public Object invoiceStatus;
            public Object invoicedAmt;
            public String receiverCity;
            public Object receiverCountry;
            /**
             * Primitive int, written and read in the middle of the int group; it defaults to 0
             * when never set.
             */
            public int status;
            public Object operatorname;
            /**
             * String form of the pay way; OrderBean also carries payWayType as an int, and nothing
             * here keeps the two consistent.
             */
            public String payWay;
            public Object orderid;
            public Object origin;
            public Object operatorid;
            public Object outOfDateCycle;
            public Object endDate;
            public Object endTime;
            public Object colorNumber;
            /**
             * Same name as DataBean.deliveryDate but a separate field; setting either one leaves
             * the other unchanged.
             */
            public String deliveryDate;
            public Object senderProvince;

            public double getTotal() {
                return total;
            }

            public void setTotal(double total) {
                this.total = total;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public Object getAllAddressInfoSender() {
                return allAddressInfoSender;
            }

            public void setAllAddressInfoSender(Object allAddressInfoSender) {
                this.allAddressInfoSender = allAddressInfoSender;
            }

            public String getAllAddressInfoReceiver() {
                return allAddressInfoReceiver;
            }

            public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
                this.allAddressInfoReceiver = allAddressInfoReceiver;
            }

            public long getAddTime() {
                return addTime;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public Object getReceiverStreet() {
                return receiverStreet;
            }

            public void setReceiverStreet(Object receiverStreet) {
                this.receiverStreet = receiverStreet;
            }

            public Object getSenderPhone() {
                return senderPhone;
            }

            public void setSenderPhone(Object senderPhone) {
                this.senderPhone = senderPhone;
            }

            public Object getPackagingAmount() {
                return packagingAmount;
            }

            public void setPackagingAmount(Object packagingAmount) {
                this.packagingAmount = packagingAmount;
            }

            public String getReceiverDistrict() {
                return receiverDistrict;
            }

            public void setReceiverDistrict(String receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public Object getPackaging() {
                return packaging;
            }

            public void setPackaging(Object packaging) {
                this.packaging = packaging;
            }

            public Object getPackagingUnit() {
                return packagingUnit;
            }

            public void setPackagingUnit(Object packagingUnit) {
                this.packagingUnit = packagingUnit;
            }

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getSenderName() {
                return senderName;
            }

            public void setSenderName(Object senderName) {
                this.senderName = senderName;
            }

            public String getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public String getReceiverAddressDetail() {
                return receiverAddressDetail;
            }

            public void setReceiverAddressDetail(String receiverAddressDetail) {
                this.receiverAddressDetail = receiverAddressDetail;
            }

            public Object getSenderCountry() {
                return senderCountry;
            }

            public void setSenderCountry(Object senderCountry) {
                this.senderCountry = senderCountry;
            }

            public Object getDeliveryWay() {
                return deliveryWay;
            }

            public void setDeliveryWay(Object deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            public Object getProductName() {
                return productName;
            }

            public void setProductName(Object productName) {
                this.productName = productName;
            }

            public Object getSenderAddressDetail() {
                return senderAddressDetail;
            }

            public void setSenderAddressDetail(Object senderAddressDetail) {
                this.senderAddressDetail = senderAddressDetail;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public Object getOrderNotes() {
                return orderNotes;
            }

            public void setOrderNotes(Object orderNotes) {
                this.orderNotes = orderNotes;
            }

            public Object getSupplier() {
                return supplier;
            }

            public void setSupplier(Object supplier) {
                this.supplier = supplier;
            }

            public int getPayWayType() {
                return payWayType;
            }

            public void setPayWayType(int payWayType) {
                this.payWayType = payWayType;
            }

            public Object getSenderStreet() {
                return senderStreet;
            }

            public void setSenderStreet(Object senderStreet) {
                this.senderStreet = senderStreet;
            }

            public Object getSenderDistrict() {
                return senderDistrict;
            }

            public void setSenderDistrict(Object senderDistrict) {
                this.senderDistrict = senderDistrict;
            }

            public Object getCnsimplify() {
                return cnsimplify;
            }

            public void setCnsimplify(Object cnsimplify) {
                this.cnsimplify = cnsimplify;
            }

            public Object getColor() {
                return color;
            }

            public void setColor(Object color) {
                this.color = color;
            }

            public Object getGeneric() {
                return generic;
            }

            public void setGeneric(Object generic) {
                this.generic = generic;
            }

            public Object getUnit() {
                return unit;
            }

            public void setUnit(Object unit) {
                this.unit = unit;
            }

            public Object getPayAmt() {
                return payAmt;
            }

            public void setPayAmt(Object payAmt) {
                this.payAmt = payAmt;
            }

            public String getReceiverProvince() {
                return receiverProvince;
            }

            public void setReceiverProvince(String receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            public Object getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(Object beginTime) {
                this.beginTime = beginTime;
            }

            public Object getUserName() {
                return userName;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }

            public int getPickUpWay() {
                return pickUpWay;
            }

            public void setPickUpWay(int pickUpWay) {
                this.pickUpWay = pickUpWay;
            }

            public Object getSenderCity() {
                return senderCity;
            }

            public void setSenderCity(Object senderCity) {
                this.senderCity = senderCity;
            }

            public Object getFreight() {
                return freight;
            }

            public void setFreight(Object freight) {
                this.freight = freight;
            }

            public Object getProductId() {
                return productId;
            }

            public void setProductId(Object productId) {
                this.productId = productId;
            }

            public Object getOperatortime() {
                return operatortime;
            }

            public void setOperatortime(Object operatortime) {
                this.operatortime = operatortime;
            }

            public Object getOperatorphone() {
                return operatorphone;
            }

            public void setOperatorphone(Object operatorphone) {
                this.operatorphone = operatorphone;
            }

            public Object getDealTime() {
                return dealTime;
            }

            public void setDealTime(Object dealTime) {
                this.dealTime = dealTime;
            }

            public Object getPrice() {
                return price;
            }

            public void setPrice(Object price) {
                this.price = price;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public Object getNotes() {
                return notes;
            }

            public void setNotes(Object notes) {
                this.notes = notes;
            }

            public Object getRejectMessage() {
                return rejectMessage;
            }

            public void setRejectMessage(Object rejectMessage) {
                this.rejectMessage = rejectMessage;
            }

            public Object getSampleOrder() {
                return sampleOrder;
            }

            public void setSampleOrder(Object sampleOrder) {
                this.sampleOrder = sampleOrder;
            }

            public Object getPayTime() {
                return payTime;
            }

            public void setPayTime(Object payTime) {
                this.payTime = payTime;
            }

            public Object getAmount() {
                return amount;
            }

            public void setAmount(Object amount) {
                this.amount = amount;
            }

            public Object getSpecification() {
                return specification;
            }

            public void setSpecification(Object specification) {
                this.specification = specification;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public Object getInvoiceStatus() {
                return invoiceStatus;
            }

            public void setInvoiceStatus(Object invoiceStatus) {
                this.invoiceStatus = invoiceStatus;
            }

            public Object getInvoicedAmt() {
                return invoicedAmt;
            }

            public void setInvoicedAmt(Object invoicedAmt) {
                this.invoicedAmt = invoicedAmt;
            }

            public String getReceiverCity() {
                return receiverCity;
            }

            public void setReceiverCity(String receiverCity) {
                this.receiverCity = receiverCity;
            }

            public Object getReceiverCountry() {
                return receiverCountry;
            }

            public void setReceiverCountry(Object receiverCountry) {
                this.receiverCountry = receiverCountry;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public Object getOperatorname() {
                return operatorname;
            }

            public void setOperatorname(Object operatorname) {
                this.operatorname = operatorname;
            }

            public String getPayWay() {
                return payWay;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public Object getOrderid() {
                return orderid;
            }

            public void setOrderid(Object orderid) {
                this.orderid = orderid;
            }

            public Object getOrigin() {
                return origin;
            }

            public void setOrigin(Object origin) {
                this.origin = origin;
            }

            public Object getOperatorid() {
                return operatorid;
            }

            public void setOperatorid(Object operatorid) {
                this.operatorid = operatorid;
            }

            public Object getOutOfDateCycle() {
                return outOfDateCycle;
            }

            public void setOutOfDateCycle(Object outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
            }

            public Object getEndDate() {
                return endDate;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public Object getColorNumber() {
                return colorNumber;
            }

            public void setColorNumber(Object colorNumber) {
                this.colorNumber = colorNumber;
            }

            public String getDeliveryDate() {
                return deliveryDate;
            }

            public void setDeliveryDate(String deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public Object getSenderProvince() {
                return senderProvince;
            }

            public void setSenderProvince(Object senderProvince) {
                this.senderProvince = senderProvince;
            }

            /**
             * Returns 0 because the written values are plain numbers and strings with no file
             * descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            // Only the primitive and String fields are parceled.
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes 16 values in a mixed sequence: double, int, two Strings, int, String, two
                // ints, long, six Strings and a final int. The Parcel constructor must match both
                // the order and the type of every step; reading an int where a String was written
                // misaligns every value after it.
                dest.writeDouble(this.total);
                dest.writeInt(this.pid);
                dest.writeString(this.receiverName);
                dest.writeString(this.receiverCity);
                dest.writeInt(this.payWayType);
                dest.writeString(this.receiverPhone);
                dest.writeInt(this.pickUpWay);
                dest.writeInt(this.status);
                // addTime is written ninth, after status. Its reader is placed at the same
                // position in the constructor, and moving either call alone would hand addTime's
                // bytes to deliveryDate and the fields after it.
                dest.writeLong(this.addTime);
                dest.writeString(this.deliveryDate);
                dest.writeString(this.payWay);
                dest.writeString(this.allAddressInfoReceiver);
                dest.writeString(this.receiverProvince);
                dest.writeString(this.receiverDistrict);
                dest.writeString(this.receiverAddressDetail);
                // userId closes the sequence. A field added later must be appended here and read
                // last in the constructor, unless both sides are changed together.
                dest.writeInt(this.userId);
            }

            /**
             * Explicit no-argument constructor, needed because declaring the Parcel constructor
             * removes the implicit one; primitives start at 0 and references at null.
             */
            public OrderBean() {
            }

            /**
             * Mirrors writeToParcel step for step. All Object-typed fields stay null, since
             * nothing was written for them.
             */
            public OrderBean(Parcel in) {
                this.total = in.readDouble();
                this.pid = in.readInt();
                this.receiverName = in.readString();
                this.receiverCity = in.readString();
                this.payWayType = in.readInt();
                this.receiverPhone = in.readString();
                this.pickUpWay = in.readInt();
                this.status = in.readInt();
                this.addTime = in.readLong();
                this.deliveryDate = in.readString();
                this.payWay = in.readString();
                this.allAddressInfoReceiver = in.readString();
                this.receiverProvince = in.readString();
                this.receiverDistrict = in.readString();
                this.receiverAddressDetail = in.readString();
                this.userId = in.readInt();
            }

            /**
             * Looked up by name when DataBean's constructor calls readParcelable for order, so
             * renaming or making it non-static breaks unparceling of the enclosing bean.
             */
            public static final Parcelable.Creator<OrderBean> CREATOR = new Parcelable.Creator<OrderBean>() {
                @Override
                public OrderBean createFromParcel(Parcel source) {
                    // Creates a fresh OrderBean from the current Parcel position; the values it
                    // consumes are exactly the 16 written by writeToParcel.
                    return new OrderBean(source);
                }

                @Override
                public OrderBean[] newArray(int size) {
                    return new OrderBean[size];
                }
            };
        }

        /**
         * Eight String fields with no Object or primitive members, so both the Java-serialized
         * form and the Parcel form carry the complete state.
         */
        public static class InvoiceInfoBean implements Serializable,Parcelable {

            public String address;
            public String areaNum;
            public String extensionNumber;
            /**
             * Independent of DataBean.invoiceType; the two can differ, and no code here reconciles
             * them.
             */
            public String invoiceType;
            public String name;
            public String phone;
            public String telephone;
            public String zipcode;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAreaNum() {
                return areaNum;
            }

            public void setAreaNum(String areaNum) {
                this.areaNum = areaNum;
            }

            public String getExtensionNumber() {
                return extensionNumber;
            }

            public void setExtensionNumber(String extensionNumber) {
                this.extensionNumber = extensionNumber;
            }

            public String getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(String invoiceType) {
                this.invoiceType = invoiceType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getZipcode() {
                return zipcode;
            }

            public void setZipcode(String zipcode) {
                this.zipcode = zipcode;
            }

            /**
             * Returns 0; strings alone never need the file-descriptor flag.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes all eight Strings in declaration order, address through zipcode. Each may be
             * null, because writeString and readString round-trip null as null.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.address);
                dest.writeString(this.areaNum);
                dest.writeString(this.extensionNumber);
                dest.writeString(this.invoiceType);
                dest.writeString(this.name);
                dest.writeString(this.phone);
                dest.writeString(this.telephone);
                dest.writeString(this.zipcode);
            }

            /**
             * Kept so the bean can still be built empty with new InvoiceInfoBean() alongside the
             * Parcel constructor.
             */
            public InvoiceInfoBean() {
            }

            /**
             * Reads the eight Strings in the order they were written; reordering one side alone
             * would move values into the wrong fields, such as phone into telephone.
             */
            public InvoiceInfoBean(Parcel in) {
                this.address = in.readString();
                this.areaNum = in.readString();
                this.extensionNumber = in.readString();
                this.invoiceType = in.readString();
                this.name = in.readString();
                this.phone = in.readString();
                this.telephone = in.readString();
                this.zipcode = in.readString();
            }

            /**
             * Required by readParcelable when DataBean rebuilds invoiceInfo; it must keep the
             * exact name CREATOR.
             */
            public static final Parcelable.Creator<InvoiceInfoBean> CREATOR = new Parcelable.Creator<InvoiceInfoBean>() {
                @Override
                public InvoiceInfoBean createFromParcel(Parcel source) {
                    return new InvoiceInfoBean(source);
                }

                @Override
                public InvoiceInfoBean[] newArray(int size) {
                    return new InvoiceInfoBean[size];
                }
            };
        }

        /**
         * Seven fields are typed Object: address, bankAccount, bankName, companyName, id,
         * contractSubjectId and orderId. None of them is parceled. ContractSubBean declares
         * address, bankAccount, bankName, companyName and fax as Strings, and no code copies
         * values between the two beans.
         */
        public static class ContractBean implements Serializable,Parcelable {

            public Object address;
            public Object bankAccount;
            public Object bankName;
            public long addTime;
            public int delivery;
            public Object companyName;
            /**
             * Text total kept alongside the numeric lowerTotal. Nothing derives one from the
             * other, so a caller that changes one must update the other itself.
             */
            public String upperTotal;
            public String demander;
            /**
             * Double parceled with writeDouble; setting it never changes upperTotal.
             */
            public double lowerTotal;
            public String fax;
            public Object id;
            public Object contractSubjectId;
            public Object orderId;
            /**
             * A long parceled with writeLong. Like addTime it needs the matching readLong at the
             * same position, or the 8 bytes it uses will be split across other fields.
             */
            public long signDate;
            public String dateOfDelivery;
            public String settleOfPayment;
            public String contractNumber;

            public Object getAddress() {
                return address;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public Object getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(Object bankAccount) {
                this.bankAccount = bankAccount;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public long getAddTime() {
                return addTime;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public int getDelivery() {
                return delivery;
            }

            public void setDelivery(int delivery) {
                this.delivery = delivery;
            }

            public Object getCompanyName() {
                return companyName;
            }

            public void setCompanyName(Object companyName) {
                this.companyName = companyName;
            }

            public String getUpperTotal() {
                return upperTotal;
            }

            public void setUpperTotal(String upperTotal) {
                this.upperTotal = upperTotal;
            }

            public String getDemander() {
                return demander;
            }

            public void setDemander(String demander) {
                this.demander = demander;
            }

            public double getLowerTotal() {
                return lowerTotal;
            }

            public void setLowerTotal(double lowerTotal) {
                this.lowerTotal = lowerTotal;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getContractSubjectId() {
                return contractSubjectId;
            }

            public void setContractSubjectId(Object contractSubjectId) {
                this.contractSubjectId = contractSubjectId;
            }

            public Object getOrderId() {
                return orderId;
            }

            public void setOrderId(Object orderId) {
                this.orderId = orderId;
            }

            public long getSignDate() {
                return signDate;
            }

            public void setSignDate(long signDate) {
                this.signDate = signDate;
            }

            public String getDateOfDelivery() {
                return dateOfDelivery;
            }

            public void setDateOfDelivery(String dateOfDelivery) {
                this.dateOfDelivery = dateOfDelivery;
            }

            public String getSettleOfPayment() {
                return settleOfPayment;
            }

            public void setSettleOfPayment(String settleOfPayment) {
                this.settleOfPayment = settleOfPayment;
            }

            public String getContractNumber() {
                return contractNumber;
            }

            public void setContractNumber(String contractNumber) {
                this.contractNumber = contractNumber;
            }

            /**
             * Returns 0; no file descriptors are among the written values.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            // Only the primitive and String fields are parceled.
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes 10 values: int, two Strings, double, String, two longs and three Strings.
                // The Parcel constructor repeats this exact order and these types.
                dest.writeInt(this.delivery);
                dest.writeString(this.demander);
                dest.writeString(this.upperTotal);
                dest.writeDouble(this.lowerTotal);
                dest.writeString(this.fax);
                dest.writeLong(this.addTime);
                dest.writeLong(this.signDate);
                dest.writeString(this.contractNumber);
                dest.writeString(this.dateOfDelivery);
                dest.writeString(this.settleOfPayment);
            }

            /**
             * Explicit empty constructor; all Object and String fields start null and numeric
             * fields start at 0.
             */
            public ContractBean() {
            }

            /**
             * Restores the ten written values. The seven Object-typed fields remain null no matter
             * what the sender held.
             */
            public ContractBean(Parcel in) {
                this.delivery = in.readInt();
                this.demander = in.readString();
                this.upperTotal = in.readString();
                this.lowerTotal = in.readDouble();
                this.fax = in.readString();
                this.addTime = in.readLong();
                this.signDate = in.readLong();
                this.contractNumber = in.readString();
                this.dateOfDelivery = in.readString();
                this.settleOfPayment = in.readString();
            }

            /**
             * Used by DataBean's readParcelable call for contract; it must stay public, static and
             * final under this name.
             */
            public static final Parcelable.Creator<ContractBean> CREATOR = new Parcelable.Creator<ContractBean>() {
                @Override
                public ContractBean createFromParcel(Parcel source) {
                    return new ContractBean(source);
                }

                @Override
                public ContractBean[] newArray(int size) {
                    return new ContractBean[size];
                }
            };
        }

        /**
         * Serializable only. As a result it exists only in the Java-serialized form of DataBean
         * and is null after a Parcel round trip.
         */
        public static class ContractSubBean implements  Serializable {

            public long addTime;
            public String address;
            public String bankAccount;
            public String bankName;
            public String companyName;
            public String fax;
            /**
             * A primitive int, unlike ContractBean.id, which is typed Object; an unset value reads
             * as 0.
             */
            public int id;
            /**
             * Stored as an int rather than a boolean, so callers compare numbers; it defaults to 0
             * when never set.
             */
            public int isDefault;

            public long getAddTime() {
                return addTime;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public void setIsDefault(int isDefault) {
                this.isDefault = isDefault;
            }

        }

        /**
         * One-field holder, Serializable only, so it is kept only when the enclosing DataBean
         * travels through Java serialization.
         */
        public static class DataMapBean implements Serializable{

            public String userCompanyAddress;

            public String getUserCompanyAddress() {
                return userCompanyAddress;
            }

            public void setUserCompanyAddress(String userCompanyAddress) {
                this.userCompanyAddress = userCompanyAddress;
            }
        }

        /**
         * Serializable only; the list holding these beans is never parceled. Numeric types here
         * differ from OrderInfoBean: amount is an int and price, freight and total are doubles,
         * whereas OrderInfoBean keeps amount, price and freight as Strings.
         */
        public static class DetailListBean implements Serializable {

            public Object addTime;
            public Object allAddressInfoReceiver;
            public Object allAddressInfoSender;
            /**
             * An int here but a String in OrderInfoBean. Converting "3" with Integer.parseInt
             * gives 3, while null throws NumberFormatException and an empty string does too.
             */
            public int amount;
            public Object beginTime;
            public Object cnsimplify;
            public Object color;
            public String colorNumber;
            public Object dealTime;
            public Object deliveryDate;
            public Object deliveryDays;
            public Object deliveryWay;
            public Object endDate;
            public Object endTime;
            /**
             * Double here, String in OrderInfoBean. Double.parseDouble("12.5") gives 12.5, while a
             * null argument throws NullPointerException and an empty string throws
             * NumberFormatException.
             */
            public double freight;
            public String generic;
            public Object id;
            public Object invoicedAmt;
            public Object invoiceStatus;
            public String notes;
            public Object operatorid;
            public Object operatorname;
            public Object operatorphone;
            public Object operatortime;
            public Object orderNotes;
            public Object orderid;
            public Object origin;
            public Object outOfDateCycle;
            public String packaging;
            public Object packagingAmount;
            public String packagingUnit;
            public Object payAmt;
            public Object payTime;
            public Object payWay;
            public Object payWayType;
            public Object pickUpWay;
            public int pid;
            /**
             * Independent double; nothing in this bean multiplies it by amount.
             */
            public double price;
            public String productId;
            public String productName;
            public Object receiverAddressDetail;
            public Object receiverCity;
            public Object receiverCountry;
            public Object receiverDistrict;
            public Object receiverName;
            public Object receiverPhone;
            public Object receiverProvince;
            public Object receiverStreet;
            public Object rejectMessage;
            public Object sampleOrder;
            public Object senderAddressDetail;
            public Object senderCity;
            public Object senderCountry;
            public Object senderDistrict;
            public Object senderName;
            public Object senderPhone;
            public Object senderProvince;
            public Object senderStreet;
            public String specification;
            public Object status;
            public String supplier;
            /**
             * Stored, not computed. With price 10.0 and amount 3, total stays at whatever was
             * assigned, 0.0 by default, rather than 30.0.
             */
            public double total;
            public Object unit;
            public Object userId;
            public Object userName;

            public Object getAddTime() {
                return addTime;
            }

            public void setAddTime(Object addTime) {
                this.addTime = addTime;
            }

            public Object getAllAddressInfoReceiver() {
                return allAddressInfoReceiver;
            }

            public void setAllAddressInfoReceiver(Object allAddressInfoReceiver) {
                this.allAddressInfoReceiver = allAddressInfoReceiver;
            }

            public Object getAllAddressInfoSender() {
                return allAddressInfoSender;
            }

            public void setAllAddressInfoSender(Object allAddressInfoSender) {
                this.allAddressInfoSender = allAddressInfoSender;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public Object getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(Object beginTime) {
                this.beginTime = beginTime;
            }

            public Object getCnsimplify() {
                return cnsimplify;
            }

            public void setCnsimplify(Object cnsimplify) {
                this.cnsimplify = cnsimplify;
            }

            public Object getColor() {
                return color;
            }

            public void setColor(Object color) {
                this.color = color;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public Object getDealTime() {
                return dealTime;
            }

            public void setDealTime(Object dealTime) {
                this.dealTime = dealTime;
            }

            public Object getDeliveryDate() {
                return deliveryDate;
            }

            public void setDeliveryDate(Object deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public Object getDeliveryWay() {
                return deliveryWay;
            }

            public void setDeliveryWay(Object deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            public Object getEndDate() {
                return endDate;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public double getFreight() {
                return freight;
            }

            public void setFreight(double freight) {
                this.freight = freight;
            }

            public String getGeneric() {
                return generic;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getInvoicedAmt() {
                return invoicedAmt;
            }

            public void setInvoicedAmt(Object invoicedAmt) {
                this.invoicedAmt = invoicedAmt;
            }

            public Object getInvoiceStatus() {
                return invoiceStatus;
            }

            public void setInvoiceStatus(Object invoiceStatus) {
                this.invoiceStatus = invoiceStatus;
            }

            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public Object getOperatorid() {
                return operatorid;
            }

            public void setOperatorid(Object operatorid) {
                this.operatorid = operatorid;
            }

            public Object getOperatorname() {
                return operatorname;
            }

            public void setOperatorname(Object operatorname) {
                this.operatorname = operatorname;
            }

            public Object getOperatorphone() {
                return operatorphone;
            }

            public void setOperatorphone(Object operatorphone) {
                this.operatorphone = operatorphone;
            }

            public Object getOperatortime() {
                return operatortime;
            }

            public void setOperatortime(Object operatortime) {
                this.operatortime = operatortime;
            }

            public Object getOrderNotes() {
                return orderNotes;
            }

            public void setOrderNotes(Object orderNotes) {
                this.orderNotes = orderNotes;
            }

            public Object getOrderid() {
                return orderid;
            }

            public void setOrderid(Object orderid) {
                this.orderid = orderid;
            }

            public Object getOrigin() {
                return origin;
            }

            public void setOrigin(Object origin) {
                this.origin = origin;
            }

            public Object getOutOfDateCycle() {
                return outOfDateCycle;
            }

            public void setOutOfDateCycle(Object outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
            }

            public String getPackaging() {
                return packaging;
            }

            public void setPackaging(String packaging) {
                this.packaging = packaging;
            }

            public Object getPackagingAmount() {
                return packagingAmount;
            }

            public void setPackagingAmount(Object packagingAmount) {
                this.packagingAmount = packagingAmount;
            }

            public String getPackagingUnit() {
                return packagingUnit;
            }

            public void setPackagingUnit(String packagingUnit) {
                this.packagingUnit = packagingUnit;
            }

            public Object getPayAmt() {
                return payAmt;
            }

            public void setPayAmt(Object payAmt) {
                this.payAmt = payAmt;
            }

            public Object getPayTime() {
                return payTime;
            }

            public void setPayTime(Object payTime) {
                this.payTime = payTime;
            }

            public Object getPayWay() {
                return payWay;
            }

            public void setPayWay(Object payWay) {
                this.payWay = payWay;
            }

            public Object getPayWayType() {
                return payWayType;
            }

            public void setPayWayType(Object payWayType) {
                this.payWayType = payWayType;
            }

            public Object getPickUpWay() {
                return pickUpWay;
            }

            public void setPickUpWay(Object pickUpWay) {
                this.pickUpWay = pickUpWay;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public Object getReceiverAddressDetail() {
                return receiverAddressDetail;
            }

            public void setReceiverAddressDetail(Object receiverAddressDetail) {
                this.receiverAddressDetail = receiverAddressDetail;
            }

            public Object getReceiverCity() {
                return receiverCity;
            }

            public void setReceiverCity(Object receiverCity) {
                this.receiverCity = receiverCity;
            }

            public Object getReceiverCountry() {
                return receiverCountry;
            }

            public void setReceiverCountry(Object receiverCountry) {
                this.receiverCountry = receiverCountry;
            }

            public Object getReceiverDistrict() {
                return receiverDistrict;
            }

            public void setReceiverDistrict(Object receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public Object getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(Object receiverName) {
                this.receiverName = receiverName;
            }

            public Object getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(Object receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public Object getReceiverProvince() {
                return receiverProvince;
            }

            public void setReceiverProvince(Object receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            public Object getReceiverStreet() {
                return receiverStreet;
            }

            public void setReceiverStreet(Object receiverStreet) {
                this.receiverStreet = receiverStreet;
            }

            public Object getRejectMessage() {
                return rejectMessage;
            }

            public void setRejectMessage(Object rejectMessage) {
                this.rejectMessage = rejectMessage;
            }

            public Object getSampleOrder() {
                return sampleOrder;
            }

            public void setSampleOrder(Object sampleOrder) {
                this.sampleOrder = sampleOrder;
            }

            public Object getSenderAddressDetail() {
                return senderAddressDetail;
            }

            public void setSenderAddressDetail(Object senderAddressDetail) {
                this.senderAddressDetail = senderAddressDetail;
            }

            public Object getSenderCity() {
                return senderCity;
            }

            public void setSenderCity(Object senderCity) {
                this.senderCity = senderCity;
            }

            public Object getSenderCountry() {
                return senderCountry;
            }

            public void setSenderCountry(Object senderCountry) {
                this.senderCountry = senderCountry;
            }

            public Object getSenderDistrict() {
                return senderDistrict;
            }

            public void setSenderDistrict(Object senderDistrict) {
                this.senderDistrict = senderDistrict;
            }

            public Object getSenderName() {
                return senderName;
            }

            public void setSenderName(Object senderName) {
                this.senderName = senderName;
            }

            public Object getSenderPhone() {
                return senderPhone;
            }

            public void setSenderPhone(Object senderPhone) {
                this.senderPhone = senderPhone;
            }

            public Object getSenderProvince() {
                return senderProvince;
            }

            public void setSenderProvince(Object senderProvince) {
                this.senderProvince = senderProvince;
            }

            public Object getSenderStreet() {
                return senderStreet;
            }

            public void setSenderStreet(Object senderStreet) {
                this.senderStreet = senderStreet;
            }

            public String getSpecification() {
                return specification;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public String getSupplier() {
                return supplier;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public double getTotal() {
                return total;
            }

            public void setTotal(double total) {
                this.total = total;
            }

            public Object getUnit() {
                return unit;
            }

            public void setUnit(Object unit) {
                this.unit = unit;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getUserName() {
                return userName;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }
        }

        /**
         * Holds one ColumnsBean plus two separate lists. No code here keeps the lists the same
         * length or ties their entries to the fields of columns.
         */
        public static class SalesmanBean implements Serializable{

            public ColumnsBean columns;
            public List<String> columnNames;
            /**
             * Elements are typed Object. Java serialization of the enclosing model throws
             * NotSerializableException if any element is not serializable.
             */
            public List<Object> columnValues;

            public ColumnsBean getColumns() {
                return columns;
            }

            public void setColumns(ColumnsBean columns) {
                this.columns = columns;
            }

            /**
             * Returns the stored list itself; edits through it change this bean.
             */
            public List<String> getColumnNames() {
                return columnNames;
            }

            public void setColumnNames(List<String> columnNames) {
                this.columnNames = columnNames;
            }

            /**
             * Returns the live list; callers must check each element's runtime type before
             * casting.
             */
            public List<Object> getColumnValues() {
                return columnValues;
            }

            public void setColumnValues(List<Object> columnValues) {
                this.columnValues = columnValues;
            }

            /**
             * Six String fields with no nested objects, all of them serializable, so this bean
             * never blocks Java serialization.
             */
            public static class ColumnsBean implements Serializable{

                public String email;
                public String realname;
                /**
                 * Kept only as a String; nothing here opens, loads or checks it.
                 */
                public String signatureFile;
                public String mobilePhone;
                public String wechat;
                public String username;

                public String getEmail() {
                    return email;
                }

                public void setEmail(String email) {
                    this.email = email;
                }

                public String getRealname() {
                    return realname;
                }

                public void setRealname(String realname) {
                    this.realname = realname;
                }

                public String getSignatureFile() {
                    return signatureFile;
                }

                public void setSignatureFile(String signatureFile) {
                    this.signatureFile = signatureFile;
                }

                public String getMobilePhone() {
                    return mobilePhone;
                }

                public void setMobilePhone(String mobilePhone) {
                    this.mobilePhone = mobilePhone;
                }

                public String getWechat() {
                    return wechat;
                }

                public void setWechat(String wechat) {
                    this.wechat = wechat;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }
            }
        }

        /**
         * Every field is parceled. All are Strings except pid, so numeric-looking values such as
         * amount, price and freight need parsing before arithmetic.
         */
        public static class OrderInfoBean implements Serializable,Parcelable {

            public String payWay;
            /**
             * A String here but an int in OrderBean; for example Integer.parseInt("1") gives 1,
             * and a null value throws.
             */
            public String payWayType;
            public String pickUpWay;
            /**
             * The only primitive field here. It is written as the fourth value, and the Parcel
             * constructor must read it as an int at that same position.
             */
            public int pid;
            public String amount;
            public String colorNumber;
            public String notes;
            public String packaging;
            public String packagingAmount;
            public String packagingUnit;
            public String price;
            public String productId;
            public String productName;
            public String supplier;
            public String generic;
            public String freight;
            public String saleProductId;

            public String getPayWay() {
                return payWay;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public String getPayWayType() {
                return payWayType;
            }

            public void setPayWayType(String payWayType) {
                this.payWayType = payWayType;
            }

            public String getPickUpWay() {
                return pickUpWay;
            }

            public void setPickUpWay(String pickUpWay) {
                this.pickUpWay = pickUpWay;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public String getPackaging() {
                return packaging;
            }

            public void setPackaging(String packaging) {
                this.packaging = packaging;
            }

            public String getPackagingAmount() {
                return packagingAmount;
            }

            public void setPackagingAmount(String packagingAmount) {
                this.packagingAmount = packagingAmount;
            }

            public String getPackagingUnit() {
                return packagingUnit;
            }

            public void setPackagingUnit(String packagingUnit) {
                this.packagingUnit = packagingUnit;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getSupplier() {
                return supplier;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public String getGeneric() {
                return generic;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }

            public String getSaleProductId() {
                return saleProductId;
            }

            public void setSaleProductId(String saleProductId) {
                this.saleProductId = saleProductId;
            }

            /**
             * Returns 0; only strings and one int are written.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes 17 values in declaration order, with pid as the only int, in fourth place.
             * Appending a new field means adding a write at the end here and a read at the end of
             * the constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.payWay);
                dest.writeString(this.payWayType);
                dest.writeString(this.pickUpWay);
                dest.writeInt(this.pid);
                dest.writeString(this.amount);
                dest.writeString(this.colorNumber);
                dest.writeString(this.notes);
                dest.writeString(this.packaging);
                dest.writeString(this.packagingAmount);
                dest.writeString(this.packagingUnit);
                dest.writeString(this.price);
                dest.writeString(this.productId);
                dest.writeString(this.productName);
                dest.writeString(this.supplier);
                dest.writeString(this.generic);
                dest.writeString(this.freight);
                dest.writeString(this.saleProductId);
            }

            /**
             * Keeps no-argument construction available next to the Parcel constructor; all String
             * fields start null and pid starts at 0.
             */
            public OrderInfoBean() {
            }

            /**
             * Reads the 17 values back in write order. Null Strings round-trip as null, so an
             * unset price stays null rather than becoming an empty string.
             */
            public OrderInfoBean(Parcel in) {
                this.payWay = in.readString();
                this.payWayType = in.readString();
                this.pickUpWay = in.readString();
                this.pid = in.readInt();
                this.amount = in.readString();
                this.colorNumber = in.readString();
                this.notes = in.readString();
                this.packaging = in.readString();
                this.packagingAmount = in.readString();
                this.packagingUnit = in.readString();
                this.price = in.readString();
                this.productId = in.readString();
                this.productName = in.readString();
                this.supplier = in.readString();
                this.generic = in.readString();
                this.freight = in.readString();
                this.saleProductId = in.readString();
            }

            /**
             * Creator resolves without the Parcelable prefix because this class implements
             * Parcelable and inherits that nested interface as a member type.
             */
            public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
                @Override
                public OrderInfoBean createFromParcel(Parcel source) {
                    // Called once per list element by createTypedArrayList when DataBean rebuilds
                    // orderInfo; each call consumes exactly one element's 17 values.
                    return new OrderInfoBean(source);
                }

                @Override
                public OrderInfoBean[] newArray(int size) {
                    // Returns an array of nulls of the given length; typed-array reads fill it
                    // afterwards.
                    return new OrderInfoBean[size];
                }
            };
        }

    }
}
