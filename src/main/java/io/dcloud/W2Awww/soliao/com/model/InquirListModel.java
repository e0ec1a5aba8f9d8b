/*
 * Holds one inquiry record as a tree of plain mutable objects. The root carries inquiry-level text
 * fields, a single contact and a list of inquiry groups, and each group pairs one price-inquiry
 * record with a list of line records. Every getter only returns its field and every setter only
 * assigns it, with no validation, copying or derived values, and all fields are public, so callers
 * may skip the accessors entirely. Nothing depends on call order: unset references stay null and
 * unset numeric fields stay 0 until assigned.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Root of the model. A caller reaches the line-level data through getInquiries(), then each
 * group's getPriceInquiry() and getList(); contact details sit beside that path in a separate
 * nested object.
 */
public class InquirListModel {

    /**
     * inquiries : [{"list":[{"addTime":1498716877000,"amount":1,"color":"红色","deliveryDate":null,"deliveryDays":"2","deliveryPlan":"毛重","deliveryWay":"空运","expectDeliveryTime":1498716877000,"firstInquiryId":null,"firstUseAmount":1,"firstUseUnit":"千克","freight":4,"generic":"通用2","id":23,"informationNotes":"12","isContainTax":1,"laterUseAmount":2,"laterUseUnit":"千克","notes":null,"offerTime":null,"origin":"北京","outOfDateCycle":30,"packaging":null,"packagingAmount":null,"packagingUnit":"12","payWay":"现汇","pid":20,"price":0,"productId":"j04","productName":"甲苯二异氰（TDI)","specification":"123","status":0,"taxPrice":234,"total":null,"userId":10008,"uses":"12"}],"priceInquiry":{"addTime":1498716877000,"amount":1,"color":"","deliveryDate":null,"deliveryDays":"","deliveryPlan":"","deliveryWay":"化运","expectDeliveryTime":null,"firstInquiryId":"20","firstUseAmount":1,"firstUseUnit":"12","freight":234,"generic":"","id":23,"informationNotes":"","isContainTax":3,"laterUseAmount":2,"laterUseUnit":"3","notes":"","offerTime":null,"offererId":"","offererName":"","origin":"","outOfDateCycle":3,"packaging":null,"packagingAmount":null,"packagingUnit":"s","payWay":"电汇","pid":0,"price":234,"productId":"","productName":"","specification":null,"status":1,"supplier":"","taxPrice":23,"total":null,"userId":10018,"uses":""}}]
     * inquiryNo : J201707120009
     * contact : {"signatureFile":null,"username":null,"wechat":null}
     * createTime : 03:47:57
     * endTime : 3小时
     * remark : 无
     * category : 无
     * region : 无
     * projectName : 是你等于
     */

    public String inquiryNo;
    /**
     * Single contact object, not a list; stays null until setContact or direct assignment, so code
     * that reads contact fields must check it first.
     */
    public ContactBean contact;
    /**
     * Kept as plain text and never parsed here, so its format is whatever the sender supplied, and
     * no comparison with endTime is made.
     */
    public String createTime;
    /**
     * Also plain text with no conversion to a number or a time value, so code that needs a
     * duration must parse it itself and handle text it cannot read.
     */
    public String endTime;
    /**
     * Free-text field; an empty string and null are both possible and are not told apart or
     * normalised anywhere in this class.
     */
    public String remark;
    public String category;
    public String region;
    public String projectName;
    /**
     * May be null rather than an empty list when never assigned; a loop over getInquiries() needs
     * a null check first.
     */
    public List<InquiriesBean> inquiries;

    /**
     * Returns the stored list instance itself, so adding or removing entries through the returned
     * reference changes this model directly.
     */
    public List<InquiriesBean> getInquiries() {
        return inquiries;
    }

    /**
     * Plain read of the public field; no formatting or trimming is applied to the inquiry number.
     */
    public String getInquiryNo() {
        return inquiryNo;
    }

