/*
 * Holds order data as plain mutable objects: an OrderModel carries order-level text fields and a
 * list of GroupBean entries, and each GroupBean pairs one OrderBean header with a list of
 * OrderDetailsBean lines. Values go in through setters or by writing the public fields directly,
 * and come out the same way. Apart from getGroups creating an empty list on demand, the getters
 * and setters only read or assign a field, with no validation or conversion. OrderModel and
 * GroupBean implement the adapter library's MultiItemEntity and both report item type 0, and
 * GroupBean also implements Parcelable through a static CREATOR. CustomerBean is a separate holder
 * of six contact strings.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level order record. Every field starts null and stays null until something assigns it,
 * except that getGroups fills in groups the first time it is read.
 */
public class OrderModel implements MultiItemEntity {
    /**
     * Kept as a String, so any comparison or sort on it is textual rather than numeric: "9" sorts
     * after "10" under String.compareTo, because '9' is greater than '1'.
     */
    public String orderNo;
    /**
     * Declared as Object rather than a concrete type, so a caller must check the runtime type with
     * instanceof before casting. A wrong cast throws ClassCastException at the caller's cast, not
     * here.
     */
    public Object customer;
    /**
     * createTime and deliveryTime are stored as text with no parsing here. Any date arithmetic
     * needs the caller to parse them and to handle a null value.
     */
    public String createTime;
    public String deliveryTime;
    public String remark;
    /**
     * statusText and payStatus are free text. Nothing in this class ties them to the int status
     * held by each GroupBean's OrderBean, so the two can differ if they are set separately.
     */
    public String statusText;
    public String payStatus;
    public String shopName;
    /**
     * Can be null when read directly as a field, because only getGroups guarantees a non-null
     * list. The list is held by reference, so changes made through any other reference to it show
     * up here too.
     */
    public List<GroupBean> groups;

