/*
 * Holds the detail of an inquiry as plain data: the outer object wraps one ABean, which pairs a
 * single ParentInquiryBean with a list of ListBean rows. Data is reached by reading detail, then
 * parentInquiry or list. Each bean exposes every field both as a public field and through a getter
 * and setter that only read or assign it, so neither path adds checks or copies. The two inner
 * beans share almost all field names but differ in several field types, so values cannot be moved
 * between them field for field without casting. Unset object fields stay null and unset numeric
 * fields stay 0.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * 询价单详情Model
 */

public class InquiryDetailModel {
    /**
     * Null until set; callers reading parentInquiry or list must check it first, since no getter
     * here creates it.
     */
    public ABean detail;  //数据

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this model.
     */
    public ABean getDetail() {
        return detail;
    }

    /**
     * Replaces the whole nested object; null is accepted and makes later reads of detail return
     * null.
     */
    public void setDetail(ABean detail) {
        this.detail = detail;
    }

    /**
     * Groups one parent record with its member rows; nothing in this class ties a row to the
     * parent, so any matching by id must be done by the caller.
     */
    public static class ABean {
        public ParentInquiryBean parentInquiry; //询价单详情
        /**
         * Rows keep the order the list was given in; this class never sorts, filters or checks
         * them.
         */
        public List<ListBean> list;
        //BOM成员表信息

        public ParentInquiryBean getParentInquiry() {
            return parentInquiry;
        }

        /**
         * Returns null when no list was set, so loops over it need a null check; the list returned
         * is the stored one, not a copy.
         */
        public List<ListBean> getList() {
            return list;
        }


        public void setParentInquiry(ParentInquiryBean parentInquiry) {
            this.parentInquiry = parentInquiry;
        }

        /**
         * Stores the caller's list as is, so later changes the caller makes to that list show up
         * here too.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }
        /**
         * One row of the list: fields mirror ParentInquiryBean by name, but here
         * expectDeliveryTime is an int, productName and packaging are Strings and notes is an
         * Object, while the parent uses other types for each of these.
         */
        public static class ListBean {

            /**
             * A long rather than an int, so it can hold values past the int range; it reads 0 when
             * never set.
             */
            public long addTime;     //添加时间
            /**
             * An int, so only whole quantities fit; it reads 0 when unset, which cannot be told
             * apart from an explicit 0.
             */
            public int amount;         //项目数量
            public String color;           //颜色
            /**
             * Typed Object, so its runtime type depends on whatever was assigned; callers must
             * check with instanceof before casting.
             */
            public Object deliveryDate;        //交货日期
            /**
             * Also Object, so the same care applies; it is stored apart from deliveryDate with no
             * check that the two agree.
             */
            public Object deliveryDays;    //交货天数
            public String deliveryPlan;        //交货计划
            public String deliveryWay;     //交货方式
            /**
             * An int here but an Object in ParentInquiryBean, so copying the parent's value into a
             * row needs a cast or conversion, and an unset row reads 0.
             */
            public int expectDeliveryTime; //期望交货时间
            /**
             * Object rather than int like id and pid, so it can hold null, and comparing it with
             * an int id needs a conversion first.
             */
            public Object firstInquiryId;       //原询价单编号
            /**
             * Read together with firstUseUnit; the number alone carries no unit, and nothing
             * checks that the unit is set when the amount is.
             */
            public int firstUseAmount;       //第一次使用数量
            public String firstUseUnit;    //第一次使用数量的单位
            /**
             * Stored as an int, so no fractional amount fits; nothing in this class derives any
             * other value from it.
             */
            public int freight;            //运费
            public String generic;         //通用名
            /**
             * Primitive int, so a missing id reads 0 rather than null.
             */
            public int id;                 //订单编号
            public String informationNotes;      //资讯备注
            /**
             * The setter stores any int; nothing here limits it to the two documented values, so
             * readers should handle other values as their own case.
             */
            public int isContainTax;       //是否含税 0.未含税 1.含税
            /**
             * Pairs with laterUseUnit the same way firstUseAmount pairs with firstUseUnit; neither
             * pair is checked for completeness.
             */
            public int laterUseAmount;       //后续使用数量
            public String laterUseUnit;    //后续使用单位
            /**
             * Object here but String in ParentInquiryBean; reading it as text needs a cast or
             * String.valueOf, which yields the text "null" for a null value.
             */
            public Object notes;               //操作备注
            public Object offerTime;     //报价时间
            /**
             * A String id, while userId below is an int; the two are stored separately and never
             * compared or synced here.
             */
            public String offererId; //供应商ID
            public String offererName;   //供应商名称
            public String origin;          //产地
            /**
             * An int count; this class records no unit for it.
             */
            public int outOfDateCycle;        //货期
            public String packaging;       //包装
            /**
             * Object typed and paired with packagingUnit; no numeric type is enforced, so
             * arithmetic on it needs a type check and cast first.
             */
            public Object packagingAmount;         //重量
            public String packagingUnit;           //包装单位
            public String payWay;          //付款方式
            /**
             * An int, so a row without a parent value reads 0; nothing in this class checks it
             * against the parent's id.
             */
            public int pid;                //父询价单ID
            /**
             * Held as an int, so only whole units fit; taxPrice is stored separately and is never
             * derived here from price and isContainTax.
             */
            public int price;              //单价
            public String productId;           //产品编号
            public String productName;     //产品名称
            public Object specification;    //规格
            public int status;          //状态
            public String supplier;    //品牌
            public int taxPrice;       //含税采购价
            /**
             * Object rather than a number, and never computed from price and amount in this class;
             * e.g. a row with price 5 and amount 3 keeps whatever total was set, not 15.
             */
            public Object total;              //总价
            /**
             * An int, unlike the String offererId, so the two ids cannot be compared directly.
             */
            public int userId;     //供应商用户编号
            public String userName;    //供应商名称
            public String uses;        //usage

