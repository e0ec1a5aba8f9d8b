/*
 * Holds the data behind one contract detail as plain serializable values: a top-level object of
 * text fields plus an order, a list of order items, a contract record, a company record and a
 * signer, each in its own static nested class. Every field is public and most have a getter and
 * setter that read or store the value as given, so nothing validates, converts or derives one
 * field from another. Callers fill an instance field by field, or through a tool that writes
 * fields by name, then read it back through getters or the fields themselves. The outer class and
 * every nested class implement Serializable, so a filled instance can go through Java
 * serialization as one object graph, provided any List or Object value placed in it is
 * serializable too.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the default one leaves every reference field null; reading
 * through one, as in getOrder().getId() on a fresh instance, throws NullPointerException until
 * setOrder has run. No serialVersionUID is declared, so Java computes one from the class shape,
 * and adding, removing, retyping or renaming a field makes streams written before that change fail
 * to read back with InvalidClassException.
 */
public class ContractDetailModel implements Serializable{

    /**
     * A single order record, kept apart from the items list below; nothing links order to any
     * element of items, so editing one is not reflected in the other.
     */
    public OrderBean order;
    public ContractBean contract;
    /**
     * Its companyName, address, fax, bankAccount and bankName share names with fields of
     * ContractBean but are separate storage; setting company.address leaves contract.address as it
     * was.
     */
    public CompanyBean company;
    /**
     * Independent of contract.contractNumber: each setter writes only its own field, so the two
     * can hold different text, and code that shows one should not assume it equals the other.
     */
    public String contractNo;
    public String signPlace;
    /**
     * Stored as whatever string is given, empty or null included; the class never reads or checks
     * the content of either signature field.
     */
    public String sellerSignature;
    public String buyerSignature;
    /**
     * A String, unlike the long addTime and signDate fields in the nested classes, so any time
     * arithmetic on it needs parsing first.
     */
    public String createTime;
    /**
     * One signer for the whole model; setSigner accepts null, after which getSigner() returns null
     * and any chained call on it throws NullPointerException.
     */
    public SignerBean signer;
    public String remark;
    /**
     * Text only; the order's numeric status lives in order.status, and no code here derives one
     * from the other.
     */
    public String statusText;
    public String title;

    /**
     * These top-level delivery and contact fields sit beside OrderBean's receiver fields such as
     * receiverAddressDetail and receiverPhone; no code copies between them, so the two sets can
     * differ.
     */
    public String deliveryAddress;
    public String contactName;
    public String contactPhone;
    public String contactEmail;
    /**
     * Distinct from order.notes and order.orderNotes; the three are stored apart and setting one
     * leaves the others unchanged.
     */
    public String notes;
    /**
     * Stored by reference: setItems keeps the caller's list and getItems returns that same list,
     * so adding to or removing from it later changes what this model holds. For Java serialization
     * the list object itself must be serializable; java.util.ArrayList is, while a list type that
     * is not makes writing the model throw NotSerializableException.
     */
    public List<OrderItemBean> items;
    /** The contract's own clause texts (delivery D, payment A, ownership B, breach C), as ConfirmContractModel carries them. */
    public String paragraphD, paragraphA, paragraphB, paragraphC;

    /**
     * Only getters are declared for the four paragraph fields, so they can be filled only by
     * assigning the public fields directly or by a tool that writes fields by name; on a new
     * instance each of these getters returns null.
     */
    public String getParagraphD() {
        return paragraphD;
    }

    public String getParagraphA() {
        return paragraphA;
    }

    public String getParagraphB() {
        return paragraphB;
    }