    /**
     * Creates and stores an empty ArrayList the first time it finds groups null, then returns the
     * stored instance, so adding to the returned list changes the model. Example: after
     * setGroups(null), a first getGroups() stores a new empty list and returns it, and a second
     * call returns that same list rather than another new one. The getter therefore writes state
     * on a read.
     */
    public List<GroupBean> getGroups() {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return groups;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Object getCustomer() {
        return customer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Accepts null, and the next getGroups call then replaces it with an empty list. The given
     * list is stored as is, not copied, so the caller and the model share one list.
     */
    public void setGroups(List<GroupBean> groups) {
        this.groups = groups;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomer(Object customer) {
        this.customer = customer;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the constant 0 for every order, so an adapter that uses MultiItemEntity to choose
     * layouts gives each OrderModel the same view type. Showing a different layout would need a
     * different return value here.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * One entry of an order: a single OrderBean header plus its OrderDetailsBean lines. It
     * declares only constructors that take arguments, so Java adds no no-arg constructor and new
     * GroupBean() does not compile.
     */
    public static class GroupBean implements Parcelable, MultiItemEntity {
        /**
         * Null unless it is passed to the two-argument constructor or set later. The Parcel
         * constructor leaves it at its default.
         */
        public OrderBean order;
        /**
         * Unlike OrderModel.groups, this has no lazy default, so getOrderDetails can return null
         * and callers that iterate it must check first.
         */
        public List<OrderDetailsBean> orderDetails;

        public OrderBean getOrder() {
            return order;
        }

        public List<OrderDetailsBean> getOrderDetails() {
            return orderDetails;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public void setOrderDetails(List<OrderDetailsBean> orderDetails) {
            this.orderDetails = orderDetails;
        }

        /**
         * Also returns 0, the same type as OrderModel, so in a mixed list an adapter keyed on item
         * type cannot tell a GroupBean row from an OrderModel row by this value alone.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Stores both references as given, with no copying and no null checks. A null list passed
         * here stays null.
         */
        public GroupBean(OrderBean order, List<OrderDetailsBean> orderDetails) {
            this.order = order;
            this.orderDetails = orderDetails;
        }

        // Nothing is read from or written to the parcel.
        public GroupBean(Parcel in) {
        }

        /**
         * Android's Parcelable contract requires a public static field named CREATOR. The
         * framework uses it to rebuild GroupBean values and arrays of them from a Parcel.
         */
        public static final Creator<GroupBean> CREATOR = new Creator<GroupBean>() {
            @Override
            public GroupBean createFromParcel(Parcel in) {
                return new GroupBean(in);
            }

            @Override
            public GroupBean[] newArray(int size) {
                return new GroupBean[size];
            }
        };

        /**
         * A value of 0 declares that the parcel holds no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        /**
         * Header record of one GroupBean. Its field names mirror OrderDetailsBean, but several
         * types differ: here invoiceStatus, invoicedAmt, outOfDateCycle, payAmt, payWayType and
         * pickUpWay are int, and operatorid, operatorname, operatorphone and rejectMessage are
         * String, while receiverDistrict and receiverStreet are Object. Copying between the two
         * classes therefore needs an explicit conversion for those fields.
         */
        public static class OrderBean {
            /**
             * A long rather than an int, so it can hold values beyond 2,147,483,647 without
             * overflow. It defaults to 0 when never set.
             */
            public long addTime;
            public String allAddressInfoReceiver;
            public String allAddressInfoSender;
            /**
             * Primitive fields such as amount default to 0, so an unset amount and an amount of 0
             * read the same. Code that must tell them apart cannot rely on these fields.
             */
            public int amount;
            /**
             * Object fields such as beginTime carry no type information here. A caller has to test
             * with instanceof before using the value, and null is a possible result from each
             * Object-typed getter.
             */
            public Object beginTime;
            public Object cnsimplify;
            public String color;
            public String colorNumber;
            public Object dealTime;
            public String deliveryDate;
            public Object deliveryDays;
            public String deliveryWay;
            public Object endDate;
            public Object endTime;
            /**
             * freight, amount, invoicedAmt and payAmt are whole numbers while price and total are
             * double. Mixing them in arithmetic promotes the ints to double: for example, amount 3
             * times price 2.5 gives 7.5.
             */
            public int freight;
            public String generic;
            public int id;
            public int invoiceStatus;
            public int invoicedAmt;
            public String notes;
            public String operatorid;
            public String operatorname;
            public String operatorphone;
            public Object operatortime;
            public String orderNotes;
            /**
             * Object here and in OrderDetailsBean, unlike the int id beside it. Code that matches
             * a header to its detail lines by this value has to compare with equals, because two
             * distinct String objects holding the same text are not equal under ==.
             */
            public Object orderid;
            public String origin;
            public int outOfDateCycle;
            public String packaging;
            /**
             * Held as text, unlike the int amount. Turning it into a number needs parsing, and
             * Integer.parseInt throws NumberFormatException for null or non-numeric text such as
             * "2kg".
             */
            public String packagingAmount;
            public String packagingUnit;
            public int payAmt;
            public Object payTime;
            public String payWay;
            public int payWayType;
            public int pickUpWay;
            public int pid;
            /**
             * price and total are double, so decimal amounts such as 0.1 are stored approximately.
             * For example, 0.1 + 0.2 evaluates to 0.30000000000000004, which matters when
             * comparing totals for equality.
             */
            public double price;
            public String productId;
            public String productName;
            public String receiverAddressDetail;
            public String receiverCity;
            public String receiverCountry;
            /**
             * Object here but String in OrderDetailsBean, and receiverStreet is the same. Moving
             * either value between the two classes needs a type check or a conversion, and calling
             * toString on a null value throws NullPointerException.
             */
            public Object receiverDistrict;
            public String receiverName;
            public String receiverPhone;
            public String receiverProvince;
            public Object receiverStreet;
            public String rejectMessage;
            public int sampleOrder;
            public String senderAddressDetail;
            public String senderCity;
            public String senderCountry;
            public String senderDistrict;
            public String senderName;
            public String senderPhone;
            public String senderProvince;
            public String senderStreet;
            public Object specification;
            /**
             * An int code with no mapping to text defined in this class. OrderModel.statusText is
             * stored separately, and nothing here keeps the two in step.
             */
            public int status;
            public String supplier;
            /**
             * Stored as given. No method here derives it from price, amount or freight, so it can
             * disagree with them if they are set independently.
             */
            public double total;
            public String unit;
            public int userId;
            public String userName;

            public long getAddTime() {
                return addTime;
            }

            public String getAllAddressInfoReceiver() {
                return allAddressInfoReceiver;
            }

            public String getAllAddressInfoSender() {
                return allAddressInfoSender;
            }

            public int getAmount() {
                return amount;
            }

            public Object getBeginTime() {
                return beginTime;
            }

            public Object getCnsimplify() {
                return cnsimplify;
            }

            public String getColor() {
                return color;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public Object getDealTime() {
                return dealTime;
            }

            public String getDeliveryDate() {
                return deliveryDate;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public String getDeliveryWay() {
                return deliveryWay;
            }

            public Object getEndDate() {
                return endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getFreight() {
                return freight;
            }

            public String getGeneric() {
                return generic;
            }

            public int getId() {
                return id;
            }

            public int getInvoiceStatus() {
                return invoiceStatus;
            }

            public int getInvoicedAmt() {
                return invoicedAmt;
            }

            public String getNotes() {
                return notes;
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

            public String getOrderNotes() {
                return orderNotes;
            }

            public Object getOrderid() {
                return orderid;
            }

            public String getOrigin() {
                return origin;
            }

            public int getOutOfDateCycle() {
                return outOfDateCycle;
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

            public int getPayAmt() {
                return payAmt;
            }

            public Object getPayTime() {
                return payTime;
            }

            public String getPayWay() {
                return payWay;
            }

            public int getPayWayType() {
                return payWayType;
            }

            public int getPickUpWay() {
                return pickUpWay;
            }

            public int getPid() {
                return pid;
            }

            public double getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public String getReceiverAddressDetail() {
                return receiverAddressDetail;
            }

            public String getReceiverCity() {
                return receiverCity;
            }

            public String getReceiverCountry() {
                return receiverCountry;
            }

            public Object getReceiverDistrict() {
                return receiverDistrict;
            }

            public String getReceiverName() {
                return receiverName;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public String getReceiverProvince() {
                return receiverProvince;
            }

            public Object getReceiverStreet() {
                return receiverStreet;
            }

            public String getRejectMessage() {
                return rejectMessage;
            }

            public int getSampleOrder() {
                return sampleOrder;
            }

            public String getSenderAddressDetail() {
                return senderAddressDetail;
            }

            public String getSenderCity() {
                return senderCity;
            }

            public String getSenderCountry() {
                return senderCountry;
            }

            public String getSenderDistrict() {
                return senderDistrict;
            }

            public String getSenderName() {
                return senderName;
            }

            public String getSenderPhone() {
                return senderPhone;
            }

            public String getSenderProvince() {
                return senderProvince;
            }

            public String getSenderStreet() {
                return senderStreet;
            }

            public Object getSpecification() {
                return specification;
            }

            public int getStatus() {
                return status;
            }

            public String getSupplier() {
                return supplier;
            }

            public double getTotal() {
                return total;
            }

            public String getUnit() {
                return unit;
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

            public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
                this.allAddressInfoReceiver = allAddressInfoReceiver;
            }

            public void setAllAddressInfoSender(String allAddressInfoSender) {
                this.allAddressInfoSender = allAddressInfoSender;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            /**
             * Accepts any object, including null, with no check. The first place a wrong type
             * shows up is a later cast in a caller.
             */
            public void setBeginTime(Object beginTime) {
                this.beginTime = beginTime;
            }

            public void setCnsimplify(Object cnsimplify) {
                this.cnsimplify = cnsimplify;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public void setDealTime(Object dealTime) {
                this.dealTime = dealTime;
            }

            public void setDeliveryDate(String deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public void setDeliveryWay(String deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public void setFreight(int freight) {
                this.freight = freight;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInvoiceStatus(int invoiceStatus) {
                this.invoiceStatus = invoiceStatus;
            }

            public void setInvoicedAmt(int invoicedAmt) {
                this.invoicedAmt = invoicedAmt;
            }

            public void setNotes(String notes) {
                this.notes = notes;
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

            public void setOrderNotes(String orderNotes) {
                this.orderNotes = orderNotes;
            }

            public void setOrderid(Object orderid) {
                this.orderid = orderid;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public void setOutOfDateCycle(int outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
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

            /**
             * Takes an int, while OrderDetailsBean.payAmt is an Object, so passing that value here
             * needs a null check and a conversion such as ((Number) value).intValue(). That
             * conversion turns a Double 12.0 into 12 and a Double 12.7 into 12 by truncation.
             */
            public void setPayAmt(int payAmt) {
                this.payAmt = payAmt;
            }

            public void setPayTime(Object payTime) {
                this.payTime = payTime;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public void setPayWayType(int payWayType) {
                this.payWayType = payWayType;
            }

            public void setPickUpWay(int pickUpWay) {
                this.pickUpWay = pickUpWay;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setReceiverAddressDetail(String receiverAddressDetail) {
                this.receiverAddressDetail = receiverAddressDetail;
            }

            public void setReceiverCity(String receiverCity) {
                this.receiverCity = receiverCity;
            }

            public void setReceiverCountry(String receiverCountry) {
                this.receiverCountry = receiverCountry;
            }

            /**
             * Accepts any object. A String from OrderDetailsBean.getReceiverDistrict passes
             * straight in, but reading it back through getReceiverDistrict yields Object and needs
             * a cast to String again.
             */
            public void setReceiverDistrict(Object receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public void setReceiverProvince(String receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            public void setReceiverStreet(Object receiverStreet) {
                this.receiverStreet = receiverStreet;
            }

            public void setRejectMessage(String rejectMessage) {
                this.rejectMessage = rejectMessage;
            }

            public void setSampleOrder(int sampleOrder) {
                this.sampleOrder = sampleOrder;
            }

            public void setSenderAddressDetail(String senderAddressDetail) {
                this.senderAddressDetail = senderAddressDetail;
            }

            public void setSenderCity(String senderCity) {
                this.senderCity = senderCity;
            }

            public void setSenderCountry(String senderCountry) {
                this.senderCountry = senderCountry;
            }

            public void setSenderDistrict(String senderDistrict) {
                this.senderDistrict = senderDistrict;
            }

            public void setSenderName(String senderName) {
                this.senderName = senderName;
            }

            public void setSenderPhone(String senderPhone) {
                this.senderPhone = senderPhone;
            }

            public void setSenderProvince(String senderProvince) {
                this.senderProvince = senderProvince;
            }

            public void setSenderStreet(String senderStreet) {
                this.senderStreet = senderStreet;
            }

            public void setSpecification(Object specification) {
                this.specification = specification;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            /**
             * No rounding is applied, so a value such as 19.999999999999996 produced by double
             * arithmetic is kept exactly as passed.
             */
            public void setTotal(double total) {
                this.total = total;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }

        /**
         * Line-item record that has the same field names as OrderBean plus saleProductId. Every
         * field starts null or 0, and its implicit no-arg constructor can be called without any
         * enclosing GroupBean instance.
         */
        public static class OrderDetailsBean {
            public long addTime;
            public String allAddressInfoReceiver;
            public String allAddressInfoSender;
            public int amount;
            public Object beginTime;
            public Object cnsimplify;
            public String color;
            public String colorNumber;
            public Object dealTime;
            public String deliveryDate;
            public Object deliveryDays;
            public String deliveryWay;
            public Object endDate;
            public Object endTime;
            public int freight;
            public String generic;
            public int id;
            /**
             * Object here though int in OrderBean, so it may be null. Unboxing a null Integer into
             * an int throws NullPointerException, so check it before copying into
             * OrderBean.setInvoiceStatus.
             */
            public Object invoiceStatus;
            public Object invoicedAmt;
            public String notes;
            /**
             * The operator fields are Object here but String in OrderBean. Passing one to
             * OrderBean.setOperatorid needs a cast or String.valueOf, and String.valueOf on a null
             * Object yields the four-letter text "null" rather than null.
             */
            public Object operatorid;
            public Object operatorname;
            public Object operatorphone;
            public Object operatortime;
            public String orderNotes;
            public Object orderid;
            public String origin;
            public Object outOfDateCycle;
            public String packaging;
            public String packagingAmount;
            public String packagingUnit;
            public Object payAmt;
            public Object payTime;
            public String payWay;
            public Object payWayType;
            public Object pickUpWay;
            public int pid;
            public double price;
            public String productId;
            public String productName;
            public String receiverAddressDetail;
            public String receiverCity;
            public String receiverCountry;
            public String receiverDistrict;
            public String receiverName;
            public String receiverPhone;
            public String receiverProvince;
            public String receiverStreet;
            /**
             * Object here but String in OrderBean. A caller showing it as text should check for
             * null or convert it with String.valueOf first.
             */
            public Object rejectMessage;
            /**
             * Exists only on this class: OrderBean has productId but no saleProductId, so this
             * value is dropped if a detail line is copied field by field into an OrderBean.
             */
            public String saleProductId;
            public int sampleOrder;
            public String senderAddressDetail;
            public String senderCity;
            public String senderCountry;
            public String senderDistrict;
            public String senderName;
            public String senderPhone;
            public String senderProvince;
            public String senderStreet;
            public Object specification;
            public int status;
            public String supplier;
            public double total;
            public String unit;
            public int userId;
            public String userName;

            public long getAddTime() {
                return addTime;
            }

            public String getAllAddressInfoReceiver() {
                return allAddressInfoReceiver;
            }

            public String getAllAddressInfoSender() {
                return allAddressInfoSender;
            }

            public int getAmount() {
                return amount;
            }

            public Object getBeginTime() {
                return beginTime;
            }

            public Object getCnsimplify() {
                return cnsimplify;
            }

            public String getColor() {
                return color;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public Object getDealTime() {
                return dealTime;
            }

            public String getDeliveryDate() {
                return deliveryDate;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public String getDeliveryWay() {
                return deliveryWay;
            }

            public Object getEndDate() {
                return endDate;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getFreight() {
                return freight;
            }

            public String getGeneric() {
                return generic;
            }

            public int getId() {
                return id;
            }

            public Object getInvoiceStatus() {
                return invoiceStatus;
            }

            public Object getInvoicedAmt() {
                return invoicedAmt;
            }

            public String getNotes() {
                return notes;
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

            public String getOrderNotes() {
                return orderNotes;
            }

            public Object getOrderid() {
                return orderid;
            }

            public String getOrigin() {
                return origin;
            }

            public Object getOutOfDateCycle() {
                return outOfDateCycle;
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

            /**
             * Returns whatever was stored, which can be null. An int comes out only after a null
             * check and a conversion such as ((Number) v).intValue().
             */
            public Object getPayAmt() {
                return payAmt;
            }

            public Object getPayTime() {
                return payTime;
            }

            public String getPayWay() {
                return payWay;
            }

            public Object getPayWayType() {
                return payWayType;
            }

            public Object getPickUpWay() {
                return pickUpWay;
            }

            public int getPid() {
                return pid;
            }

            public double getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public String getReceiverAddressDetail() {
                return receiverAddressDetail;
            }

            public String getReceiverCity() {
                return receiverCity;
            }

            public String getReceiverCountry() {
                return receiverCountry;
            }

            public String getReceiverDistrict() {
                return receiverDistrict;
            }

            public String getReceiverName() {
                return receiverName;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public String getReceiverProvince() {
                return receiverProvince;
            }

            public String getReceiverStreet() {
                return receiverStreet;
            }

            public Object getRejectMessage() {
                return rejectMessage;
            }

            public String getSaleProductId() {
                return saleProductId;
            }

            public int getSampleOrder() {
                return sampleOrder;
            }

            public String getSenderAddressDetail() {
                return senderAddressDetail;
            }

            public String getSenderCity() {
                return senderCity;
            }

            public String getSenderCountry() {
                return senderCountry;
            }

            public String getSenderDistrict() {
                return senderDistrict;
            }

            public String getSenderName() {
                return senderName;
            }

            public String getSenderPhone() {
                return senderPhone;
            }

            public String getSenderProvince() {
                return senderProvince;
            }

            public String getSenderStreet() {
                return senderStreet;
            }

            public Object getSpecification() {
                return specification;
            }

            public int getStatus() {
                return status;
            }

            public String getSupplier() {
                return supplier;
            }

            public double getTotal() {
                return total;
            }

            public String getUnit() {
                return unit;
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

            public void setAllAddressInfoReceiver(String allAddressInfoReceiver) {
                this.allAddressInfoReceiver = allAddressInfoReceiver;
            }

            public void setAllAddressInfoSender(String allAddressInfoSender) {
                this.allAddressInfoSender = allAddressInfoSender;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setBeginTime(Object beginTime) {
                this.beginTime = beginTime;
            }

            public void setCnsimplify(Object cnsimplify) {
                this.cnsimplify = cnsimplify;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public void setDealTime(Object dealTime) {
                this.dealTime = dealTime;
            }

            public void setDeliveryDate(String deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public void setDeliveryWay(String deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            public void setEndDate(Object endDate) {
                this.endDate = endDate;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }

            public void setFreight(int freight) {
                this.freight = freight;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Takes any type, so an int argument is autoboxed. For example, setInvoiceStatus(2)
             * stores Integer.valueOf(2), and getInvoiceStatus then returns that Integer as an
             * Object.
             */
            public void setInvoiceStatus(Object invoiceStatus) {
                this.invoiceStatus = invoiceStatus;
            }

            public void setInvoicedAmt(Object invoicedAmt) {
                this.invoicedAmt = invoicedAmt;
            }

            public void setNotes(String notes) {
                this.notes = notes;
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

            public void setOrderNotes(String orderNotes) {
                this.orderNotes = orderNotes;
            }

            public void setOrderid(Object orderid) {
                this.orderid = orderid;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public void setOutOfDateCycle(Object outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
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

            /**
             * As with the other Object setters here, nothing restricts the type. A later numeric
             * read must handle whatever Number subclass, String or null was passed in.
             */
            public void setPayAmt(Object payAmt) {
                this.payAmt = payAmt;
            }

            public void setPayTime(Object payTime) {
                this.payTime = payTime;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public void setPayWayType(Object payWayType) {
                this.payWayType = payWayType;
            }

            public void setPickUpWay(Object pickUpWay) {
                this.pickUpWay = pickUpWay;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setReceiverAddressDetail(String receiverAddressDetail) {
                this.receiverAddressDetail = receiverAddressDetail;
            }

            public void setReceiverCity(String receiverCity) {
                this.receiverCity = receiverCity;
            }

            public void setReceiverCountry(String receiverCountry) {
                this.receiverCountry = receiverCountry;
            }

            /**
             * Takes a String, while a value from OrderBean.getReceiverDistrict is an Object and
             * must be cast first. That cast throws ClassCastException if the value holds a
             * non-String.
             */
            public void setReceiverDistrict(String receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public void setReceiverProvince(String receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            /**
             * Same String-versus-Object difference as receiverDistrict:
             * OrderBean.getReceiverStreet returns Object, so copying it here needs a cast.
             */
            public void setReceiverStreet(String receiverStreet) {
                this.receiverStreet = receiverStreet;
            }

            public void setRejectMessage(Object rejectMessage) {
                this.rejectMessage = rejectMessage;
            }

            public void setSaleProductId(String saleProductId) {
                this.saleProductId = saleProductId;
            }

            public void setSampleOrder(int sampleOrder) {
                this.sampleOrder = sampleOrder;
            }

            public void setSenderAddressDetail(String senderAddressDetail) {
                this.senderAddressDetail = senderAddressDetail;
            }

            public void setSenderCity(String senderCity) {
                this.senderCity = senderCity;
            }

            public void setSenderCountry(String senderCountry) {
                this.senderCountry = senderCountry;
            }

            public void setSenderDistrict(String senderDistrict) {
                this.senderDistrict = senderDistrict;
            }

            public void setSenderName(String senderName) {
                this.senderName = senderName;
            }

            public void setSenderPhone(String senderPhone) {
                this.senderPhone = senderPhone;
            }

            public void setSenderProvince(String senderProvince) {
                this.senderProvince = senderProvince;
            }

            public void setSenderStreet(String senderStreet) {
                this.senderStreet = senderStreet;
            }

            public void setSpecification(Object specification) {
                this.specification = specification;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            /**
             * Stores the double as passed, with the same floating-point caveats as
             * OrderBean.total. Nothing recomputes it from price or amount when those change.
             */
            public void setTotal(double total) {
                this.total = total;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }

    /**
     * Contact details held as six independent Strings, each null until set. No field is checked
     * for format, so an email or phone value is whatever text was assigned.
     */
    public static class CustomerBean {
        public String email;
        public String mobilePhone;
        public String realname;
        /**
         * Only a String. Nothing here opens, reads or checks anything through it.
         */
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

        /**
         * Like the other setters in this class, it stores the argument as is, null included, and
         * replaces any earlier value.
         */
        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}