    /**
     * Returns the shared ContactBean instance; edits made through it are visible to every holder
     * of this model.
     */
    public ContactBean getContact() {
        return contact;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getCategory() {
        return category;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Returns the stored text as-is, so null is returned when the field was never set.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list by the
     * caller also appear here, and passing null clears the groups.
     */
    public void setInquiries(List<InquiriesBean> inquiries) {
        this.inquiries = inquiries;
    }

    /**
     * No format or uniqueness check is made on the inquiry number; any string, including null, is
     * accepted.
     */
    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    /**
     * Keeps the given reference; passing null removes the contact and later reads of contact
     * fields must handle that.
     */
    public void setContact(ContactBean contact) {
        this.contact = contact;
    }

    /**
     * Accepts any text; nothing checks that it parses as a time or that it comes before endTime.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Plain assignment; the setters can be called in any order because none reads another field.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * One group in the root's list: a single PriceInquiryBean plus zero or more ListBean lines.
     * Nothing links the two halves; for instance, no check ties a line's ids to the
     * price-inquiry's ids, so any matching is the caller's job.
     */
    public static class InquiriesBean {
        /**
         * list : [{"addTime":1498716877000,"amount":1,"color":"红色","deliveryDate":null,"deliveryDays":"2","deliveryPlan":"毛重","deliveryWay":"空运","expectDeliveryTime":1498716877000,"firstInquiryId":null,"firstUseAmount":1,"firstUseUnit":"千克","freight":4,"generic":"通用2","id":23,"informationNotes":"12","isContainTax":1,"laterUseAmount":2,"laterUseUnit":"千克","notes":null,"offerTime":null,"origin":"北京","outOfDateCycle":30,"packaging":null,"packagingAmount":null,"packagingUnit":"12","payWay":"现汇","pid":20,"price":0,"productId":"j04","productName":"甲苯二异氰（TDI)","specification":"123","status":0,"taxPrice":234,"total":null,"userId":10008,"uses":"12"}]
         * priceInquiry : {"addTime":1498716877000,"amount":1,"color":"","deliveryDate":null,"deliveryDays":"","deliveryPlan":"","deliveryWay":"化运","expectDeliveryTime":null,"firstInquiryId":"20","firstUseAmount":1,"firstUseUnit":"12","freight":234,"generic":"","id":23,"informationNotes":"","isContainTax":3,"laterUseAmount":2,"laterUseUnit":"3","notes":"","offerTime":null,"offererId":"","offererName":"","origin":"","outOfDateCycle":3,"packaging":null,"packagingAmount":null,"packagingUnit":"s","payWay":"电汇","pid":0,"price":234,"productId":"","productName":"","specification":null,"status":1,"supplier":"","taxPrice":23,"total":null,"userId":10018,"uses":""}
         */

        public PriceInquiryBean priceInquiry;
        /**
         * Lines of this group; null until assigned, and an empty list is equally valid, so callers
         * must treat both as "no lines".
         */
        public List<ListBean> list;

        /**
         * Returns the stored list itself, not a copy, so changes made through it affect this
         * group.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * May return null when the group carries no price-inquiry object; callers should check
         * before reading its fields.
         */
        public PriceInquiryBean getPriceInquiry() {
            return priceInquiry;
        }

        /**
         * Keeps the caller's reference, so the group and the caller share one list from then on.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Replaces the whole price-inquiry object; the line list is left untouched.
         */
        public void setPriceInquiry(PriceInquiryBean priceInquiry) {
            this.priceInquiry = priceInquiry;
        }

        /**
         * Price-inquiry record with the same forty field names as ListBean but different declared
         * types for four of them: expectDeliveryTime is Object here (long in ListBean),
         * firstInquiryId is String (Object there), notes is String (Object there) and packaging is
         * Object (String there). Copying values between the two classes therefore needs a cast or
         * conversion for those fields.
         */
        public static class PriceInquiryBean {
            /**
             * addTime : 1498716877000
             * amount : 1
             * color :
             * deliveryDate : null
             * deliveryDays :
             * deliveryPlan :
             * deliveryWay : 化运
             * expectDeliveryTime : null
             * firstInquiryId : 20
             * firstUseAmount : 1
             * firstUseUnit : 12
             * freight : 234
             * generic :
             * id : 23
             * informationNotes :
             * isContainTax : 3
             * laterUseAmount : 2
             * laterUseUnit : 3
             * notes :
             * offerTime : null
             * offererId :
             * offererName :
             * origin :
             * outOfDateCycle : 3
             * packaging : null
             * packagingAmount : null
             * packagingUnit : s
             * payWay : 电汇
             * pid : 0
             * price : 234
             * productId :
             * productName :
             * specification : null
             * status : 1
             * supplier :
             * taxPrice : 23
             * total : null
             * userId : 10018
             * userName :
             * uses :
             */

            public long addTime;
            /**
             * Whole-number quantity; a fractional amount cannot be held and no unit is attached
             * here.
             */
            public int amount;
            public String color;
            /**
             * Declared as Object, so any type may be stored; a reader must test the runtime type
             * (or null) before casting.
             */
            public Object deliveryDate;
            /**
             * Also Object here and in ListBean, so a day count may arrive as text or as a number;
             * a reader must test the type before using it.
             */
            public Object deliveryDays;
            public String deliveryPlan;
            public String deliveryWay;
            /**
             * Object rather than long, so a missing value can stay null; in ListBean the same name
             * is a primitive long that defaults to 0.
             */
            public Object expectDeliveryTime;
            /**
             * String here but Object in ListBean, so assigning between the two needs a cast in one
             * direction.
             */
            public String firstInquiryId;
            /**
             * Paired with firstUseUnit; the amount and its unit are stored separately and never
             * converted or combined here.
             */
            public int firstUseAmount;
            public String firstUseUnit;
            /**
             * Whole-number freight; no currency or rounding rule is applied in this class.
             */
            public int freight;
            public String generic;
            public int id;
            public String informationNotes;
            /**
             * Plain int with no range check, so any value is accepted; the code assigns no meaning
             * to particular values.
             */
            public int isContainTax;
            /**
             * Paired with laterUseUnit in the same way as firstUseAmount and firstUseUnit; the two
             * pairs are never compared or summed here.
             */
            public int laterUseAmount;
            public String laterUseUnit;
            /**
             * String here, while ListBean declares notes as Object.
             */
            public String notes;
            /**
             * Object, so null or any runtime type is possible; readers must check before casting.
             */
            public Object offerTime;
            public String offererId;
            public String offererName;
            public String origin;
            /**
             * Whole number with no unit attached and no expiry computed from it in this class.
             */
            public int outOfDateCycle;
            /**
             * Object here, while ListBean declares packaging as String, so moving the value across
             * needs a conversion.
             */
            public Object packaging;
            public Object packagingAmount;
            public String packagingUnit;
            public String payWay;
            public int pid;
            /**
             * price and taxPrice are separate ints; neither is derived from the other or from
             * isContainTax, so setting one leaves the other unchanged.
             */
            public int price;
            public String productId;
            public String productName;
            public Object specification;
            /**
             * Plain int with no range check and no named constants; any value is stored as given.
             */
            public int status;
            public String supplier;
            public int taxPrice;
            /**
             * Object, so a total may be absent (null) or of any type; it is not computed from
             * price and amount.
             */
            public Object total;
            public int userId;
            public String userName;
            public String uses;

            /**
             * Returns a long because values such as the sample 1498716877000 exceed the int
             * maximum of 2147483647 and would overflow an int.
             */
            public long getAddTime() {
                return addTime;
            }

            public int getAmount() {
                return amount;
            }

            public String getColor() {
                return color;
            }

            public Object getDeliveryDate() {
                return deliveryDate;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public String getDeliveryPlan() {
                return deliveryPlan;
            }

            public String getDeliveryWay() {
                return deliveryWay;
            }

            /**
             * Returns Object; callers get null when no value was stored and must cast otherwise.
             */
            public Object getExpectDeliveryTime() {
                return expectDeliveryTime;
            }

            /**
             * Returns the String form; ListBean's getter of the same name returns Object instead.
             */
            public String getFirstInquiryId() {
                return firstInquiryId;
            }

            public int getFirstUseAmount() {
                return firstUseAmount;
            }

            public String getFirstUseUnit() {
                return firstUseUnit;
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

            public String getInformationNotes() {
                return informationNotes;
            }

            /**
             * Returns the raw int; no boolean interpretation is applied here.
             */
            public int getIsContainTax() {
                return isContainTax;
            }

            public int getLaterUseAmount() {
                return laterUseAmount;
            }

            public String getLaterUseUnit() {
                return laterUseUnit;
            }

            /**
             * Returns a String here, unlike ListBean's getNotes which returns Object.
             */
            public String getNotes() {
                return notes;
            }

            public Object getOfferTime() {
                return offerTime;
            }

            public String getOffererId() {
                return offererId;
            }

            public String getOffererName() {
                return offererName;
            }

            public String getOrigin() {
                return origin;
            }

            public int getOutOfDateCycle() {
                return outOfDateCycle;
            }

            /**
             * Returns Object here; ListBean's getPackaging returns String.
             */
            public Object getPackaging() {
                return packaging;
            }

            public Object getPackagingAmount() {
                return packagingAmount;
            }

            public String getPackagingUnit() {
                return packagingUnit;
            }

            public String getPayWay() {
                return payWay;
            }

            public int getPid() {
                return pid;
            }

            /**
             * Returns the stored int unchanged; no tax or freight is added.
             */
            public int getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            /**
             * Read independently of price; no consistency between the two is checked.
             */
            public int getTaxPrice() {
                return taxPrice;
            }

            public Object getTotal() {
                return total;
            }

            public int getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUses() {
                return uses;
            }

            /**
             * Takes a long so large values survive; narrowing to int before the call would corrupt
             * them.
             */
            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setDeliveryDate(Object deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public void setDeliveryPlan(String deliveryPlan) {
                this.deliveryPlan = deliveryPlan;
            }

            public void setDeliveryWay(String deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            /**
             * Accepts any Object, including null, so a caller may clear the value here, which
             * ListBean's long setter cannot do.
             */
            public void setExpectDeliveryTime(Object expectDeliveryTime) {
                this.expectDeliveryTime = expectDeliveryTime;
            }

            /**
             * Accepts only a String; ListBean's matching setter accepts any Object.
             */
            public void setFirstInquiryId(String firstInquiryId) {
                this.firstInquiryId = firstInquiryId;
            }

            public void setFirstUseAmount(int firstUseAmount) {
                this.firstUseAmount = firstUseAmount;
            }

            public void setFirstUseUnit(String firstUseUnit) {
                this.firstUseUnit = firstUseUnit;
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

            public void setInformationNotes(String informationNotes) {
                this.informationNotes = informationNotes;
            }

            /**
             * Any int is stored; nothing rejects values outside an expected set.
             */
            public void setIsContainTax(int isContainTax) {
                this.isContainTax = isContainTax;
            }

            public void setLaterUseAmount(int laterUseAmount) {
                this.laterUseAmount = laterUseAmount;
            }

            public void setLaterUseUnit(String laterUseUnit) {
                this.laterUseUnit = laterUseUnit;
            }

            /**
             * String parameter here, Object in ListBean's setNotes.
             */
            public void setNotes(String notes) {
                this.notes = notes;
            }

            public void setOfferTime(Object offerTime) {
                this.offerTime = offerTime;
            }

            public void setOffererId(String offererId) {
                this.offererId = offererId;
            }

            public void setOffererName(String offererName) {
                this.offererName = offererName;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public void setOutOfDateCycle(int outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
            }

            /**
             * Object parameter here, String in ListBean's setPackaging.
             */
            public void setPackaging(Object packaging) {
                this.packaging = packaging;
            }

            public void setPackagingAmount(Object packagingAmount) {
                this.packagingAmount = packagingAmount;
            }

            public void setPackagingUnit(String packagingUnit) {
                this.packagingUnit = packagingUnit;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            /**
             * Updates only price; taxPrice and total keep their previous values.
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
             * Sets taxPrice alone; price is not recomputed from it.
             */
            public void setTaxPrice(int taxPrice) {
                this.taxPrice = taxPrice;
            }

            /**
             * Stores whatever is passed; the total is never derived from other fields.
             */
            public void setTotal(Object total) {
                this.total = total;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUses(String uses) {
                this.uses = uses;
            }
        }

        /**
         * Line record with the same field names as PriceInquiryBean; see the type differences
         * noted there. Here expectDeliveryTime is a primitive long, so it cannot be null and reads
         * 0 when never set.
         */
        public static class ListBean {
            /**
             * addTime : 1498716877000
             * amount : 1
             * color : 红色
             * deliveryDate : null
             * deliveryDays : 2
             * deliveryPlan : 毛重
             * deliveryWay : 空运
             * expectDeliveryTime : 1498716877000
             * firstInquiryId : null
             * firstUseAmount : 1
             * firstUseUnit : 千克
             * freight : 4
             * generic : 通用2
             * id : 23
             * informationNotes : 12
             * isContainTax : 1
             * laterUseAmount : 2
             * laterUseUnit : 千克
             * notes : null
             * offerTime : null
             * offererId :
             * offererName :
             * origin : 北京
             * outOfDateCycle : 30
             * packaging : null
             * packagingAmount : null
             * packagingUnit : 12
             * payWay : 现汇
             * pid : 20
             * price : 0
             * productId : j04
             * productName : 甲苯二异氰（TDI)
             * specification : 123
             * status : 0
             * supplier :
             * taxPrice : 234
             * total : null
             * userId : 10008
             * userName :
             * uses : 12
             */

            public long addTime;
            public int amount;
            public String color;
            public Object deliveryDate;
            public Object deliveryDays;
            public String deliveryPlan;
            public String deliveryWay;
            /**
             * Primitive long: an unset value and an explicit 0 look the same, unlike the Object
             * field of the same name in PriceInquiryBean.
             */
            public long expectDeliveryTime;
            /**
             * Object here, String in PriceInquiryBean; a reader must check the runtime type before
             * use.
             */
            public Object firstInquiryId;
            public int firstUseAmount;
            public String firstUseUnit;
            /**
             * Whole-number freight, stored independently of price and taxPrice.
             */
            public int freight;
            public String generic;
            public int id;
            public String informationNotes;
            public int isContainTax;
            public int laterUseAmount;
            public String laterUseUnit;
            /**
             * Object here, so a note may be null or of any type; PriceInquiryBean stores notes as
             * String.
             */
            public Object notes;
            public Object offerTime;
            public String offererId;
            public String offererName;
            public String origin;
            public int outOfDateCycle;
            /**
             * String here, while PriceInquiryBean declares packaging as Object.
             */
            public String packaging;
            public Object packagingAmount;
            /**
             * Unit text kept apart from packagingAmount, which is Object; no combination of the
             * two happens here.
             */
            public String packagingUnit;
            public String payWay;
            public int pid;
            /**
             * price and taxPrice are separate ints with no relation enforced between them.
             */
            public int price;
            public String productId;
            public String productName;
            public Object specification;
            public int status;
            public String supplier;
            public int taxPrice;
            /**
             * Object that may be null; never computed from amount and price in this class.
             */
            public Object total;
            public int userId;
            public String userName;
            public String uses;

            /**
             * Returns a long; the same overflow reason as in PriceInquiryBean applies to these
             * large values.
             */
            public long getAddTime() {
                return addTime;
            }

            public int getAmount() {
                return amount;
            }

            public String getColor() {
                return color;
            }

            public Object getDeliveryDate() {
                return deliveryDate;
            }

            public Object getDeliveryDays() {
                return deliveryDays;
            }

            public String getDeliveryPlan() {
                return deliveryPlan;
            }

            public String getDeliveryWay() {
                return deliveryWay;
            }

            /**
             * Returns a primitive, so callers get 0 rather than null when no value was set and
             * cannot distinguish the two.
             */
            public long getExpectDeliveryTime() {
                return expectDeliveryTime;
            }

            /**
             * Returns Object; callers must cast after checking the type, unlike PriceInquiryBean's
             * String getter.
             */
            public Object getFirstInquiryId() {
                return firstInquiryId;
            }

            public int getFirstUseAmount() {
                return firstUseAmount;
            }

            public String getFirstUseUnit() {
                return firstUseUnit;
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

            public String getInformationNotes() {
                return informationNotes;
            }

            public int getIsContainTax() {
                return isContainTax;
            }

            public int getLaterUseAmount() {
                return laterUseAmount;
            }

            public String getLaterUseUnit() {
                return laterUseUnit;
            }

            /**
             * Returns Object, so code shared with PriceInquiryBean cannot treat both getNotes
             * results as String without a check.
             */
            public Object getNotes() {
                return notes;
            }

            public Object getOfferTime() {
                return offerTime;
            }

            public String getOffererId() {
                return offererId;
            }

            public String getOffererName() {
                return offererName;
            }

            public String getOrigin() {
                return origin;
            }

            public int getOutOfDateCycle() {
                return outOfDateCycle;
            }

            /**
             * Returns a String here; the other line-level class returns Object for this name.
             */
            public String getPackaging() {
                return packaging;
            }

            public Object getPackagingAmount() {
                return packagingAmount;
            }

            public String getPackagingUnit() {
                return packagingUnit;
            }

            public String getPayWay() {
                return payWay;
            }

            public int getPid() {
                return pid;
            }

            /**
             * Raw stored int; no tax, freight or amount is folded into it.
             */
            public int getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public int getTaxPrice() {
                return taxPrice;
            }

            public Object getTotal() {
                return total;
            }

            public int getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUses() {
                return uses;
            }

            /**
             * Takes a long; passing an int-typed value that already overflowed would store the
             * wrong number.
             */
            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setDeliveryDate(Object deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryDays(Object deliveryDays) {
                this.deliveryDays = deliveryDays;
            }

            public void setDeliveryPlan(String deliveryPlan) {
                this.deliveryPlan = deliveryPlan;
            }

            public void setDeliveryWay(String deliveryWay) {
                this.deliveryWay = deliveryWay;
            }

            /**
             * Takes a primitive long, so null cannot be passed; copying from PriceInquiryBean's
             * Object field needs unboxing and a null check first.
             */
            public void setExpectDeliveryTime(long expectDeliveryTime) {
                this.expectDeliveryTime = expectDeliveryTime;
            }

            /**
             * Accepts any Object, whereas PriceInquiryBean's setter of the same name accepts only
             * String.
             */
            public void setFirstInquiryId(Object firstInquiryId) {
                this.firstInquiryId = firstInquiryId;
            }

            public void setFirstUseAmount(int firstUseAmount) {
                this.firstUseAmount = firstUseAmount;
            }

            public void setFirstUseUnit(String firstUseUnit) {
                this.firstUseUnit = firstUseUnit;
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

            public void setInformationNotes(String informationNotes) {
                this.informationNotes = informationNotes;
            }

            public void setIsContainTax(int isContainTax) {
                this.isContainTax = isContainTax;
            }

            public void setLaterUseAmount(int laterUseAmount) {
                this.laterUseAmount = laterUseAmount;
            }

            public void setLaterUseUnit(String laterUseUnit) {
                this.laterUseUnit = laterUseUnit;
            }

            /**
             * Any Object is stored as given, including null.
             */
            public void setNotes(Object notes) {
                this.notes = notes;
            }

            public void setOfferTime(Object offerTime) {
                this.offerTime = offerTime;
            }

            public void setOffererId(String offererId) {
                this.offererId = offererId;
            }

            public void setOffererName(String offererName) {
                this.offererName = offererName;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public void setOutOfDateCycle(int outOfDateCycle) {
                this.outOfDateCycle = outOfDateCycle;
            }

            /**
             * String parameter here; PriceInquiryBean's setPackaging takes Object.
             */
            public void setPackaging(String packaging) {
                this.packaging = packaging;
            }

            public void setPackagingAmount(Object packagingAmount) {
                this.packagingAmount = packagingAmount;
            }

            public void setPackagingUnit(String packagingUnit) {
                this.packagingUnit = packagingUnit;
            }

            public void setPayWay(String payWay) {
                this.payWay = payWay;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            /**
             * Changes only price; taxPrice and total are left as they were.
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
             * Sets taxPrice alone; no other field is updated.
             */
            public void setTaxPrice(int taxPrice) {
                this.taxPrice = taxPrice;
            }

            /**
             * Stores the given Object as-is; no total is derived.
             */
            public void setTotal(Object total) {
                this.total = total;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUses(String uses) {
                this.uses = uses;
            }
        }
    }

    /**
     * Contact details as six independent String fields, all null until assigned; no field is
     * checked for format, for example the e-mail or phone text is never validated.
     */
    public static class ContactBean {
        /**
         * email :
         * mobilePhone :
         * realname :
         * signatureFile : null
         * username : null
         * wechat : null
         */

        public String email;
        public String mobilePhone;
        public String realname;
        /**
         * Stored as text only; no file is opened or checked from this class.
         */
        public String signatureFile;
        public String username;
        public String wechat;

        /**
         * Returns the raw text, which may be null or empty; callers must handle both.
         */
        public String getEmail() {
            return email;
        }

        /**
         * No normalisation of the phone text is done, so spacing or prefixes stay as stored.
         */
        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getRealname() {
            return realname;
        }

        /**
         * Returns the stored string as-is; null when never set.
         */
        public String getSignatureFile() {
            return signatureFile;
        }

        public String getUsername() {
            return username;
        }

        public String getWechat() {
            return wechat;
        }

        /**
         * Any string, including null or empty, is accepted without checks.
         */
        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Stores the text unchanged; no digit or length check.
         */
        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        /**
         * Only the string is stored; no file is read, written or checked.
         */
        public void setSignatureFile(String signatureFile) {
            this.signatureFile = signatureFile;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Plain assignment like the other setters; the order in which contact fields are set does
         * not matter.
         */
        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}