    public String getParagraphC() {
        return paragraphC;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * change this model.
     */
    public OrderBean getOrder() {
        return order;
    }

    /**
     * May return null when nothing has been set; a for-each over the result then throws
     * NullPointerException, so callers iterating it check for null first.
     */
    public List<OrderItemBean> getItems() {
        return items;
    }

    public ContractBean getContract() {
        return contract;
    }

    public CompanyBean getCompany() {
        return company;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getSignPlace() {
        return signPlace;
    }

    public String getSellerSignature() {
        return sellerSignature;
    }

    public String getBuyerSignature() {
        return buyerSignature;
    }

    public String getCreateTime() {
        return createTime;
    }

    public SignerBean getSigner() {
        return signer;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getTitle() {
        return title;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Replaces the reference with no null check; passing null clears the order, and the previous
     * object is left untouched.
     */
    public void setOrder(OrderBean order) {
        this.order = order;
    }

    /**
     * Keeps the given list instance; a later call with another list drops the reference to the
     * earlier one without altering that list's contents.
     */
    public void setItems(List<OrderItemBean> items) {
        this.items = items;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    public void setCompany(CompanyBean company) {
        this.company = company;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSignPlace(String signPlace) {
        this.signPlace = signPlace;
    }

    public void setSellerSignature(String sellerSignature) {
        this.sellerSignature = sellerSignature;
    }

    public void setBuyerSignature(String buyerSignature) {
        this.buyerSignature = buyerSignature;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSigner(SignerBean signer) {
        this.signer = signer;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * One order as a flat set of values: quantities and money as numbers, people and addresses as
     * text, and several fields typed Object whose runtime type is whatever the filler supplies.
     * Unset int and long fields read as 0 and String or Object fields as null, so a zero id or
     * amount cannot be told apart from one never set.
     */
    public static class OrderBean implements Serializable{

        public int id;
        public String packaging;
        public String packagingUnit;
        /**
         * amount and price are int while total is double, and no method computes total from them:
         * after setAmount(3) and setPrice(5) on a new instance, getTotal() still returns 0.0, not
         * 15.0.
         */
        public int amount;
        public int price;
        public double total;
        /**
         * An int here but a double in OrderItemBean, so a value such as 12.5 fits an item's
         * freight but not this one; assigning a double to it needs an explicit cast, which drops
         * the fraction.
         */
        public int freight;
        public int userId;
        public String supplier;
        public String origin;
        public int status;
        /**
         * A long, unlike the String createTime on the outer class; the class itself sets no unit
         * or epoch for it.
         */
        public long addTime;
        /**
         * dealTime through endTime, like the other Object-typed fields below, accept any value
         * with no check; for Java serialization whatever object is stored must itself be
         * Serializable, or writing the model fails.
         */
        public Object dealTime;
        public Object payTime;
        public Object beginTime;
        public Object endTime;
        /**
         * An int here but Object in OrderItemBean, so reading the same name from both classes
         * gives a primitive from one and a possibly null reference from the other.
         */
        public int payAmt;
        public String payWay;
        public int payWayType;
        public String notes;
        public String orderNotes;
        public int pid;
        public String colorNumber;
        public String unit;
        public Object specification;
        public String color;
        public Object packagingAmount;
        /**
         * Both invoice fields are int here and default to 0, while OrderItemBean types them as
         * Object that default to null.
         */
        public int invoiceStatus;
        public int invoicedAmt;
        public String operatorid;
        public String operatorname;
        public String operatorphone;
        public Object operatortime;
        public Object orderid;
        /**
         * receiverDistrict and receiverStreet below are typed Object while the other receiver
         * address parts are String; in OrderItemBean both are String. Joining them into text with
         * String.valueOf turns a null Object into the four letters null rather than an empty part.
         */
        public String receiverName;
        public String receiverProvince;
        public String receiverCity;
        public Object receiverDistrict;
        public Object receiverStreet;
        public String receiverAddressDetail;
        public String receiverPhone;
        /**
         * An int here but Object in OrderItemBean; unset it reads 0 in this class and null in the
         * other.
         */
        public int pickUpWay;
        public String deliveryWay;
        public Object deliveryDays;
        public String deliveryDate;
        public String senderName;
        public String senderProvince;
        public String senderCity;
        public String senderDistrict;
        public String senderStreet;
        public String senderAddressDetail;
        public String senderPhone;
        public String generic;
        /**
         * Both this and sampleOrder are int with no range check, so any value, negative included,
         * is stored as given.
         */
        public int outOfDateCycle;
        public int sampleOrder;
        public Object cnsimplify;
        public Object endDate;
        public String senderCountry;
        /**
         * Stored separately from the receiver address parts above; setting any of those does not
         * rebuild this field, and setting this does not split it back into them.
         */
        public String allAddressInfoReceiver;
        public String allAddressInfoSender;
        public String receiverCountry;
        /**
         * A String here but Object in OrderItemBean, so text set on one class cannot be assumed to
         * come back as a String from the other.
         */
        public String rejectMessage;
        public String productId;
        public String productName;
        public String userName;

        public int getId() {
            return id;
        }

        public String getPackaging() {
            return packaging;
        }

        public String getPackagingUnit() {
            return packagingUnit;
        }

        public int getAmount() {
            return amount;
        }

        public int getPrice() {
            return price;
        }

        public double getTotal() {
            return total;
        }

        public int getFreight() {
            return freight;
        }

        public int getUserId() {
            return userId;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getOrigin() {
            return origin;
        }

        public int getStatus() {
            return status;
        }

        public long getAddTime() {
            return addTime;
        }

        public Object getDealTime() {
            return dealTime;
        }

        public Object getPayTime() {
            return payTime;
        }

        public Object getBeginTime() {
            return beginTime;
        }

        public Object getEndTime() {
            return endTime;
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

        public String getNotes() {
            return notes;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public int getPid() {
            return pid;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getUnit() {
            return unit;
        }

        public Object getSpecification() {
            return specification;
        }

        public String getColor() {
            return color;
        }

        public Object getPackagingAmount() {
            return packagingAmount;
        }

        public int getInvoiceStatus() {
            return invoiceStatus;
        }

        public int getInvoicedAmt() {
            return invoicedAmt;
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

        public Object getOrderid() {
            return orderid;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverProvince() {
            return receiverProvince;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public Object getReceiverDistrict() {
            return receiverDistrict;
        }

        public Object getReceiverStreet() {
            return receiverStreet;
        }

        public String getReceiverAddressDetail() {
            return receiverAddressDetail;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public int getPickUpWay() {
            return pickUpWay;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        public Object getDeliveryDays() {
            return deliveryDays;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getSenderName() {
            return senderName;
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

        public String getSenderAddressDetail() {
            return senderAddressDetail;
        }

        public String getSenderPhone() {
            return senderPhone;
        }

        public String getGeneric() {
            return generic;
        }

        public int getOutOfDateCycle() {
            return outOfDateCycle;
        }

        public int getSampleOrder() {
            return sampleOrder;
        }

        public Object getCnsimplify() {
            return cnsimplify;
        }

        public Object getEndDate() {
            return endDate;
        }

        public String getSenderCountry() {
            return senderCountry;
        }

        public String getAllAddressInfoReceiver() {
            return allAddressInfoReceiver;
        }

        public String getAllAddressInfoSender() {
            return allAddressInfoSender;
        }

        public String getReceiverCountry() {
            return receiverCountry;
        }

        public String getRejectMessage() {
            return rejectMessage;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Every setter in this class assigns its argument and returns, with no range, null or
         * format check; a negative amount or price is stored as given.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setPackaging(String packaging) {
            this.packaging = packaging;
        }

        public void setPackagingUnit(String packagingUnit) {
            this.packagingUnit = packagingUnit;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Takes an int, so a caller holding a price such as 9.99 must cast, and the cast truncates
         * it to 9.
         */
        public void setPrice(int price) {
            this.price = price;
        }

        /**
         * Writes total only; amount and price are neither read nor adjusted, so the three can
         * disagree.
         */
        public void setTotal(double total) {
            this.total = total;
        }

        public void setFreight(int freight) {
            this.freight = freight;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setDealTime(Object dealTime) {
            this.dealTime = dealTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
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

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOrderNotes(String orderNotes) {
            this.orderNotes = orderNotes;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setSpecification(Object specification) {
            this.specification = specification;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setPackagingAmount(Object packagingAmount) {
            this.packagingAmount = packagingAmount;
        }

        public void setInvoiceStatus(int invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoicedAmt(int invoicedAmt) {
            this.invoicedAmt = invoicedAmt;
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

        public void setOrderid(Object orderid) {
            this.orderid = orderid;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public void setReceiverDistrict(Object receiverDistrict) {
            this.receiverDistrict = receiverDistrict;
        }

        public void setReceiverStreet(Object receiverStreet) {
            this.receiverStreet = receiverStreet;
        }

        public void setReceiverAddressDetail(String receiverAddressDetail) {
            this.receiverAddressDetail = receiverAddressDetail;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public void setPickUpWay(int pickUpWay) {
            this.pickUpWay = pickUpWay;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public void setDeliveryDays(Object deliveryDays) {
            this.deliveryDays = deliveryDays;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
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

        public void setSenderAddressDetail(String senderAddressDetail) {
            this.senderAddressDetail = senderAddressDetail;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setOutOfDateCycle(int outOfDateCycle) {
            this.outOfDateCycle = outOfDateCycle;
        }

        public void setSampleOrder(int sampleOrder) {
            this.sampleOrder = sampleOrder;
        }

        public void setCnsimplify(Object cnsimplify) {
            this.cnsimplify = cnsimplify;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
        }

        public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
            this.allAddressInfoReceiver = allAddressInfoReceiver;
        }

        public void setAllAddressInfoSender(String allAddressInfoSender) {
            this.allAddressInfoSender = allAddressInfoSender;
        }

        public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
        }

        public void setRejectMessage(String rejectMessage) {
            this.rejectMessage = rejectMessage;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Carries the same field names as OrderBean, but several types differ: price and freight are
     * double, and payAmt, payWayType, invoiceStatus, invoicedAmt, operatorid, operatorname,
     * operatorphone, pickUpWay, outOfDateCycle and rejectMessage are Object, while
     * receiverDistrict and receiverStreet are String. Values therefore cannot be copied field by
     * field from an OrderBean without conversion, and the Object fields read null, not 0, when
     * unset.
     */
    public static class OrderItemBean implements Serializable{

        public int id;
        public String packaging;
        public String packagingUnit;
        /**
         * amount is int and price double, and total is stored rather than computed: an item with
         * amount 4 and price 12.5 reports total 0.0 on a new instance until setTotal(50.0) is
         * called.
         */
        public int amount;
        public double price;
        public double total;
        public double freight;
        public int userId;
        public String supplier;
        public String origin;
        public int status;
        public long addTime;
        public Object dealTime;
        public Object payTime;
        public Object beginTime;
        public Object endTime;
        /**
         * Null until set; casting it to Integer and using it as an int then throws
         * NullPointerException on unboxing, and a value of another type throws ClassCastException.
         */
        public Object payAmt;
        public String payWay;
        public Object payWayType;
        public String notes;
        public String orderNotes;
        public int pid;
        public String colorNumber;
        public String unit;
        public Object specification;
        public String color;
        public Object packagingAmount;
        public Object invoiceStatus;
        public Object invoicedAmt;
        public Object operatorid;
        public Object operatorname;
        public Object operatorphone;
        public Object operatortime;
        public Object orderid;
        public String receiverName;
        public String receiverProvince;
        public String receiverCity;
        public String receiverDistrict;
        public String receiverStreet;
        public String receiverAddressDetail;
        public String receiverPhone;
        public Object pickUpWay;
        public String deliveryWay;
        public Object deliveryDays;
        public String deliveryDate;
        public String senderName;
        public String senderProvince;
        public String senderCity;
        public String senderDistrict;
        public String senderStreet;
        public String senderAddressDetail;
        public String senderPhone;
        public String generic;
        public Object outOfDateCycle;
        /**
         * An int in both nested classes, unlike most of the other fields that change type between
         * them.
         */
        public int sampleOrder;
        public Object cnsimplify;
        public Object endDate;
        public String senderCountry;
        public String allAddressInfoReceiver;
        public String allAddressInfoSender;
        public String receiverCountry;
        public Object rejectMessage;
        public String productId;
        public String productName;
        public String userName;

        public int getId() {
            return id;
        }

        public String getPackaging() {
            return packaging;
        }

        public String getPackagingUnit() {
            return packagingUnit;
        }

        public int getAmount() {
            return amount;
        }

        /**
         * Returns the double as stored; sums built from such prices carry binary floating-point
         * rounding, for instance 0.1 + 0.2 gives 0.30000000000000004.
         */
        public double getPrice() {
            return price;
        }

        public double getTotal() {
            return total;
        }

        public double getFreight() {
            return freight;
        }

        public int getUserId() {
            return userId;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getOrigin() {
            return origin;
        }

        public int getStatus() {
            return status;
        }

        public long getAddTime() {
            return addTime;
        }

        public Object getDealTime() {
            return dealTime;
        }

        public Object getPayTime() {
            return payTime;
        }

        public Object getBeginTime() {
            return beginTime;
        }

        public Object getEndTime() {
            return endTime;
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

        public String getNotes() {
            return notes;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public int getPid() {
            return pid;
        }

        public String getColorNumber() {
            return colorNumber;
        }

        public String getUnit() {
            return unit;
        }

        public Object getSpecification() {
            return specification;
        }

        public String getColor() {
            return color;
        }

        public Object getPackagingAmount() {
            return packagingAmount;
        }

        public Object getInvoiceStatus() {
            return invoiceStatus;
        }

        public Object getInvoicedAmt() {
            return invoicedAmt;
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

        public Object getOrderid() {
            return orderid;
        }

        public String getReceiverName() {
            return receiverName;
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

        public String getReceiverAddressDetail() {
            return receiverAddressDetail;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public Object getPickUpWay() {
            return pickUpWay;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        public Object getDeliveryDays() {
            return deliveryDays;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getSenderName() {
            return senderName;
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

        public String getSenderAddressDetail() {
            return senderAddressDetail;
        }

        public String getSenderPhone() {
            return senderPhone;
        }

        public String getGeneric() {
            return generic;
        }

        public Object getOutOfDateCycle() {
            return outOfDateCycle;
        }

        public int getSampleOrder() {
            return sampleOrder;
        }

        public Object getCnsimplify() {
            return cnsimplify;
        }

        public Object getEndDate() {
            return endDate;
        }

        public String getSenderCountry() {
            return senderCountry;
        }

        public String getAllAddressInfoReceiver() {
            return allAddressInfoReceiver;
        }

        public String getAllAddressInfoSender() {
            return allAddressInfoSender;
        }

        public String getReceiverCountry() {
            return receiverCountry;
        }

        public Object getRejectMessage() {
            return rejectMessage;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getUserName() {
            return userName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPackaging(String packaging) {
            this.packaging = packaging;
        }

        public void setPackagingUnit(String packagingUnit) {
            this.packagingUnit = packagingUnit;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Unlike OrderBean.setPrice, keeps the fraction: 12.5 stays 12.5.
         */
        public void setPrice(double price) {
            this.price = price;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setDealTime(Object dealTime) {
            this.dealTime = dealTime;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        public void setBeginTime(Object beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        /**
         * The Object parameter accepts numbers, text or null alike; whatever is stored must be
         * serializable for the whole model to serialize.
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

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setOrderNotes(String orderNotes) {
            this.orderNotes = orderNotes;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setColorNumber(String colorNumber) {
            this.colorNumber = colorNumber;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setSpecification(Object specification) {
            this.specification = specification;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setPackagingAmount(Object packagingAmount) {
            this.packagingAmount = packagingAmount;
        }

        public void setInvoiceStatus(Object invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoicedAmt(Object invoicedAmt) {
            this.invoicedAmt = invoicedAmt;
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

        public void setOrderid(Object orderid) {
            this.orderid = orderid;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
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

        public void setReceiverAddressDetail(String receiverAddressDetail) {
            this.receiverAddressDetail = receiverAddressDetail;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        /**
         * Stores any object, where OrderBean.setPickUpWay takes only an int.
         */
        public void setPickUpWay(Object pickUpWay) {
            this.pickUpWay = pickUpWay;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public void setDeliveryDays(Object deliveryDays) {
            this.deliveryDays = deliveryDays;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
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

        public void setSenderAddressDetail(String senderAddressDetail) {
            this.senderAddressDetail = senderAddressDetail;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setOutOfDateCycle(Object outOfDateCycle) {
            this.outOfDateCycle = outOfDateCycle;
        }

        public void setSampleOrder(int sampleOrder) {
            this.sampleOrder = sampleOrder;
        }

        public void setCnsimplify(Object cnsimplify) {
            this.cnsimplify = cnsimplify;
        }

        public void setEndDate(Object endDate) {
            this.endDate = endDate;
        }

        public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
        }

        public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
            this.allAddressInfoReceiver = allAddressInfoReceiver;
        }

        public void setAllAddressInfoSender(String allAddressInfoSender) {
            this.allAddressInfoSender = allAddressInfoSender;
        }

        public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
        }

        public void setRejectMessage(Object rejectMessage) {
            this.rejectMessage = rejectMessage;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * The contract's own record: party and bank details as text, an order id and subject id as
     * int, money as lowerTotal (double) and upperTotal (String), and signDate and addTime as long.
     * Nothing here ties orderId to the enclosing model's order.id; the two are set independently.
     */
    public static class ContractBean implements Serializable{

        public int id;
        public String contractNumber;
        public String companyName;
        public String address;
        public String fax;
        public String bankAccount;
        public String bankName;
        public int contractSubjectId;
        public String demander;
        /**
         * Nothing derives upperTotal from lowerTotal or the reverse; setting one leaves the other
         * unchanged, so a record with lowerTotal 100.0 can still hold null or any other text in
         * upperTotal.
         */
        public double lowerTotal;
        public String upperTotal;
        /**
         * dateOfDelivery is text while delivery below is an int; no code relates the two.
         */
        public String dateOfDelivery;
        public String settleOfPayment;
        /**
         * A long that reads 0 when never set, the same default as addTime.
         */
        public long signDate;
        public int delivery;
        /**
         * An int copied from nowhere: it stays 0 until setOrderId is called, whatever order.id
         * holds.
         */
        public int orderId;
        public long addTime;

        public int getId() {
            return id;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getAddress() {
            return address;
        }

        public String getFax() {
            return fax;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public String getBankName() {
            return bankName;
        }

        public int getContractSubjectId() {
            return contractSubjectId;
        }

        public String getDemander() {
            return demander;
        }

        public double getLowerTotal() {
            return lowerTotal;
        }

        public String getUpperTotal() {
            return upperTotal;
        }

        public String getDateOfDelivery() {
            return dateOfDelivery;
        }

        public String getSettleOfPayment() {
            return settleOfPayment;
        }

        public long getSignDate() {
            return signDate;
        }

        public int getDelivery() {
            return delivery;
        }

        public int getOrderId() {
            return orderId;
        }

        public long getAddTime() {
            return addTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setContractSubjectId(int contractSubjectId) {
            this.contractSubjectId = contractSubjectId;
        }

        public void setDemander(String demander) {
            this.demander = demander;
        }

        /**
         * Stores the double as given; upperTotal is not touched.
         */
        public void setLowerTotal(double lowerTotal) {
            this.lowerTotal = lowerTotal;
        }

        public void setUpperTotal(String upperTotal) {
            this.upperTotal = upperTotal;
        }

        public void setDateOfDelivery(String dateOfDelivery) {
            this.dateOfDelivery = dateOfDelivery;
        }

        public void setSettleOfPayment(String settleOfPayment) {
            this.settleOfPayment = settleOfPayment;
        }

        public void setSignDate(long signDate) {
            this.signDate = signDate;
        }

        public void setDelivery(int delivery) {
            this.delivery = delivery;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }
    }

    /**
     * A company record whose fields overlap ContractBean's companyName, address, fax, bankAccount
     * and bankName, plus its own id, addTime and isDefault. isDefault is an int, not a boolean,
     * and getIsDefault returns it unchanged.
     */
    public static class CompanyBean implements Serializable{

        public long addTime;
        public String companyName;
        public int id;
        public String address;
        public String fax;
        public String bankAccount;
        public String bankName;
        public int isDefault;

        public long getAddTime() {
            return addTime;
        }

        public String getCompanyName() {
            return companyName;
        }

        public int getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }

        public String getFax() {
            return fax;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public String getBankName() {
            return bankName;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        /**
         * Stores any int, negative included; no setter limits isDefault to particular values.
         */
        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }
    }

    /**
     * Contact and identity text for the signer, all six fields String and null until set;
     * signatureFile is held only as a string, and nothing here opens, loads or checks it.
     */
    public static class SignerBean implements Serializable{

        public String email;
        public String mobilePhone;
        /**
         * realname and username are separate fields; neither getter falls back to the other when
         * one is null.
         */
        public String realname;
        public String signatureFile;
        public String username;
        public String wechat;

        /**
         * Returns the stored text as is, with no trimming or format check; an empty string and
         * null stay distinct.
         */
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

        /**
         * Like the other setters in SignerBean, overwrites a single stored value, so a second call
         * replaces the first.
         */
        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}