            /**
             * Each getter below returns its field directly, with no default, conversion or copy.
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

            public int getExpectDeliveryTime() {
                return expectDeliveryTime;
            }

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
             * Each setter below assigns its argument as is: no range, null or type check runs, so
             * any value given is stored unchanged.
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

            public void setExpectDeliveryTime(int expectDeliveryTime) {
                this.expectDeliveryTime = expectDeliveryTime;
            }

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

            /**
             * For example setIsContainTax(2) is stored and later read back as 2.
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

            public void setTaxPrice(int taxPrice) {
                this.taxPrice = taxPrice;
            }

            /**
             * Accepts any object, so a later reader may find a String, a number or null here.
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
         * Parent record of the inquiry; it carries the same field names as ListBean, but
         * expectDeliveryTime, productName and packaging are Objects and notes is a String, the
         * reverse of the row types.
         */
        public static class ParentInquiryBean {


            /**
             * These three are Object typed, so each may be null or any type; read them with
             * instanceof checks before casting, e.g. before treating productName as text.
             */
            public Object expectDeliveryTime;
            public Object packagingAmount;
            public Object productName;

            /**
             * Same long type as the row's addTime, so the two compare without conversion.
             */
            public long addTime;
            public int amount;
            public String color;
            public Object deliveryDate;
            public Object deliveryDays;
            public String deliveryPlan;
            public String deliveryWay;

            public Object firstInquiryId;
            public int firstUseAmount;
            public String firstUseUnit;
            public int freight;
            public String generic;
            public int id;
            public String informationNotes;
            public int isContainTax;
            public int laterUseAmount;
            public String laterUseUnit;
            /**
             * A String here, so it can be used as text directly, while the row's notes field is an
             * Object.
             */
            public String notes;
            public Object offerTime;
            public String offererId;
            public String offererName;
            public String origin;
            public int outOfDateCycle;
            /**
             * Object here but String in the row; turning it into text needs a cast or
             * String.valueOf.
             */
            public Object packaging;

            public String packagingUnit;
            public String payWay;
            /**
             * An int like the row's pid; no code here relates it to id.
             */
            public int pid;
            public int price;
            public String productId;

            public Object specification;
            public int status;
            public String supplier;
            public int taxPrice;
            /**
             * Object as in the row; it is never computed from price and amount.
             */
            public Object total;
            public int userId;
            public String userName;
            public String uses;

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
             * Returns Object, so callers cannot read it as an int without checking and casting; in
             * the row the same getter returns int.
             */
            public Object getExpectDeliveryTime() {
                return expectDeliveryTime;
            }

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
             * Returns String here, while the row's getNotes returns Object.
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

            public int getPrice() {
                return price;
            }

            public String getProductId() {
                return productId;
            }

            /**
             * Returns Object; a caller expecting a String must check its type first, whereas the
             * row's getProductName already returns String.
             */
            public Object getProductName() {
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
             * As in the row, each setter below stores its argument without any check.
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
             * Accepts any Object, so an Integer, a String or null may all be stored and read back
             * exactly as given.
             */
            public void setExpectDeliveryTime(Object expectDeliveryTime) {
                this.expectDeliveryTime = expectDeliveryTime;
            }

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

            public void setPrice(int price) {
                this.price = price;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            /**
             * Takes Object, so a row's String productName can be passed in without conversion, but
             * copying the other way needs a cast.
             */
            public void setProductName(Object productName) {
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

            public void setTaxPrice(int taxPrice) {
                this.taxPrice = taxPrice;
            }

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
}
