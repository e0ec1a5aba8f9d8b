/*
 * Nested plain data holders: the root object carries sections a, b and c, an untyped d and a list
 * e, and each section nests its own static bean classes down to tree nodes, file records and
 * colour options. Nothing here computes or validates anything. Values arrive through public fields
 * or setters and leave through getters, so whoever fills the object decides what stays null. A few
 * list getters replace a null field with a new empty ArrayList and keep it, so repeated calls
 * return the same mutable list; every other getter returns the field exactly as stored. The root,
 * pboBean and OriginMapBean implement MultiItemEntity and report item type 0.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root holder. It is Serializable, but Java serialization writes every non-null field it reaches,
 * so it succeeds only while the objects held in a, b, c, d and the elements of e are themselves
 * serializable. Among the nested types shown, only three, all inside CBean, declare Serializable.
 * Because every field is public, code can bypass the getters, and with them the lazy list fill in
 * getE.
 */
public class PhysicalPropertyModel implements MultiItemEntity,Serializable {

    /**
     * Null until assigned; getA hands it back unchanged, so callers check for null before reading
     * pbo, pcb or the lists inside it.
     */
    public ABean a;
    /**
     * Null until assigned, like a; getB does no substitution.
     */
    public BBean b;
    /**
     * Null until assigned; getC returns it as stored, and only one of CBean's own list getters
     * fills in an empty list.
     */
    public CBean c;
    /**
     * Declared as Object, so getD and setD pass any value through with no cast or check. Readers
     * need an instanceof test before treating it as a particular type; the empty DBean class is
     * not its declared type.
     */
    public Object d;

    public ABean getA() {
        return a;
    }

    public BBean getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public Object getD() {
        return d;
    }

    /**
     * Lazy fill. When e is null, a new empty ArrayList is created, stored in the field and
     * returned. The first call on a fresh object therefore returns an empty list, and later calls
     * return that same instance, so adding to it changes the model. Reading the public field e
     * directly skips this and can still give null.
     */
    public List<EBean> getE() {
        if (e == null) {
            e = new ArrayList<>();
        }
        return e;
    }

    /**
     * Public and writable. If code sets it back to null after getE has filled it, the next getE
     * call creates a different empty list, and references taken earlier no longer reflect the
     * model.
     */
    public List<EBean> e;

    public void setA(ABean a) {
        this.a = a;
    }

    public void setB(BBean b) {
        this.b = b;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public void setD(Object d) {
        this.d = d;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getE. Passing null is allowed and makes the next getE create a new empty list.
     */
    public void setE(List<EBean> e) {
        this.e = e;
    }

    /**
     * Item type for the adapter library's multi-type lists. The constant 0 puts every instance
     * into one view type, so a multi-type adapter cannot tell root objects apart by this value.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * One element of list e. It holds identity strings, a minimum price, a stock string, twelve
     * rep_ doubles, a SimilarBean and one boolean flag. Primitive fields start at 0.0 or false, so
     * an unset value reads the same as a stored zero or false.
     */
    public static class EBean {
        /**
         * getCertificate returns this as stored and, unlike getE, substitutes nothing, so it can
         * be null.
         */
        public List<String> certificate;
        public String features;
        public String id;
        /**
         * A binary double, so decimal amounts are approximate. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, which matters if callers sum prices or compare them for exact
         * equality.
         */
        public double minPrice;
        public String name;
        /**
         * Stock is a String here, while pboBean.stock is a double, so comparing the two needs
         * parsing first.
         */
        public String productStock;
        /**
         * This field and the eleven rep_ fields after it are independent doubles with no range
         * check; an unset one reads 0.0.
         */
        public double rep_cttti;
        public double rep_dc;
        public double rep_df;
        public double rep_ds;
        public double rep_fr;
        public double rep_loi;
        public double rep_mvr;
        public double rep_rh;
        public double rep_ssbnis;
        public double rep_tmodulus;
        public double rep_vr;
        public double rep_wa;
        /**
         * Nested scores object; null when unset, so callers check getSimilar's result before
         * reading its fields.
         */
        public SimilarBean similar;
        public String supplierName;
        public String thirdGeneric;
        public String uniqueStr;
        public String uses;
        /**
         * The field is named isAo, but its accessors are isAo() and setAo. JavaBeans introspection
         * derives the property name ao from those accessors, while field-based tools see isAo, so
         * the two kinds of mapper disagree on the key.
         */
        public boolean isAo;

        /**
         * Returns the isAo field; the is prefix makes introspection treat this as the read method
         * for a boolean property named ao.
         */
        public boolean isAo() {
            return isAo;
        }

        /**
         * Writes the isAo field; the parameter name ao matches the property name that
         * introspection derives.
         */
        public void setAo(boolean ao) {
            isAo = ao;
        }

        /**
         * Returns the stored list, or null; no empty-list fallback here.
         */
        public List<String> getCertificate() {
            return certificate;
        }

        public String getFeatures() {
            return features;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns 0.0 when no price has been stored, which is indistinguishable from a real price
         * of zero.
         */
        public double getMinPrice() {
            return minPrice;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the stock text as stored; nothing here parses it into a number.
         */
        public String getProductStock() {
            return productStock;
        }

        public double getRep_cttti() {
            return rep_cttti;
        }

        public double getRep_dc() {
            return rep_dc;
        }

        public double getRep_df() {
            return rep_df;
        }

        public double getRep_ds() {
            return rep_ds;
        }

        public double getRep_fr() {
            return rep_fr;
        }

        public double getRep_loi() {
            return rep_loi;
        }

        public double getRep_mvr() {
            return rep_mvr;
        }

        public double getRep_rh() {
            return rep_rh;
        }

        public double getRep_ssbnis() {
            return rep_ssbnis;
        }

        public double getRep_tmodulus() {
            return rep_tmodulus;
        }

        public double getRep_vr() {
            return rep_vr;
        }

        public double getRep_wa() {
            return rep_wa;
        }

        /**
         * Can return null; callers dereference the result only after a null check.
         */
        public SimilarBean getSimilar() {
            return similar;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getThirdGeneric() {
            return thirdGeneric;
        }

        public String getUniqueStr() {
            return uniqueStr;
        }

        public String getUses() {
            return uses;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list are visible through
         * getCertificate.
         */
        public void setCertificate(List<String> certificate) {
            this.certificate = certificate;
        }

        public void setFeatures(String features) {
            this.features = features;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores the value as given; negative or NaN values are accepted because nothing here
         * checks them.
         */
        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProductStock(String productStock) {
            this.productStock = productStock;
        }

        public void setRep_cttti(double rep_cttti) {
            this.rep_cttti = rep_cttti;
        }

        public void setRep_dc(double rep_dc) {
            this.rep_dc = rep_dc;
        }

        public void setRep_df(double rep_df) {
            this.rep_df = rep_df;
        }

        public void setRep_ds(double rep_ds) {
            this.rep_ds = rep_ds;
        }

        public void setRep_fr(double rep_fr) {
            this.rep_fr = rep_fr;
        }

        public void setRep_loi(double rep_loi) {
            this.rep_loi = rep_loi;
        }

        public void setRep_mvr(double rep_mvr) {
            this.rep_mvr = rep_mvr;
        }

        public void setRep_rh(double rep_rh) {
            this.rep_rh = rep_rh;
        }

        public void setRep_ssbnis(double rep_ssbnis) {
            this.rep_ssbnis = rep_ssbnis;
        }

        public void setRep_tmodulus(double rep_tmodulus) {
            this.rep_tmodulus = rep_tmodulus;
        }

        public void setRep_vr(double rep_vr) {
            this.rep_vr = rep_vr;
        }

        public void setRep_wa(double rep_wa) {
            this.rep_wa = rep_wa;
        }

        /**
         * Stores the reference; the same SimilarBean can end up shared by several EBean instances
         * if a caller passes it more than once.
         */
        public void setSimilar(SimilarBean similar) {
            this.similar = similar;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setThirdGeneric(String thirdGeneric) {
            this.thirdGeneric = thirdGeneric;
        }

        public void setUniqueStr(String uniqueStr) {
            this.uniqueStr = uniqueStr;
        }

        public void setUses(String uses) {
            this.uses = uses;
        }

        /**
         * Eight doubles whose identifiers use non-ASCII characters. The accessor names keep those
         * characters, so any code that finds fields or methods by name must spell them exactly.
         * Each reads 0.0 until set.
         */
        public static class SimilarBean {
            public double rep_密度;
            public double rep_弯曲强度;
            public double rep_弯曲模量;
            public double rep_拉伸强度;
            public double rep_熔体质量流动速率;
            public double rep_维卡软化温度;
            /**
             * This field and the next have no rep_ prefix, unlike the six above, so their
             * accessors are named get and set followed directly by the identifier.
             */
            public double 总相似度;
            public double 热变形温度;

            /**
             * Plain read of the field; returns 0.0 when nothing was stored.
             */
            public double getRep_密度() {
                return rep_密度;
            }

            public double getRep_弯曲强度() {
                return rep_弯曲强度;
            }

            public double getRep_弯曲模量() {
                return rep_弯曲模量;
            }

            public double getRep_拉伸强度() {
                return rep_拉伸强度;
            }

            public double getRep_熔体质量流动速率() {
                return rep_熔体质量流动速率;
            }

            public double getRep_维卡软化温度() {
                return rep_维卡软化温度;
            }

            /**
             * Returns the stored value unchanged; nothing here derives it from the other seven
             * fields.
             */
            public double get总相似度() {
                return 总相似度;
            }

            public double get热变形温度() {
                return 热变形温度;
            }

            /**
             * Stores the value with no range check.
             */
            public void setRep_密度(double rep_密度) {
                this.rep_密度 = rep_密度;
            }

            public void setRep_弯曲强度(double rep_弯曲强度) {
                this.rep_弯曲强度 = rep_弯曲强度;
            }

            public void setRep_弯曲模量(double rep_弯曲模量) {
                this.rep_弯曲模量 = rep_弯曲模量;
            }

            public void setRep_拉伸强度(double rep_拉伸强度) {
                this.rep_拉伸强度 = rep_拉伸强度;
            }

            public void setRep_熔体质量流动速率(double rep_熔体质量流动速率) {
                this.rep_熔体质量流动速率 = rep_熔体质量流动速率;
            }

            public void setRep_维卡软化温度(double rep_维卡软化温度) {
                this.rep_维卡软化温度 = rep_维卡软化温度;
            }

            /**
             * Writes the field directly; the other seven fields are not recomputed from it.
             */
            public void set总相似度(double 总相似度) {
                this.总相似度 = 总相似度;
            }

            public void set热变形温度(double 热变形温度) {
                this.热变形温度 = 热变形温度;
            }
        }
    }

    /**
     * Declares no members, so an instance carries no data.
     */
    public static class DBean {
    }

    /**
     * Six lists of membership and download options. Only getDownloadUserPermissionMap replaces a
     * null list with an empty one; the other five getters can return null.
     */
    public static class CBean {
        /**
         * Its elements are plain strings, not DownloadUserPermissionMapBean objects, which declare
         * no fields.
         */
        public List<String> downloadUserPermissionMap;
        /**
         * Elements are Serializable and carry a mutable choosed flag, so a selection stored on
         * them survives Java serialization.
         */
        public List<DownloadVipPermissionMapBean> downloadVipPermissionMap;
        public List<DownloadVipTimeTypesBean> downloadVipTimeTypes;
        public List<DownloadVipTypesBean> downloadVipTypes;
        public List<VipTimeTypesBean> vipTimeTypes;
        public List<VipTypesBean> vipTypes;

        /**
         * Lazy fill, the same as the root's getE: a null field becomes a stored empty ArrayList,
         * and later calls return that same list.
         */
        public List<String> getDownloadUserPermissionMap() {
            if (downloadUserPermissionMap == null) {
                downloadUserPermissionMap = new ArrayList<>();
            }
            return downloadUserPermissionMap;
        }

        /**
         * Returns null when unset; iterate only after a null check.
         */
        public List<DownloadVipPermissionMapBean> getDownloadVipPermissionMap() {
            return downloadVipPermissionMap;
        }

        /**
         * Can return null; no empty-list substitution.
         */
        public List<DownloadVipTimeTypesBean> getDownloadVipTimeTypes() {
            return downloadVipTimeTypes;
        }

        /**
         * Can return null, like the other non-lazy getters in this class.
         */
        public List<DownloadVipTypesBean> getDownloadVipTypes() {
            return downloadVipTypes;
        }

        /**
         * Returns the field as stored, possibly null.
         */
        public List<VipTimeTypesBean> getVipTimeTypes() {
            return vipTimeTypes;
        }

        /**
         * Returns the field as stored, possibly null.
         */
        public List<VipTypesBean> getVipTypes() {
            return vipTypes;
        }

        /**
         * Stores the reference, not a copy. Null is allowed and is replaced by a new empty list on
         * the next getter call.
         */
        public void setDownloadUserPermissionMap(List<String> downloadUserPermissionMap) {
            this.downloadUserPermissionMap = downloadUserPermissionMap;
        }

        /**
         * Keeps the caller's list; mutating that list later changes what the getter returns.
         */
        public void setDownloadVipPermissionMap(List<DownloadVipPermissionMapBean> downloadVipPermissionMap) {
            this.downloadVipPermissionMap = downloadVipPermissionMap;
        }

        public void setDownloadVipTimeTypes(List<DownloadVipTimeTypesBean> downloadVipTimeTypes) {
            this.downloadVipTimeTypes = downloadVipTimeTypes;
        }

        public void setDownloadVipTypes(List<DownloadVipTypesBean> downloadVipTypes) {
            this.downloadVipTypes = downloadVipTypes;
        }

        public void setVipTimeTypes(List<VipTimeTypesBean> vipTimeTypes) {
            this.vipTimeTypes = vipTimeTypes;
        }

        public void setVipTypes(List<VipTypesBean> vipTypes) {
            this.vipTypes = vipTypes;
        }

        /**
         * A Serializable option with a mutable choosed flag, so serialized copies keep the value
         * of choosed.
         */
        public static class DownloadVipPermissionMapBean implements Serializable {
            /**
             * Starts false. The accessors isChoosed and setChoosed give the property name choosed,
             * which matches the field.
             */
            public boolean choosed;
            /**
             * An int, so an unset id reads 0.
             */
            public int id;
            public String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isChoosed() {
                return choosed;
            }

            /**
             * Stores the flag; nothing here clears choosed on other instances in the same list, so
             * several options can be marked at once.
             */
            public void setChoosed(boolean choosed) {
                this.choosed = choosed;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Not Serializable, unlike the download variant below it. Here pid is an int, while the
         * download variant holds it as an Object, so code shared between the two must convert.
         */
        public static class VipTypesBean {
            /**
             * A long; the unit of the stored value is not fixed by this class.
             */
            public long addTime;
            public String founder;
            public int id;
            /**
             * An int that reads 0 when unset.
             */
            public int pid;
            /**
             * Stored only; nothing in this class orders lists by it.
             */
            public int sort;
            /**
             * An int whose meaning is not interpreted here; it reads 0 when unset.
             */
            public int status;
            public String vipName;

            public long getAddTime() {
                return addTime;
            }

            public String getFounder() {
                return founder;
            }

            public int getId() {
                return id;
            }

            /**
             * Returns 0 when unset, the same as a stored 0.
             */
            public int getPid() {
                return pid;
            }

            public int getSort() {
                return sort;
            }

            public int getStatus() {
                return status;
            }

            public String getVipName() {
                return vipName;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setFounder(String founder) {
                this.founder = founder;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setVipName(String vipName) {
                this.vipName = vipName;
            }
        }

        /**
         * Declares no members, so instances carry no data; the downloadUserPermissionMap field
         * holds strings rather than this type.
         */
        public static class DownloadUserPermissionMapBean {
        }

        /**
         * Serializable, and adds a choosed flag that VipTypesBean lacks. pid is an Object, so it
         * holds whatever the filler supplies, including null.
         */
        public static class DownloadVipTypesBean implements Serializable {
            public long addTime;
            /**
             * Starts false; flipped only through setChoosed or a direct field write.
             */
            public boolean choosed;
            public String founder;
            public int id;
            /**
             * Untyped, so readers test with instanceof before using it as a number or a string.
             */
            public Object pid;
            public int sort;
            public int status;
            public String vipName;

            public long getAddTime() {
                return addTime;
            }

            public String getFounder() {
                return founder;
            }

            public int getId() {
                return id;
            }

            /**
             * Returns the raw Object; a cast to Number or String fails with ClassCastException if
             * the stored type differs.
             */
            public Object getPid() {
                return pid;
            }

            public int getSort() {
                return sort;
            }

            public int getStatus() {
                return status;
            }

            public String getVipName() {
                return vipName;
            }

            public boolean isChoosed() {
                return choosed;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            /**
             * Stores the flag on this instance only; other entries in the list keep their own
             * values.
             */
            public void setChoosed(boolean choosed) {
                this.choosed = choosed;
            }

            public void setFounder(String founder) {
                this.founder = founder;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Accepts any object, including null, without conversion.
             */
            public void setPid(Object pid) {
                this.pid = pid;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setVipName(String vipName) {
                this.vipName = vipName;
            }
        }

        /**
         * Serializable. The field isSelected pairs with the accessors isSelected() and
         * setSelected, so introspection names the property selected while the field stays
         * isSelected.
         */
        public static class DownloadVipTimeTypesBean implements Serializable {
            public long addTime;
            public int id;
            /**
             * Starts false; set through setSelected or a direct field write.
             */
            public boolean isSelected;
            public int status;
            /**
             * An int; its unit is not defined here, and it reads 0 when unset.
             */
            public int timeLimit;
            public String timeName;

            public long getAddTime() {
                return addTime;
            }

            public int getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public int getTimeLimit() {
                return timeLimit;
            }

            public String getTimeName() {
                return timeName;
            }

            /**
             * Read method for the isSelected field; introspection treats it as the boolean
             * property selected.
             */
            public boolean isSelected() {
                return isSelected;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Writes the isSelected field for this entry only.
             */
            public void setSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTimeLimit(int timeLimit) {
                this.timeLimit = timeLimit;
            }

            public void setTimeName(String timeName) {
                this.timeName = timeName;
            }
        }

        /**
         * Has the same five fields as DownloadVipTimeTypesBean except isSelected, and is not
         * Serializable.
         */
        public static class VipTimeTypesBean {
            public long addTime;
            public int id;
            public int status;
            /**
             * An int with no range check; it reads 0 when unset.
             */
            public int timeLimit;
            public String timeName;

            public long getAddTime() {
                return addTime;
            }

            public int getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public int getTimeLimit() {
                return timeLimit;
            }

            public String getTimeName() {
                return timeName;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTimeLimit(int timeLimit) {
                this.timeLimit = timeLimit;
            }

            public void setTimeName(String timeName) {
                this.timeName = timeName;
            }
        }
    }

    /**
     * Holds a CollectionBean, an untyped salesman and a member code string; each field is null
     * until set.
     */
    public static class BBean {
        public CollectionBean collection;
        /**
         * Untyped; readers need an instanceof check before using it.
         */
        public Object salesman;
        public String userMemberCode;

        /**
         * Returns null when unset; no empty object is created.
         */
        public CollectionBean getCollection() {
            return collection;
        }

        public Object getSalesman() {
            return salesman;
        }

        /**
         * Returns the stored string or null.
         */
        public String getUserMemberCode() {
            return userMemberCode;
        }

        public void setCollection(CollectionBean collection) {
            this.collection = collection;
        }

        public void setSalesman(Object salesman) {
            this.salesman = salesman;
        }

        public void setUserMemberCode(String userMemberCode) {
            this.userMemberCode = userMemberCode;
        }

        /**
         * A record whose ids mix types: productId is a String, while id and userId are ints that
         * read 0 when unset.
         */
        public static class CollectionBean {
            /**
             * A long whose unit is not fixed here.
             */
            public long addTime;
            public int id;
            public String productId;
            public String productName;
            /**
             * An int whose meaning is not interpreted by this class.
             */
            public int status;
            public int userId;

            public long getAddTime() {
                return addTime;
            }

            public int getId() {
                return id;
            }

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public int getStatus() {
                return status;
            }

            public int getUserId() {
                return userId;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }
    }

    /**
     * Aggregate section: pbo holds the main product record and pcb holds the document lists,
     * alongside colour, supplier and ulre lists. Only getProductColorList fills in an empty list;
     * getProductSupplierList and getUlre return null when unset.
     */
    public static class ABean {
        /**
         * An int, not a date type; the encoding of the value is not fixed here, and it reads 0
         * when unset.
         */
        public int deliveryDate;
        /**
         * A String rather than a boolean, so checks compare text, and it is null when unset.
         */
        public String hasMSDS;
        public pboBean pbo;
        public pcbBean pcb;
        /**
         * Plain text. Nothing here links it to the isChoose flags in productColorList, so the two
         * can disagree unless callers keep them in step.
         */
        public String selectedColor;
        public String supplierName;
        /**
         * Stored as text; its form is not checked.
         */
        public String websiteUrl;
        /**
         * Filled lazily by its getter; reading the public field directly can still give null.
         */
        public List<productColorListBean> productColorList;
        public List<productSupplierListBean> productSupplierList;
        public List<ulreBean> ulre;

        public int getDeliveryDate() {
            return deliveryDate;
        }

        public String getHasMSDS() {
            return hasMSDS;
        }

        /**
         * Returns null when unset; pboBean is not created on demand.
         */
        public pboBean getPbo() {
            return pbo;
        }

        /**
         * Returns null when unset; the lazy fill inside pcbBean applies only once a pcbBean
         * exists.
         */
        public pcbBean getPcb() {
            return pcb;
        }

        /**
         * Lazy fill: a null field becomes a stored empty ArrayList. Adapters can bind to the
         * returned list directly, and later additions to it show up in the model.
         */
        public List<productColorListBean> getProductColorList() {
            if (productColorList == null) {
                productColorList = new ArrayList<>();
            }
            return productColorList;
        }

        /**
         * Can return null, unlike getProductColorList.
         */
        public List<productSupplierListBean> getProductSupplierList() {
            return productSupplierList;
        }

        public String getSelectedColor() {
            return selectedColor;
        }

        public String getSupplierName() {
            return supplierName;
        }

        /**
         * Can return null; check before iterating.
         */
        public List<ulreBean> getUlre() {
            return ulre;
        }

        public String getWebsiteUrl() {
            return websiteUrl;
        }

        public void setDeliveryDate(int deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setHasMSDS(String hasMSDS) {
            this.hasMSDS = hasMSDS;
        }

        public void setPbo(pboBean pbo) {
            this.pbo = pbo;
        }

        public void setPcb(pcbBean pcb) {
            this.pcb = pcb;
        }

        /**
         * Stores the reference. Null is allowed, and getProductColorList then creates a new empty
         * list on its next call.
         */
        public void setProductColorList(List<productColorListBean> productColorList) {
            this.productColorList = productColorList;
        }

        /**
         * Keeps the caller's list as is; no copy is made.
         */
        public void setProductSupplierList(List<productSupplierListBean> productSupplierList) {
            this.productSupplierList = productSupplierList;
        }

        public void setSelectedColor(String selectedColor) {
            this.selectedColor = selectedColor;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setUlre(List<ulreBean> ulre) {
            this.ulre = ulre;
        }

        public void setWebsiteUrl(String websiteUrl) {
            this.websiteUrl = websiteUrl;
        }

        /**
         * Main product record. Its text fields come in plain and en-prefixed forms, and it also
         * holds prices, stock, two map beans and seven lists. None of its list getters substitute
         * an empty list, so each can return null. It reports item type 0 to the adapter library.
         */
        public static class pboBean implements MultiItemEntity {
            /**
             * A String here, while its en counterpart is an Object.
             */
            public String appearances;
            public String availabilitys;
            public String classification;
            public String cnDescription;
            public String color;
            public String content;
            public String description;
            /**
             * Typed Object although appearances is a String, so reading it as text needs a type
             * check or String.valueOf.
             */
            public Object enAppearances;
            public String enAvailabilitys;
            public String enClassification;
            public String enDescription;
            public String enFeatures;
            public String enFillers;
            /**
             * Untyped, like forms below; callers check its runtime type before use.
             */
            public Object enForms;
            public String enMaterialStatus;
            public String enProcessingMethods;
            public String enSupplierName;
            public String enUses;
            public String features;
            /**
             * Holds three string fields; null when unset.
             */
            public featuresMapBean featuresMap;
            public String fileId;
            public String fillers;
            public String flameRating;
            /**
             * Untyped, while most other descriptive fields are Strings.
             */
            public Object forms;
            public String id;
            public String material;
            public String materialMark;
            public String materialStatus;
            /**
             * maxPrice, minPrice and price are independent doubles; nothing enforces minPrice <=
             * price <= maxPrice.
             */
            public double maxPrice;
            public double minPrice;
            public double price;
            /**
             * Defaults to false. The price fields are stored whether it is true or false; any
             * hiding of prices is left to the code that reads this object.
             */
            public boolean pricePermission;
            public String processingMethods;
            public String productName;
            /**
             * A double here, while EBean keeps stock as a String.
             */
            public double stock;
            public String supplierName;
            /**
             * An int that reads 0 when unset; its values are not interpreted in this class.
             */
            public int supplierType;
            public String ulDocketCode;
            /**
             * Independent of uniqueStr; neither is derived from the other.
             */
            public int uniqueNum;
            public String uniqueStr;
            public String uses;
            public usesMapBean usesMap;
            public String uv;
            public String waterMarkFileId;
            /**
             * List of plain strings; null when unset.
             */
            public List<String> notes;
            /**
             * Feature rows, each with a nested attrVals list; null when unset.
             */
            public List<FeaturesValsBean> featuresVals;
            /**
             * Flat process rows; the tree form of the same kind of data sits in processTreeList.
             */
            public List<ProcessListBean> processList;
            /**
             * Root nodes of a process tree whose levels alternate between two nested types.
             */
            public List<ProcessTreeListBean> processTreeList;
            public List<ProcessValsBean> processVals;
            /**
             * Flat technical rows with the same field layout as processList but a different
             * element type.
             */
            public List<TechnicalListBean> technicalList;
            /**
             * Root nodes of a technical tree, built the same way as processTreeList.
             */
            public List<TechnicalTreeListBean> technicalTreeList;

            public String getAppearances() {
                return appearances;
            }

            public String getAvailabilitys() {
                return availabilitys;
            }

            public String getClassification() {
                return classification;
            }

            public String getCnDescription() {
                return cnDescription;
            }

            public String getColor() {
                return color;
            }

            public String getContent() {
                return content;
            }

            public String getDescription() {
                return description;
            }

            /**
             * Returns the raw Object, which may be a String, another type, or null.
             */
            public Object getEnAppearances() {
                return enAppearances;
            }

            public String getEnAvailabilitys() {
                return enAvailabilitys;
            }

            public String getEnClassification() {
                return enClassification;
            }

            public String getEnDescription() {
                return enDescription;
            }

            public String getEnFeatures() {
                return enFeatures;
            }

            public String getEnFillers() {
                return enFillers;
            }

            public Object getEnForms() {
                return enForms;
            }

            public String getEnMaterialStatus() {
                return enMaterialStatus;
            }

            public String getEnProcessingMethods() {
                return enProcessingMethods;
            }

            public String getEnSupplierName() {
                return enSupplierName;
            }

            public String getEnUses() {
                return enUses;
            }

            public String getFeatures() {
                return features;
            }

            public featuresMapBean getFeaturesMap() {
                return featuresMap;
            }

            public String getFileId() {
                return fileId;
            }

            public String getFillers() {
                return fillers;
            }

            public String getFlameRating() {
                return flameRating;
            }

            public Object getForms() {
                return forms;
            }

            public String getId() {
                return id;
            }

            public String getMaterial() {
                return material;
            }

            public String getMaterialMark() {
                return materialMark;
            }

            public String getMaterialStatus() {
                return materialStatus;
            }

            /**
             * Returns 0.0 when unset, so a zero maximum cannot be told apart from a missing one.
             */
            public double getMaxPrice() {
                return maxPrice;
            }

            public double getMinPrice() {
                return minPrice;
            }

            public double getPrice() {
                return price;
            }

            /**
             * The is prefix makes introspection read this as the boolean property pricePermission,
             * which matches the field name.
             */
            public boolean isPricePermission() {
                return pricePermission;
            }

            public String getProcessingMethods() {
                return processingMethods;
            }

            public String getProductName() {
                return productName;
            }

            public double getStock() {
                return stock;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public int getSupplierType() {
                return supplierType;
            }

            public String getUlDocketCode() {
                return ulDocketCode;
            }

            public int getUniqueNum() {
                return uniqueNum;
            }

            public String getUniqueStr() {
                return uniqueStr;
            }

            public String getUses() {
                return uses;
            }

            public usesMapBean getUsesMap() {
                return usesMap;
            }

            public String getUv() {
                return uv;
            }

            public String getWaterMarkFileId() {
                return waterMarkFileId;
            }

            /**
             * Returns null when unset; no empty list is created.
             */
            public List<String> getNotes() {
                return notes;
            }

            /**
             * Can return null; each element's own attrVals can also be null.
             */
            public List<FeaturesValsBean> getFeaturesVals() {
                return featuresVals;
            }

            public List<ProcessListBean> getProcessList() {
                return processList;
            }

            /**
             * Returns the stored root list; walking the tree means following children at each
             * level, and any of those lists can be null.
             */
            public List<ProcessTreeListBean> getProcessTreeList() {
                return processTreeList;
            }

            public List<ProcessValsBean> getProcessVals() {
                return processVals;
            }

            public List<TechnicalListBean> getTechnicalList() {
                return technicalList;
            }

            /**
             * Returns the stored root list, possibly null.
             */
            public List<TechnicalTreeListBean> getTechnicalTreeList() {
                return technicalTreeList;
            }

            public void setAppearances(String appearances) {
                this.appearances = appearances;
            }

            public void setAvailabilitys(String availabilitys) {
                this.availabilitys = availabilitys;
            }

            public void setClassification(String classification) {
                this.classification = classification;
            }

            public void setCnDescription(String cnDescription) {
                this.cnDescription = cnDescription;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Accepts any object; nothing converts it to match appearances.
             */
            public void setEnAppearances(Object enAppearances) {
                this.enAppearances = enAppearances;
            }

            public void setEnAvailabilitys(String enAvailabilitys) {
                this.enAvailabilitys = enAvailabilitys;
            }

            public void setEnClassification(String enClassification) {
                this.enClassification = enClassification;
            }

            public void setEnDescription(String enDescription) {
                this.enDescription = enDescription;
            }

            public void setEnFeatures(String enFeatures) {
                this.enFeatures = enFeatures;
            }

            public void setEnFillers(String enFillers) {
                this.enFillers = enFillers;
            }

            public void setEnForms(Object enForms) {
                this.enForms = enForms;
            }

            public void setEnMaterialStatus(String enMaterialStatus) {
                this.enMaterialStatus = enMaterialStatus;
            }

            public void setEnProcessingMethods(String enProcessingMethods) {
                this.enProcessingMethods = enProcessingMethods;
            }

            public void setEnSupplierName(String enSupplierName) {
                this.enSupplierName = enSupplierName;
            }

            public void setEnUses(String enUses) {
                this.enUses = enUses;
            }

            public void setFeatures(String features) {
                this.features = features;
            }

            public void setFeaturesMap(featuresMapBean featuresMap) {
                this.featuresMap = featuresMap;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }

            public void setFillers(String fillers) {
                this.fillers = fillers;
            }

            public void setFlameRating(String flameRating) {
                this.flameRating = flameRating;
            }

            public void setForms(Object forms) {
                this.forms = forms;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMaterial(String material) {
                this.material = material;
            }

            public void setMaterialMark(String materialMark) {
                this.materialMark = materialMark;
            }

            public void setMaterialStatus(String materialStatus) {
                this.materialStatus = materialStatus;
            }

            /**
             * Stores the value without comparing it to minPrice or price.
             */
            public void setMaxPrice(double maxPrice) {
                this.maxPrice = maxPrice;
            }

            public void setMinPrice(double minPrice) {
                this.minPrice = minPrice;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            /**
             * Changes only the flag; the stored prices stay as they were.
             */
            public void setPricePermission(boolean pricePermission) {
                this.pricePermission = pricePermission;
            }

            public void setProcessingMethods(String processingMethods) {
                this.processingMethods = processingMethods;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            /**
             * Any double is accepted, including negative values.
             */
            public void setStock(double stock) {
                this.stock = stock;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public void setSupplierType(int supplierType) {
                this.supplierType = supplierType;
            }

            public void setUlDocketCode(String ulDocketCode) {
                this.ulDocketCode = ulDocketCode;
            }

            public void setUniqueNum(int uniqueNum) {
                this.uniqueNum = uniqueNum;
            }

            public void setUniqueStr(String uniqueStr) {
                this.uniqueStr = uniqueStr;
            }

            public void setUses(String uses) {
                this.uses = uses;
            }

            public void setUsesMap(usesMapBean usesMap) {
                this.usesMap = usesMap;
            }

            public void setUv(String uv) {
                this.uv = uv;
            }

            public void setWaterMarkFileId(String waterMarkFileId) {
                this.waterMarkFileId = waterMarkFileId;
            }

            /**
             * Keeps the caller's list reference.
             */
            public void setNotes(List<String> notes) {
                this.notes = notes;
            }

            public void setFeaturesVals(List<FeaturesValsBean> featuresVals) {
                this.featuresVals = featuresVals;
            }

            public void setProcessList(List<ProcessListBean> processList) {
                this.processList = processList;
            }

            /**
             * Stores the given tree root list by reference, so nodes edited through it change in
             * this model too.
             */
            public void setProcessTreeList(List<ProcessTreeListBean> processTreeList) {
                this.processTreeList = processTreeList;
            }

            public void setProcessVals(List<ProcessValsBean> processVals) {
                this.processVals = processVals;
            }

            public void setTechnicalList(List<TechnicalListBean> technicalList) {
                this.technicalList = technicalList;
            }

            public void setTechnicalTreeList(List<TechnicalTreeListBean> technicalTreeList) {
                this.technicalTreeList = technicalTreeList;
            }

            /**
             * Constant item type 0, so every pboBean falls into the same adapter view type.
             */
            @Override
            public int getItemType() {
                return 0;
            }

            /**
             * Three String fields; their names are used as they stand.
             */
            public static class featuresMapBean {
                public String chongjixingnenghao;
                public String jixieqiangduhao;
                public String lashenxingnenghao;

                public String getChongjixingnenghao() {
                    return chongjixingnenghao;
                }

                public String getJixieqiangduhao() {
                    return jixieqiangduhao;
                }

                public String getLashenxingnenghao() {
                    return lashenxingnenghao;
                }

                public void setChongjixingnenghao(String chongjixingnenghao) {
                    this.chongjixingnenghao = chongjixingnenghao;
                }

                public void setJixieqiangduhao(String jixieqiangduhao) {
                    this.jixieqiangduhao = jixieqiangduhao;
                }

                public void setLashenxingnenghao(String lashenxingnenghao) {
                    this.lashenxingnenghao = lashenxingnenghao;
                }
            }

            /**
             * Declares no members, so usesMap can only be null or an instance with no data.
             */
            public static class usesMapBean {
            }

            /**
             * One feature row: display and English names, values, test method, units, an int
             * isTitle and a nested attrVals list. isTitle is an int, not a boolean, so callers
             * compare it with numbers; it reads 0 when unset.
             */
            public static class FeaturesValsBean {
                public String displayName;
                public String enDisplayName;
                public String enNominalValue;
                public String enTestMethod;
                public String headerDisplayName;
                public String id;
                /**
                 * An int flag; 0 is also what an unset value reads.
                 */
                public int isTitle;
                public String nominalValue;
                /**
                 * Untyped; readers check its runtime type before use.
                 */
                public Object noteNum;
                public String pid;
                /**
                 * A String here, but an Object in ProcessListBean and the tree node types, so
                 * shared code cannot treat them the same without conversion.
                 */
                public String specailValue;
                public String testMethod;
                public String testMethodId;
                public String units;
                /**
                 * A list of AttrValsBean. The nested bean also has a field named attrVals, but
                 * there it is a single String, so the same name holds a list at this level and
                 * text one level down.
                 */
                public List<AttrValsBean> attrVals;

                /**
                 * Returns null when unset; nesting goes at most one level, since AttrValsBean
                 * holds no list.
                 */
                public List<AttrValsBean> getAttrVals() {
                    return attrVals;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public String getEnNominalValue() {
                    return enNominalValue;
                }

                public String getEnTestMethod() {
                    return enTestMethod;
                }

                public String getHeaderDisplayName() {
                    return headerDisplayName;
                }

                public String getId() {
                    return id;
                }

                /**
                 * Returns the raw int; nothing here maps it to true or false.
                 */
                public int getIsTitle() {
                    return isTitle;
                }

                public String getNominalValue() {
                    return nominalValue;
                }

                public Object getNoteNum() {
                    return noteNum;
                }

                public String getPid() {
                    return pid;
                }

                public String getSpecailValue() {
                    return specailValue;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getTestMethodId() {
                    return testMethodId;
                }

                public String getUnits() {
                    return units;
                }

                /**
                 * Stores the reference; null is allowed.
                 */
                public void setAttrVals(List<AttrValsBean> attrVals) {
                    this.attrVals = attrVals;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnNominalValue(String enNominalValue) {
                    this.enNominalValue = enNominalValue;
                }

                public void setEnTestMethod(String enTestMethod) {
                    this.enTestMethod = enTestMethod;
                }

                public void setHeaderDisplayName(String headerDisplayName) {
                    this.headerDisplayName = headerDisplayName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIsTitle(int isTitle) {
                    this.isTitle = isTitle;
                }

                public void setNominalValue(String nominalValue) {
                    this.nominalValue = nominalValue;
                }

                public void setNoteNum(Object noteNum) {
                    this.noteNum = noteNum;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                public void setSpecailValue(String specailValue) {
                    this.specailValue = specailValue;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(String testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnits(String units) {
                    this.units = units;
                }

                /**
                 * Repeats the row fields of FeaturesValsBean with attrVals as a String instead of
                 * a list, so nesting stops at this level.
                 */
                public static class AttrValsBean {
                    /**
                     * A single String, unlike the list of the same name on the enclosing row.
                     */
                    public String attrVals;
                    public String displayName;
                    public String enDisplayName;
                    public String enNominalValue;
                    public String enTestMethod;
                    public String headerDisplayName;
                    public String id;
                    public int isTitle;
                    public String nominalValue;
                    public Object noteNum;
                    public String pid;
                    public String specailValue;
                    public String testMethod;
                    public String testMethodId;
                    public String units;

                    /**
                     * Returns text, not a list, even though the enclosing class's getAttrVals
                     * returns a list.
                     */
                    public String getAttrVals() {
                        return attrVals;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public String getEnNominalValue() {
                        return enNominalValue;
                    }

                    public String getEnTestMethod() {
                        return enTestMethod;
                    }

                    public String getHeaderDisplayName() {
                        return headerDisplayName;
                    }

                    public String getId() {
                        return id;
                    }

                    /**
                     * Returns the int as stored; it reads 0 when unset.
                     */
                    public int getIsTitle() {
                        return isTitle;
                    }

                    public String getNominalValue() {
                        return nominalValue;
                    }

                    public Object getNoteNum() {
                        return noteNum;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public String getSpecailValue() {
                        return specailValue;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnits() {
                        return units;
                    }

                    public void setAttrVals(String attrVals) {
                        this.attrVals = attrVals;
                    }

                    public void setDisplayName(String displayName) {
                        this.displayName = displayName;
                    }

                    public void setEnDisplayName(String enDisplayName) {
                        this.enDisplayName = enDisplayName;
                    }

                    public void setEnNominalValue(String enNominalValue) {
                        this.enNominalValue = enNominalValue;
                    }

                    public void setEnTestMethod(String enTestMethod) {
                        this.enTestMethod = enTestMethod;
                    }

                    public void setHeaderDisplayName(String headerDisplayName) {
                        this.headerDisplayName = headerDisplayName;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setIsTitle(int isTitle) {
                        this.isTitle = isTitle;
                    }

                    public void setNominalValue(String nominalValue) {
                        this.nominalValue = nominalValue;
                    }

                    public void setNoteNum(Object noteNum) {
                        this.noteNum = noteNum;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    public void setSpecailValue(String specailValue) {
                        this.specailValue = specailValue;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setTestMethodId(String testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnits(String units) {
                        this.units = units;
                    }
                }
            }

            /**
             * Flat process row carrying metadata (addTime, founder, lastUpdateTime, status,
             * orders), display text, test method, unit and a list of ListBean. ListBean declares
             * no fields, so list entries carry nothing beyond how many there are and whether each
             * is null.
             */
            public static class ProcessListBean {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public String enTestMethod;
                public String fieldName;
                /**
                 * Untyped; it can hold any value the filler supplies.
                 */
                public Object founder;
                public String id;
                /**
                 * Untyped, while addTime is a long, so the two timestamps cannot be compared
                 * without conversion.
                 */
                public Object lastUpdateTime;
                public String nominalValue;
                public Object noteNum;
                /**
                 * Stored as given; nothing here sorts rows by it.
                 */
                public int orders;
                public String pid;
                public String productId;
                /**
                 * An Object here, while FeaturesValsBean and ProcessValsBean hold it as a String.
                 */
                public Object specailValue;
                public int status;
                public String testMethod;
                public String testMethodId;
                public String unit;
                /**
                 * Untyped, alongside the String unit field.
                 */
                public Object unitType;
                /**
                 * Elements carry no fields; only the size of the list and null entries can be
                 * observed.
                 */
                public List<ListBean> list;

                public long getAddTime() {
                    return addTime;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public String getEnTestMethod() {
                    return enTestMethod;
                }

                public String getFieldName() {
                    return fieldName;
                }

                public Object getFounder() {
                    return founder;
                }

                public String getId() {
                    return id;
                }

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public String getNominalValue() {
                    return nominalValue;
                }

                public Object getNoteNum() {
                    return noteNum;
                }

                public int getOrders() {
                    return orders;
                }

                public String getPid() {
                    return pid;
                }

                public String getProductId() {
                    return productId;
                }

                public Object getSpecailValue() {
                    return specailValue;
                }

                public int getStatus() {
                    return status;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getTestMethodId() {
                    return testMethodId;
                }

                public String getUnit() {
                    return unit;
                }

                public Object getUnitType() {
                    return unitType;
                }

                /**
                 * Returns null when unset.
                 */
                public List<ListBean> getList() {
                    return list;
                }

                public void setAddTime(long addTime) {
                    this.addTime = addTime;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnTestMethod(String enTestMethod) {
                    this.enTestMethod = enTestMethod;
                }

                public void setFieldName(String fieldName) {
                    this.fieldName = fieldName;
                }

                public void setFounder(Object founder) {
                    this.founder = founder;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public void setNominalValue(String nominalValue) {
                    this.nominalValue = nominalValue;
                }

                public void setNoteNum(Object noteNum) {
                    this.noteNum = noteNum;
                }

                public void setOrders(int orders) {
                    this.orders = orders;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public void setSpecailValue(Object specailValue) {
                    this.specailValue = specailValue;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(String testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setUnitType(Object unitType) {
                    this.unitType = unitType;
                }

                /**
                 * Keeps the caller's list reference.
                 */
                public void setList(List<ListBean> list) {
                    this.list = list;
                }

                /**
                 * Declares no members.
                 */
                public static class ListBean {
                }
            }

            /**
             * Root of a tree, with id, parentId, name, a NodeBean payload and children. layer and
             * order are Strings at this level but ints in ChildrenBean and ChildrenListBean, so
             * comparing order across levels needs Integer.parseInt or similar. For example, "10"
             * sorts before "9" as text but after it as a number.
             */
            public static class ProcessTreeListBean {
                public String id;
                /**
                 * Text here, an int one level down.
                 */
                public String layer;
                public String name;
                /**
                 * Resolves to the NodeBean declared inside this class; null when unset.
                 */
                public NodeBean node;
                /**
                 * Text, so sorting siblings by it as text differs from sorting numerically.
                 */
                public String order;
                /**
                 * Stored only; nothing here checks that it matches an actual parent id.
                 */
                public String parentId;
                /**
                 * Second-level nodes; null when unset, so a tree walk checks before iterating.
                 */
                public List<ChildrenBean> children;

                public String getId() {
                    return id;
                }

                public String getLayer() {
                    return layer;
                }

                public String getName() {
                    return name;
                }

                public NodeBean getNode() {
                    return node;
                }

                public String getOrder() {
                    return order;
                }

                public String getParentId() {
                    return parentId;
                }

                /**
                 * Returns null when unset; no empty list is created.
                 */
                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLayer(String layer) {
                    this.layer = layer;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNode(NodeBean node) {
                    this.node = node;
                }

                public void setOrder(String order) {
                    this.order = order;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }

                /**
                 * Payload for a root node. It has the same fields as ProcessListBean but is a
                 * separate type, so a ProcessListBean cannot be assigned here without copying
                 * field by field.
                 */
                public static class NodeBean {
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public String enTestMethod;
                    public String fieldName;
                    public Object founder;
                    public String id;
                    public Object lastUpdateTime;
                    public String nominalValue;
                    public Object noteNum;
                    /**
                     * An int used only as stored; nothing here orders nodes by it.
                     */
                    public int orders;
                    public String pid;
                    public String productId;
                    public Object specailValue;
                    public int status;
                    public String testMethod;
                    public String testMethodId;
                    public String unit;
                    public Object unitType;
                    /**
                     * Resolves to the ListBean nested in this NodeBean, which declares no fields.
                     */
                    public List<ListBean> list;

                    public long getAddTime() {
                        return addTime;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public String getEnTestMethod() {
                        return enTestMethod;
                    }

                    public String getFieldName() {
                        return fieldName;
                    }

                    public Object getFounder() {
                        return founder;
                    }

                    public String getId() {
                        return id;
                    }

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public String getNominalValue() {
                        return nominalValue;
                    }

                    public Object getNoteNum() {
                        return noteNum;
                    }

                    public int getOrders() {
                        return orders;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public Object getSpecailValue() {
                        return specailValue;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public Object getUnitType() {
                        return unitType;
                    }

                    public List<ListBean> getList() {
                        return list;
                    }

                    public void setAddTime(long addTime) {
                        this.addTime = addTime;
                    }

                    public void setDisplayName(String displayName) {
                        this.displayName = displayName;
                    }

                    public void setEnDisplayName(String enDisplayName) {
                        this.enDisplayName = enDisplayName;
                    }

                    public void setEnTestMethod(String enTestMethod) {
                        this.enTestMethod = enTestMethod;
                    }

                    public void setFieldName(String fieldName) {
                        this.fieldName = fieldName;
                    }

                    public void setFounder(Object founder) {
                        this.founder = founder;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public void setNominalValue(String nominalValue) {
                        this.nominalValue = nominalValue;
                    }

                    public void setNoteNum(Object noteNum) {
                        this.noteNum = noteNum;
                    }

                    public void setOrders(int orders) {
                        this.orders = orders;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSpecailValue(Object specailValue) {
                        this.specailValue = specailValue;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setTestMethodId(String testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public void setUnitType(Object unitType) {
                        this.unitType = unitType;
                    }

                    public void setList(List<ListBean> list) {
                        this.list = list;
                    }

                    /**
                     * Declares no members.
                     */
                    public static class ListBean {
                    }
                }

                /**
                 * Second tree level. Inside this class the name NodeBean resolves to
                 * ChildrenBean.NodeBean, the nearest enclosing declaration, not the root's
                 * NodeBean. Its children are ChildrenListBean objects, whose own children are
                 * ChildrenBean again, so levels alternate between the two types with no depth
                 * limit in the types.
                 */
                public static class ChildrenBean {
                    public String id;
                    /**
                     * An int here, while the root holds layer as a String.
                     */
                    public int layer;
                    public String name;
                    /**
                     * Resolves to ChildrenBean.NodeBean; an instance of the root's NodeBean is a
                     * different type and cannot be stored here.
                     */
                    public NodeBean node;
                    /**
                     * An int, so it sorts numerically, unlike the root's String order.
                     */
                    public int order;
                    public String parentId;
                    /**
                     * Third-level nodes of type ChildrenListBean; null when unset.
                     */
                    public List<ChildrenListBean> children;

                    public String getId() {
                        return id;
                    }

                    public int getLayer() {
                        return layer;
                    }

                    public String getName() {
                        return name;
                    }

                    public NodeBean getNode() {
                        return node;
                    }

                    public int getOrder() {
                        return order;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    /**
                     * Returns null when unset; check before descending.
                     */
                    public List<ChildrenListBean> getChildren() {
                        return children;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLayer(int layer) {
                        this.layer = layer;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNode(NodeBean node) {
                        this.node = node;
                    }

                    public void setOrder(int order) {
                        this.order = order;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    /**
                     * Stores the reference; passing null ends the walk at this node.
                     */
                    public void setChildren(List<ChildrenListBean> children) {
                        this.children = children;
                    }

                    /**
                     * Payload for a second-level node; its fields mirror the root node's, but it
                     * is a distinct class.
                     */
                    public static class NodeBean {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public String enTestMethod;
                        public String fieldName;
                        public Object founder;
                        public String id;
                        public Object lastUpdateTime;
                        public String nominalValue;
                        public Object noteNum;
                        public int orders;
                        public String pid;
                        public String productId;
                        public Object specailValue;
                        public int status;
                        public String testMethod;
                        public String testMethodId;
                        public String unit;
                        public Object unitType;
                        /**
                         * Resolves to the empty ListBean declared inside this class.
                         */
                        public List<ListBean> list;

                        public long getAddTime() {
                            return addTime;
                        }

                        public String getDisplayName() {
                            return displayName;
                        }

                        public String getEnDisplayName() {
                            return enDisplayName;
                        }

                        public String getEnTestMethod() {
                            return enTestMethod;
                        }

                        public String getFieldName() {
                            return fieldName;
                        }

                        public Object getFounder() {
                            return founder;
                        }

                        public String getId() {
                            return id;
                        }

                        public Object getLastUpdateTime() {
                            return lastUpdateTime;
                        }

                        public String getNominalValue() {
                            return nominalValue;
                        }

                        public Object getNoteNum() {
                            return noteNum;
                        }

                        public int getOrders() {
                            return orders;
                        }

                        public String getPid() {
                            return pid;
                        }

                        public String getProductId() {
                            return productId;
                        }

                        public Object getSpecailValue() {
                            return specailValue;
                        }

                        public int getStatus() {
                            return status;
                        }

                        public String getTestMethod() {
                            return testMethod;
                        }

                        public String getTestMethodId() {
                            return testMethodId;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public Object getUnitType() {
                            return unitType;
                        }

                        public List<ListBean> getList() {
                            return list;
                        }

                        public void setAddTime(long addTime) {
                            this.addTime = addTime;
                        }

                        public void setDisplayName(String displayName) {
                            this.displayName = displayName;
                        }

                        public void setEnDisplayName(String enDisplayName) {
                            this.enDisplayName = enDisplayName;
                        }

                        public void setEnTestMethod(String enTestMethod) {
                            this.enTestMethod = enTestMethod;
                        }

                        public void setFieldName(String fieldName) {
                            this.fieldName = fieldName;
                        }

                        public void setFounder(Object founder) {
                            this.founder = founder;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLastUpdateTime(Object lastUpdateTime) {
                            this.lastUpdateTime = lastUpdateTime;
                        }

                        public void setNominalValue(String nominalValue) {
                            this.nominalValue = nominalValue;
                        }

                        public void setNoteNum(Object noteNum) {
                            this.noteNum = noteNum;
                        }

                        public void setOrders(int orders) {
                            this.orders = orders;
                        }

                        public void setPid(String pid) {
                            this.pid = pid;
                        }

                        public void setProductId(String productId) {
                            this.productId = productId;
                        }

                        public void setSpecailValue(Object specailValue) {
                            this.specailValue = specailValue;
                        }

                        public void setStatus(int status) {
                            this.status = status;
                        }

                        public void setTestMethod(String testMethod) {
                            this.testMethod = testMethod;
                        }

                        public void setTestMethodId(String testMethodId) {
                            this.testMethodId = testMethodId;
                        }

                        public void setUnit(String unit) {
                            this.unit = unit;
                        }

                        public void setUnitType(Object unitType) {
                            this.unitType = unitType;
                        }

                        public void setList(List<ListBean> list) {
                            this.list = list;
                        }

                        /**
                         * Declares no members.
                         */
                        public static class ListBean {
                        }
                    }

                    /**
                     * Third tree level. Its children field names ChildrenBean, which resolves to
                     * ProcessTreeListBean.ChildrenBean, so the two child types are mutually
                     * recursive. Its node field resolves to the NodeBean declared inside this
                     * class.
                     */
                    public static class ChildrenListBean {
                        public String id;
                        public int layer;
                        public String name;
                        public NodeBean node;
                        public int order;
                        public String parentId;
                        /**
                         * Points back to the second-level type, so a walker alternates between
                         * getChildren on ChildrenBean and getChildren on ChildrenListBean.
                         */
                        public List<ChildrenBean> children;

                        public String getId() {
                            return id;
                        }

                        public int getLayer() {
                            return layer;
                        }

                        public String getName() {
                            return name;
                        }

                        public NodeBean getNode() {
                            return node;
                        }

                        public int getOrder() {
                            return order;
                        }

                        public String getParentId() {
                            return parentId;
                        }

                        /**
                         * Returns null when unset; that is where a recursive walk stops.
                         */
                        public List<ChildrenBean> getChildren() {
                            return children;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLayer(int layer) {
                            this.layer = layer;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setNode(NodeBean node) {
                            this.node = node;
                        }

                        public void setOrder(int order) {
                            this.order = order;
                        }

                        public void setParentId(String parentId) {
                            this.parentId = parentId;
                        }

                        public void setChildren(List<ChildrenBean> children) {
                            this.children = children;
                        }

                        /**
                         * Declares fields only, with no accessors, so code reading this level uses
                         * the public fields directly, unlike the two node types above it.
                         */
                        public static class NodeBean {
                            public long addTime;
                            public String displayName;
                            public String enDisplayName;
                            public String enTestMethod;
                            public String fieldName;
                            public Object founder;
                            public String id;
                            public Object lastUpdateTime;
                            public String nominalValue;
                            public Object noteNum;
                            public int orders;
                            public String pid;
                            public String productId;
                            public Object specailValue;
                            public int status;
                            public String testMethod;
                            public String testMethodId;
                            public String unit;
                            public Object unitType;
                            /**
                             * Resolves to the ListBean nested just below, which declares no
                             * fields.
                             */
                            public List<ListBean> list;

                            public static class ListBean {
                            }
                        }
                    }
                }
            }

            /**
             * Same fields as FeaturesValsBean but a distinct type with its own AttrValsBean, so
             * the featuresVals and processVals lists cannot share element types without
             * conversion.
             */
            public static class ProcessValsBean {
                public String displayName;
                public String enDisplayName;
                public String enNominalValue;
                public String enTestMethod;
                public String headerDisplayName;
                public String id;
                /**
                 * An int flag that reads 0 when unset.
                 */
                public int isTitle;
                public String nominalValue;
                public Object noteNum;
                public String pid;
                /**
                 * A String here, matching FeaturesValsBean but not ProcessListBean.
                 */
                public String specailValue;
                public String testMethod;
                public String testMethodId;
                public String units;
                /**
                 * A list whose elements carry a String field also named attrVals.
                 */
                public List<AttrValsBean> attrVals;

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public String getEnNominalValue() {
                    return enNominalValue;
                }

                public String getEnTestMethod() {
                    return enTestMethod;
                }

                public String getHeaderDisplayName() {
                    return headerDisplayName;
                }

                public String getId() {
                    return id;
                }

                public int getIsTitle() {
                    return isTitle;
                }

                public String getNominalValue() {
                    return nominalValue;
                }

                public Object getNoteNum() {
                    return noteNum;
                }

                public String getPid() {
                    return pid;
                }

                public String getSpecailValue() {
                    return specailValue;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getTestMethodId() {
                    return testMethodId;
                }

                public String getUnits() {
                    return units;
                }

                /**
                 * Returns null when unset.
                 */
                public List<AttrValsBean> getAttrVals() {
                    return attrVals;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnNominalValue(String enNominalValue) {
                    this.enNominalValue = enNominalValue;
                }

                public void setEnTestMethod(String enTestMethod) {
                    this.enTestMethod = enTestMethod;
                }

                public void setHeaderDisplayName(String headerDisplayName) {
                    this.headerDisplayName = headerDisplayName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIsTitle(int isTitle) {
                    this.isTitle = isTitle;
                }

                public void setNominalValue(String nominalValue) {
                    this.nominalValue = nominalValue;
                }

                public void setNoteNum(Object noteNum) {
                    this.noteNum = noteNum;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                public void setSpecailValue(String specailValue) {
                    this.specailValue = specailValue;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(String testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnits(String units) {
                    this.units = units;
                }

                public void setAttrVals(List<AttrValsBean> attrVals) {
                    this.attrVals = attrVals;
                }

                /**
                 * Same layout as FeaturesValsBean.AttrValsBean but a separate class.
                 */
                public static class AttrValsBean {
                    /**
                     * Text, not a list; nesting ends here.
                     */
                    public String attrVals;
                    public String displayName;
                    public String enDisplayName;
                    public String enNominalValue;
                    public String enTestMethod;
                    public String headerDisplayName;
                    public String id;
                    public int isTitle;
                    public String nominalValue;
                    public Object noteNum;
                    public String pid;
                    public String specailValue;
                    public String testMethod;
                    public String testMethodId;
                    public String units;

                    public String getAttrVals() {
                        return attrVals;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public String getEnNominalValue() {
                        return enNominalValue;
                    }

                    public String getEnTestMethod() {
                        return enTestMethod;
                    }

                    public String getHeaderDisplayName() {
                        return headerDisplayName;
                    }

                    public String getId() {
                        return id;
                    }

                    public int getIsTitle() {
                        return isTitle;
                    }

                    public String getNominalValue() {
                        return nominalValue;
                    }

                    public Object getNoteNum() {
                        return noteNum;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public String getSpecailValue() {
                        return specailValue;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnits() {
                        return units;
                    }

                    public void setAttrVals(String attrVals) {
                        this.attrVals = attrVals;
                    }

                    public void setDisplayName(String displayName) {
                        this.displayName = displayName;
                    }

                    public void setEnDisplayName(String enDisplayName) {
                        this.enDisplayName = enDisplayName;
                    }

                    public void setEnNominalValue(String enNominalValue) {
                        this.enNominalValue = enNominalValue;
                    }

                    public void setEnTestMethod(String enTestMethod) {
                        this.enTestMethod = enTestMethod;
                    }

                    public void setHeaderDisplayName(String headerDisplayName) {
                        this.headerDisplayName = headerDisplayName;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setIsTitle(int isTitle) {
                        this.isTitle = isTitle;
                    }

                    public void setNominalValue(String nominalValue) {
                        this.nominalValue = nominalValue;
                    }

                    public void setNoteNum(Object noteNum) {
                        this.noteNum = noteNum;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    public void setSpecailValue(String specailValue) {
                        this.specailValue = specailValue;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setTestMethodId(String testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnits(String units) {
                        this.units = units;
                    }
                }
            }

            /**
             * Flat technical row with the same fields as ProcessListBean but its own type and its
             * own empty ListBean.
             */
            public static class TechnicalListBean {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public String enTestMethod;
                public String fieldName;
                public Object founder;
                public String id;
                public Object lastUpdateTime;
                public String nominalValue;
                public Object noteNum;
                /**
                 * An int stored as given; nothing here sorts by it.
                 */
                public int orders;
                public String pid;
                public String productId;
                /**
                 * Untyped, matching ProcessListBean.
                 */
                public Object specailValue;
                public int status;
                public String testMethod;
                public String testMethodId;
                public String unit;
                public Object unitType;
                /**
                 * Elements carry no fields.
                 */
                public List<ListBean> list;

                public long getAddTime() {
                    return addTime;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public String getEnTestMethod() {
                    return enTestMethod;
                }

                public String getFieldName() {
                    return fieldName;
                }

                public Object getFounder() {
                    return founder;
                }

                public String getId() {
                    return id;
                }

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public String getNominalValue() {
                    return nominalValue;
                }

                public Object getNoteNum() {
                    return noteNum;
                }

                public int getOrders() {
                    return orders;
                }

                public String getPid() {
                    return pid;
                }

                public String getProductId() {
                    return productId;
                }

                public Object getSpecailValue() {
                    return specailValue;
                }

                public int getStatus() {
                    return status;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getTestMethodId() {
                    return testMethodId;
                }

                public String getUnit() {
                    return unit;
                }

                public Object getUnitType() {
                    return unitType;
                }

                /**
                 * Returns null when unset.
                 */
                public List<ListBean> getList() {
                    return list;
                }

                public void setAddTime(long addTime) {
                    this.addTime = addTime;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnTestMethod(String enTestMethod) {
                    this.enTestMethod = enTestMethod;
                }

                public void setFieldName(String fieldName) {
                    this.fieldName = fieldName;
                }

                public void setFounder(Object founder) {
                    this.founder = founder;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public void setNominalValue(String nominalValue) {
                    this.nominalValue = nominalValue;
                }

                public void setNoteNum(Object noteNum) {
                    this.noteNum = noteNum;
                }

                public void setOrders(int orders) {
                    this.orders = orders;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public void setSpecailValue(Object specailValue) {
                    this.specailValue = specailValue;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(String testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setUnitType(Object unitType) {
                    this.unitType = unitType;
                }

                public void setList(List<ListBean> list) {
                    this.list = list;
                }

                /**
                 * Declares no members.
                 */
                public static class ListBean {
                }
            }

            /**
             * Root of the technical tree, built like ProcessTreeListBean: layer and order are
             * Strings here and ints in the two child types, and ChildrenBean and ChildrenListBean
             * alternate as levels.
             */
            public static class TechnicalTreeListBean {
                public String id;
                /**
                 * Text at this level, an int below.
                 */
                public String layer;
                public String name;
                /**
                 * Resolves to the NodeBean declared inside this class.
                 */
                public NodeBean node;
                /**
                 * Text; "10" sorts before "9" unless the value is parsed first.
                 */
                public String order;
                public String parentId;
                /**
                 * Second-level nodes; null when unset.
                 */
                public List<ChildrenBean> children;

                public String getId() {
                    return id;
                }

                public String getLayer() {
                    return layer;
                }

                public String getName() {
                    return name;
                }

                public NodeBean getNode() {
                    return node;
                }

                public String getOrder() {
                    return order;
                }

                public String getParentId() {
                    return parentId;
                }

                /**
                 * Returns null when unset.
                 */
                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setLayer(String layer) {
                    this.layer = layer;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNode(NodeBean node) {
                    this.node = node;
                }

                public void setOrder(String order) {
                    this.order = order;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }

                /**
                 * Payload for a root technical node, with the same fields as TechnicalListBean but
                 * a separate type.
                 */
                public static class NodeBean {
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public String enTestMethod;
                    public String fieldName;
                    public Object founder;
                    public String id;
                    public Object lastUpdateTime;
                    public String nominalValue;
                    public Object noteNum;
                    public int orders;
                    public String pid;
                    public String productId;
                    public Object specailValue;
                    public int status;
                    public String testMethod;
                    public String testMethodId;
                    public String unit;
                    public Object unitType;
                    /**
                     * Resolves to the ListBean inside this NodeBean. The deeper technical nodes
                     * name this same type explicitly, so list elements can move between levels
                     * without conversion.
                     */
                    public List<ListBean> list;

                    public long getAddTime() {
                        return addTime;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public String getEnTestMethod() {
                        return enTestMethod;
                    }

                    public String getFieldName() {
                        return fieldName;
                    }

                    public Object getFounder() {
                        return founder;
                    }

                    public String getId() {
                        return id;
                    }

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public String getNominalValue() {
                        return nominalValue;
                    }

                    public Object getNoteNum() {
                        return noteNum;
                    }

                    public int getOrders() {
                        return orders;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public Object getSpecailValue() {
                        return specailValue;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public Object getUnitType() {
                        return unitType;
                    }

                    public List<ListBean> getList() {
                        return list;
                    }

                    public void setAddTime(long addTime) {
                        this.addTime = addTime;
                    }

                    public void setDisplayName(String displayName) {
                        this.displayName = displayName;
                    }

                    public void setEnDisplayName(String enDisplayName) {
                        this.enDisplayName = enDisplayName;
                    }

                    public void setEnTestMethod(String enTestMethod) {
                        this.enTestMethod = enTestMethod;
                    }

                    public void setFieldName(String fieldName) {
                        this.fieldName = fieldName;
                    }

                    public void setFounder(Object founder) {
                        this.founder = founder;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public void setNominalValue(String nominalValue) {
                        this.nominalValue = nominalValue;
                    }

                    public void setNoteNum(Object noteNum) {
                        this.noteNum = noteNum;
                    }

                    public void setOrders(int orders) {
                        this.orders = orders;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSpecailValue(Object specailValue) {
                        this.specailValue = specailValue;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setTestMethodId(String testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public void setUnitType(Object unitType) {
                        this.unitType = unitType;
                    }

                    public void setList(List<ListBean> list) {
                        this.list = list;
                    }

                    /**
                     * Declares no members; the deeper technical nodes reuse it by its qualified
                     * name.
                     */
                    public static class ListBean {
                    }
                }

                /**
                 * Second technical level. NodeBean inside it resolves to ChildrenBean.NodeBean,
                 * and children holds ChildrenListBean, whose children are ChildrenBean again.
                 */
                public static class ChildrenBean {
                    public String id;
                    /**
                     * An int here, a String at the root.
                     */
                    public int layer;
                    public String name;
                    public NodeBean node;
                    /**
                     * An int, so sibling order compares numerically.
                     */
                    public int order;
                    public String parentId;
                    /**
                     * Third-level nodes; null when unset.
                     */
                    public List<ChildrenListBean> children;

                    public String getId() {
                        return id;
                    }

                    public int getLayer() {
                        return layer;
                    }

                    public String getName() {
                        return name;
                    }

                    public NodeBean getNode() {
                        return node;
                    }

                    public int getOrder() {
                        return order;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    /**
                     * Returns null when unset.
                     */
                    public List<ChildrenListBean> getChildren() {
                        return children;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setLayer(int layer) {
                        this.layer = layer;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNode(NodeBean node) {
                        this.node = node;
                    }

                    public void setOrder(int order) {
                        this.order = order;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    public void setChildren(List<ChildrenListBean> children) {
                        this.children = children;
                    }

                    /**
                     * Payload for a second-level technical node. Unlike the matching process-tree
                     * node, its list field names the root node's ListBean
                     * (TechnicalTreeListBean.NodeBean.ListBean) rather than the ListBean declared
                     * inside this class.
                     */
                    public static class NodeBean {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public String enTestMethod;
                        public String fieldName;
                        public Object founder;
                        public String id;
                        public Object lastUpdateTime;
                        public String nominalValue;
                        public Object noteNum;
                        public int orders;
                        public String pid;
                        public String productId;
                        public Object specailValue;
                        public int status;
                        public String testMethod;
                        public String testMethodId;
                        public String unit;
                        public Object unitType;
                        /**
                         * The qualified name picks the root node's ListBean over the nested class
                         * of the same simple name declared below.
                         */
                        public List<TechnicalTreeListBean.NodeBean.ListBean> list;

                        public long getAddTime() {
                            return addTime;
                        }

                        public String getDisplayName() {
                            return displayName;
                        }

                        public String getEnDisplayName() {
                            return enDisplayName;
                        }

                        public String getEnTestMethod() {
                            return enTestMethod;
                        }

                        public String getFieldName() {
                            return fieldName;
                        }

                        public Object getFounder() {
                            return founder;
                        }

                        public String getId() {
                            return id;
                        }

                        public Object getLastUpdateTime() {
                            return lastUpdateTime;
                        }

                        public String getNominalValue() {
                            return nominalValue;
                        }

                        public Object getNoteNum() {
                            return noteNum;
                        }

                        public int getOrders() {
                            return orders;
                        }

                        public String getPid() {
                            return pid;
                        }

                        public String getProductId() {
                            return productId;
                        }

                        public Object getSpecailValue() {
                            return specailValue;
                        }

                        public int getStatus() {
                            return status;
                        }

                        public String getTestMethod() {
                            return testMethod;
                        }

                        public String getTestMethodId() {
                            return testMethodId;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public Object getUnitType() {
                            return unitType;
                        }

                        /**
                         * The return type is the root node's ListBean, not the nested one.
                         */
                        public List<TechnicalTreeListBean.NodeBean.ListBean> getList() {
                            return list;
                        }

                        public void setAddTime(long addTime) {
                            this.addTime = addTime;
                        }

                        public void setDisplayName(String displayName) {
                            this.displayName = displayName;
                        }

                        public void setEnDisplayName(String enDisplayName) {
                            this.enDisplayName = enDisplayName;
                        }

                        public void setEnTestMethod(String enTestMethod) {
                            this.enTestMethod = enTestMethod;
                        }

                        public void setFieldName(String fieldName) {
                            this.fieldName = fieldName;
                        }

                        public void setFounder(Object founder) {
                            this.founder = founder;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLastUpdateTime(Object lastUpdateTime) {
                            this.lastUpdateTime = lastUpdateTime;
                        }

                        public void setNominalValue(String nominalValue) {
                            this.nominalValue = nominalValue;
                        }

                        public void setNoteNum(Object noteNum) {
                            this.noteNum = noteNum;
                        }

                        public void setOrders(int orders) {
                            this.orders = orders;
                        }

                        public void setPid(String pid) {
                            this.pid = pid;
                        }

                        public void setProductId(String productId) {
                            this.productId = productId;
                        }

                        public void setSpecailValue(Object specailValue) {
                            this.specailValue = specailValue;
                        }

                        public void setStatus(int status) {
                            this.status = status;
                        }

                        public void setTestMethod(String testMethod) {
                            this.testMethod = testMethod;
                        }

                        public void setTestMethodId(String testMethodId) {
                            this.testMethodId = testMethodId;
                        }

                        public void setUnit(String unit) {
                            this.unit = unit;
                        }

                        public void setUnitType(Object unitType) {
                            this.unitType = unitType;
                        }

                        /**
                         * Accepts lists of the root node's ListBean.
                         */
                        public void setList(List<TechnicalTreeListBean.NodeBean.ListBean> list) {
                            this.list = list;
                        }

                        public static class ListBean {
                        }
                    }

                    /**
                     * Third technical level. children resolves to
                     * TechnicalTreeListBean.ChildrenBean, making the types mutually recursive, and
                     * node resolves to the NodeBean declared inside this class.
                     */
                    public static class ChildrenListBean {
                        public String id;
                        public int layer;
                        public String name;
                        public NodeBean node;
                        public int order;
                        public String parentId;
                        /**
                         * Points back to the second-level type.
                         */
                        public List<ChildrenBean> children;

                        public String getId() {
                            return id;
                        }

                        public int getLayer() {
                            return layer;
                        }

                        public String getName() {
                            return name;
                        }

                        public NodeBean getNode() {
                            return node;
                        }

                        public int getOrder() {
                            return order;
                        }

                        public String getParentId() {
                            return parentId;
                        }

                        /**
                         * Returns null when unset, ending a recursive walk.
                         */
                        public List<ChildrenBean> getChildren() {
                            return children;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setLayer(int layer) {
                            this.layer = layer;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setNode(NodeBean node) {
                            this.node = node;
                        }

                        public void setOrder(int order) {
                            this.order = order;
                        }

                        public void setParentId(String parentId) {
                            this.parentId = parentId;
                        }

                        public void setChildren(List<ChildrenBean> children) {
                            this.children = children;
                        }

                        /**
                         * Fields only, with no accessors, so readers use the public fields
                         * directly.
                         */
                        public static class NodeBean {
                            public long addTime;
                            public String displayName;
                            public String enDisplayName;
                            public String enTestMethod;
                            public String fieldName;
                            public Object founder;
                            public String id;
                            public Object lastUpdateTime;
                            public String nominalValue;
                            public Object noteNum;
                            public int orders;
                            public String pid;
                            public String productId;
                            public Object specailValue;
                            public int status;
                            public String testMethod;
                            public String testMethodId;
                            public String unit;
                            public Object unitType;
                            /**
                             * Also typed with the root node's ListBean through its qualified name.
                             */
                            public List<TechnicalTreeListBean.NodeBean.ListBean> list;

                            public static class ListBean {
                            }
                        }
                    }
                }
            }
        }

        /**
         * Document section: originMap and thirdPartyMap group file records under named lists, and
         * datasheetList holds datasheets. Only getDatasheetList fills in an empty list; the two
         * map getters return null when unset.
         */
        public static class pcbBean {
            public OriginMapBean originMap;
            public ThirdPartyMapBean thirdPartyMap;
            /**
             * Filled lazily by its getter; a direct field read can still give null.
             */
            public List<DatasheetListBean> datasheetList;

            /**
             * Lazy fill: a null field becomes a stored empty ArrayList, and later calls return
             * that same list.
             */
            public List<DatasheetListBean> getDatasheetList() {
                if (datasheetList == null) {
                    datasheetList = new ArrayList<>();
                }
                return datasheetList;
            }

            /**
             * Returns null when unset; the empty-list fallbacks inside OriginMapBean only apply
             * once an instance exists.
             */
            public OriginMapBean getOriginMap() {
                return originMap;
            }

            /**
             * Returns null when unset.
             */
            public ThirdPartyMapBean getThirdPartyMap() {
                return thirdPartyMap;
            }

            /**
             * Stores the reference; null is allowed and is replaced by a new empty list on the
             * next getDatasheetList call.
             */
            public void setDatasheetList(List<DatasheetListBean> datasheetList) {
                this.datasheetList = datasheetList;
            }

            public void setOriginMap(OriginMapBean originMap) {
                this.originMap = originMap;
            }

            public void setThirdPartyMap(ThirdPartyMapBean thirdPartyMap) {
                this.thirdPartyMap = thirdPartyMap;
            }

            /**
             * Twelve named lists. Eleven hold FDABean and only UL holds ULBean, although the two
             * element types declare the same fields. Getters here return null when unset, unlike
             * OriginMapBean's getters.
             */
            public static class ThirdPartyMapBean {
                /**
                 * Upper-case field. JavaBeans decapitalisation leaves a name whose first two
                 * letters are capitals unchanged, so getREACH maps to the property REACH, matching
                 * the field.
                 */
                public List<FDABean> REACH;
                public List<FDABean> KOSHER;
                public List<FDABean> FDA;
                public List<FDABean> IATF;
                public List<FDABean> KTW;
                public List<FDABean> MSDS;
                public List<FDABean> ROHS;
                public List<FDABean> VDE;
                public List<FDABean> VOC;
                public List<FDABean> WRAS;
                /**
                 * The only list here with ULBean elements; a List<FDABean> cannot be assigned to
                 * it.
                 */
                public List<ULBean> UL;
                /**
                 * Spelled datesheet here, while pcbBean uses datasheetList; each name is kept as
                 * written.
                 */
                public List<FDABean> datesheet;

                /**
                 * Returns null when unset.
                 */
                public List<FDABean> getDatesheet() {
                    return datesheet;
                }

                /**
                 * Can return null; no lazy fill in this class.
                 */
                public List<FDABean> getREACH() {
                    return REACH;
                }

                public List<FDABean> getKOSHER() {
                    return KOSHER;
                }

                public List<FDABean> getFDA() {
                    return FDA;
                }

                public List<FDABean> getIATF() {
                    return IATF;
                }

                public List<FDABean> getKTW() {
                    return KTW;
                }

                public List<FDABean> getMSDS() {
                    return MSDS;
                }

                public List<FDABean> getROHS() {
                    return ROHS;
                }

                public List<FDABean> getVDE() {
                    return VDE;
                }

                public List<FDABean> getVOC() {
                    return VOC;
                }

                public List<FDABean> getWRAS() {
                    return WRAS;
                }

                /**
                 * Returns ThirdPartyMapBean.ULBean elements, not OriginMapBean.ULBean.
                 */
                public List<ULBean> getUL() {
                    return UL;
                }

                /**
                 * Keeps the caller's list reference.
                 */
                public void setDatesheet(List<FDABean> datesheet) {
                    this.datesheet = datesheet;
                }

                public void setREACH(List<FDABean> REACH) {
                    this.REACH = REACH;
                }

                public void setKOSHER(List<FDABean> KOSHER) {
                    this.KOSHER = KOSHER;
                }

                public void setFDA(List<FDABean> FDA) {
                    this.FDA = FDA;
                }

                public void setIATF(List<FDABean> IATF) {
                    this.IATF = IATF;
                }

                public void setKTW(List<FDABean> KTW) {
                    this.KTW = KTW;
                }

                public void setMSDS(List<FDABean> MSDS) {
                    this.MSDS = MSDS;
                }

                public void setROHS(List<FDABean> ROHS) {
                    this.ROHS = ROHS;
                }

                public void setVDE(List<FDABean> VDE) {
                    this.VDE = VDE;
                }

                public void setVOC(List<FDABean> VOC) {
                    this.VOC = VOC;
                }

                public void setWRAS(List<FDABean> WRAS) {
                    this.WRAS = WRAS;
                }

                /**
                 * Accepts only lists of this class's ULBean.
                 */
                public void setUL(List<ULBean> UL) {
                    this.UL = UL;
                }

                /**
                 * File record with fifteen fields. id and status are ints that read 0 when unset;
                 * the other thirteen are Strings that read null.
                 */
                public static class FDABean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    /**
                     * An int id, while listId and productId are Strings.
                     */
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    /**
                     * An int whose values are not interpreted here.
                     */
                    public int status;
                    public String type;
                    /**
                     * Stored as text; its form is not checked.
                     */
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Same fields as FDABean in a separate class, so the two cannot substitute for
                 * each other in typed lists.
                 */
                public static class ULBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    /**
                     * An int that reads 0 when unset.
                     */
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    /**
                     * Plain text with no format check.
                     */
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }
            }

            /**
             * Nineteen lists, each with its own element bean type, though all nineteen types share
             * the same fifteen fields. Every getter here replaces a null list with a stored empty
             * ArrayList, so callers can iterate or add without a null check. Item type is always
             * 0.
             */
            public static class OriginMapBean implements MultiItemEntity {
                public List<PAEsBean> PAEs;
                public List<LSBean> LS;
                public List<MMGZBean> MMGZ;
                public List<COACOCBean> COACOC;
                public List<JGGYBean> JGGY;
                public List<SWXRBean> SWXR;
                public List<DRCBean> DRC;
                public List<ODABean> ODA;
                /**
                 * The only lower-case key in this class; its accessors are getOther and setOther.
                 */
                public List<OtherBean> other;
                public List<BPABean> BPA;
                public List<NMPBean> NMP;
                public List<BPSBean> BPS;
                public List<REACHBean> REACH;
                public List<MSDSBean> MSDS;
                public List<ROHSBean> ROHS;
                public List<SVHCBean> SVHC;
                public List<ELVBean> ELV;
                public List<CHCCBean> CHCC;
                /**
                 * OriginMapBean.ULBean, a different class from ThirdPartyMapBean.ULBean despite
                 * the shared simple name; imports or qualified names decide which one a caller
                 * gets.
                 */
                public List<ULBean> UL;

                /**
                 * On a fresh instance, PAEs is null, so a new empty list is stored and returned. A
                 * second call returns that same list, now holding anything added in between.
                 */
                public List<PAEsBean> getPAEs() {
                    if (PAEs == null) {
                        PAEs = new ArrayList<>();
                    }
                    return PAEs;
                }

                /**
                 * Same lazy fill as getPAEs.
                 */
                public List<LSBean> getLS() {
                    if (LS == null) {
                        LS = new ArrayList<>();
                    }
                    return LS;
                }

                /**
                 * Lazy fill: after the first call, the field is never null unless a setter or a
                 * direct write clears it.
                 */
                public List<MMGZBean> getMMGZ() {
                    if (MMGZ == null) {
                        MMGZ = new ArrayList<>();
                    }
                    return MMGZ;
                }

                /**
                 * Lazy fill; the returned list is the stored one, so changes to it stick.
                 */
                public List<COACOCBean> getCOACOC() {
                    if (COACOC == null) {
                        COACOC = new ArrayList<>();
                    }
                    return COACOC;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<JGGYBean> getJGGY() {
                    if (JGGY == null) {
                        JGGY = new ArrayList<>();
                    }
                    return JGGY;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<SWXRBean> getSWXR() {
                    if (SWXR == null) {
                        SWXR = new ArrayList<>();
                    }
                    return SWXR;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<DRCBean> getDRC() {
                    if (DRC == null) {
                        DRC = new ArrayList<>();
                    }
                    return DRC;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<ODABean> getODA() {
                    if (ODA == null) {
                        ODA = new ArrayList<>();
                    }
                    return ODA;
                }

                /**
                 * Lazy fill, the same as the upper-case keys.
                 */
                public List<OtherBean> getOther() {
                    if (other == null) {
                        other = new ArrayList<>();
                    }
                    return other;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<BPABean> getBPA() {
                    if (BPA == null) {
                        BPA = new ArrayList<>();
                    }
                    return BPA;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<NMPBean> getNMP() {
                    if (NMP == null) {
                        NMP = new ArrayList<>();
                    }
                    return NMP;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<BPSBean> getBPS() {
                    if (BPS == null) {
                        BPS = new ArrayList<>();
                    }
                    return BPS;
                }

                /**
                 * Lazy fill; this REACH list is separate from ThirdPartyMapBean's REACH list,
                 * which has no fallback.
                 */
                public List<REACHBean> getREACH() {
                    if (REACH == null) {
                        REACH = new ArrayList<>();
                    }
                    return REACH;
                }

                /**
                 * Lazy fill; separate from ThirdPartyMapBean's MSDS list.
                 */
                public List<MSDSBean> getMSDS() {
                    if (MSDS == null) {
                        MSDS = new ArrayList<>();
                    }
                    return MSDS;
                }

                /**
                 * Lazy fill; separate from ThirdPartyMapBean's ROHS list.
                 */
                public List<ROHSBean> getROHS() {
                    if (ROHS == null) {
                        ROHS = new ArrayList<>();
                    }
                    return ROHS;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<SVHCBean> getSVHC() {
                    if (SVHC == null) {
                        SVHC = new ArrayList<>();
                    }
                    return SVHC;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<ELVBean> getELV() {
                    if (ELV == null) {
                        ELV = new ArrayList<>();
                    }
                    return ELV;
                }

                /**
                 * Lazy fill on first access.
                 */
                public List<CHCCBean> getCHCC() {
                    if (CHCC == null) {
                        CHCC = new ArrayList<>();
                    }
                    return CHCC;
                }

                /**
                 * Lazy fill; elements are this class's ULBean.
                 */
                public List<ULBean> getUL() {
                    if (UL == null) {
                        UL = new ArrayList<>();
                    }
                    return UL;
                }

                /**
                 * Storing null here undoes the lazy fill. The next getPAEs creates another new
                 * list, so references taken earlier no longer reflect the model.
                 */
                public void setPAEs(List<PAEsBean> PAEs) {
                    this.PAEs = PAEs;
                }

                public void setLS(List<LSBean> LS) {
                    this.LS = LS;
                }

                public void setMMGZ(List<MMGZBean> MMGZ) {
                    this.MMGZ = MMGZ;
                }

                public void setCOACOC(List<COACOCBean> COACOC) {
                    this.COACOC = COACOC;
                }

                public void setJGGY(List<JGGYBean> JGGY) {
                    this.JGGY = JGGY;
                }

                public void setSWXR(List<SWXRBean> SWXR) {
                    this.SWXR = SWXR;
                }

                public void setDRC(List<DRCBean> DRC) {
                    this.DRC = DRC;
                }

                public void setODA(List<ODABean> ODA) {
                    this.ODA = ODA;
                }

                /**
                 * Keeps the caller's list reference, as the other setters here do.
                 */
                public void setOther(List<OtherBean> other) {
                    this.other = other;
                }

                public void setBPA(List<BPABean> BPA) {
                    this.BPA = BPA;
                }

                public void setNMP(List<NMPBean> NMP) {
                    this.NMP = NMP;
                }

                public void setBPS(List<BPSBean> BPS) {
                    this.BPS = BPS;
                }

                public void setREACH(List<REACHBean> REACH) {
                    this.REACH = REACH;
                }

                public void setMSDS(List<MSDSBean> MSDS) {
                    this.MSDS = MSDS;
                }

                public void setROHS(List<ROHSBean> ROHS) {
                    this.ROHS = ROHS;
                }

                public void setSVHC(List<SVHCBean> SVHC) {
                    this.SVHC = SVHC;
                }

                public void setELV(List<ELVBean> ELV) {
                    this.ELV = ELV;
                }

                public void setCHCC(List<CHCCBean> CHCC) {
                    this.CHCC = CHCC;
                }

                /**
                 * Accepts only lists of OriginMapBean.ULBean.
                 */
                public void setUL(List<ULBean> UL) {
                    this.UL = UL;
                }

                /**
                 * Constant item type 0, so all instances share one adapter view type.
                 */
                @Override
                public int getItemType() {
                    return 0;
                }

                /**
                 * Element type of PAEs, with the fifteen shared file-record fields; id and status
                 * read 0 when unset.
                 */
                public static class PAEsBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    /**
                     * An int id, separate from the String listId and productId.
                     */
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    /**
                     * Returns the stored text or null.
                     */
                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of LS; same fields as the other record beans in this class.
                 */
                public static class LSBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of MMGZ; same fifteen fields.
                 */
                public static class MMGZBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of COACOC; same fifteen fields.
                 */
                public static class COACOCBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of JGGY; same fifteen fields.
                 */
                public static class JGGYBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of SWXR; same fifteen fields.
                 */
                public static class SWXRBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of DRC; same fifteen fields.
                 */
                public static class DRCBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of ODA; same fifteen fields.
                 */
                public static class ODABean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of the lower-case other list; same fifteen fields.
                 */
                public static class OtherBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of BPA; same fifteen fields.
                 */
                public static class BPABean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of NMP; same fifteen fields.
                 */
                public static class NMPBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of BPS; same fifteen fields.
                 */
                public static class BPSBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of this class's REACH list; a different class from
                 * ThirdPartyMapBean.FDABean despite identical fields.
                 */
                public static class REACHBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of this class's MSDS list; same fifteen fields.
                 */
                public static class MSDSBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of this class's ROHS list; same fifteen fields.
                 */
                public static class ROHSBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of SVHC; same fifteen fields.
                 */
                public static class SVHCBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of ELV; same fifteen fields.
                 */
                public static class ELVBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of CHCC; same fifteen fields.
                 */
                public static class CHCCBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }

                /**
                 * Element type of this class's UL list; it shares a simple name with
                 * ThirdPartyMapBean.ULBean but is a separate class.
                 */
                public static class ULBean {
                    public String area;
                    public String description;
                    public String fileId;
                    public String fileName;
                    public int id;
                    public String languageType;
                    public String listId;
                    public String original;
                    public String productId;
                    public String slEnName;
                    public String source;
                    public int status;
                    public String type;
                    public String url;
                    public String websiteEnName;

                    public String getArea() {
                        return area;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public String getFileId() {
                        return fileId;
                    }

                    public String getFileName() {
                        return fileName;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getLanguageType() {
                        return languageType;
                    }

                    public String getListId() {
                        return listId;
                    }

                    public String getOriginal() {
                        return original;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public String getSlEnName() {
                        return slEnName;
                    }

                    public String getSource() {
                        return source;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWebsiteEnName() {
                        return websiteEnName;
                    }

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setFileId(String fileId) {
                        this.fileId = fileId;
                    }

                    public void setFileName(String fileName) {
                        this.fileName = fileName;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setLanguageType(String languageType) {
                        this.languageType = languageType;
                    }

                    public void setListId(String listId) {
                        this.listId = listId;
                    }

                    public void setOriginal(String original) {
                        this.original = original;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public void setSlEnName(String slEnName) {
                        this.slEnName = slEnName;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWebsiteEnName(String websiteEnName) {
                        this.websiteEnName = websiteEnName;
                    }
                }
            }

            /**
             * Same fields as the file-record beans except languageType and listId, which are
             * Objects here instead of Strings. Values copied from an FDABean fit, but reading them
             * back as text needs a cast or String.valueOf.
             */
            public static class DatasheetListBean {
                public String area;
                public String description;
                public String fileId;
                public String fileName;
                public int id;
                /**
                 * Untyped here, while the other record beans hold it as a String.
                 */
                public Object languageType;
                /**
                 * Untyped here, while the other record beans hold it as a String.
                 */
                public Object listId;
                public String original;
                public String productId;
                public String slEnName;
                public String source;
                public int status;
                public String type;
                public String url;
                public String websiteEnName;

                public String getArea() {
                    return area;
                }

                public String getDescription() {
                    return description;
                }

                public String getFileId() {
                    return fileId;
                }

                public String getFileName() {
                    return fileName;
                }

                public int getId() {
                    return id;
                }

                /**
                 * Returns the raw Object; a cast to String fails with ClassCastException if
                 * another type was stored.
                 */
                public Object getLanguageType() {
                    return languageType;
                }

                public Object getListId() {
                    return listId;
                }

                public String getOriginal() {
                    return original;
                }

                public String getProductId() {
                    return productId;
                }

                public String getSlEnName() {
                    return slEnName;
                }

                public String getSource() {
                    return source;
                }

                public int getStatus() {
                    return status;
                }

                public String getType() {
                    return type;
                }

                public String getUrl() {
                    return url;
                }

                public String getWebsiteEnName() {
                    return websiteEnName;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setFileId(String fileId) {
                    this.fileId = fileId;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setLanguageType(Object languageType) {
                    this.languageType = languageType;
                }

                public void setListId(Object listId) {
                    this.listId = listId;
                }

                public void setOriginal(String original) {
                    this.original = original;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public void setSlEnName(String slEnName) {
                    this.slEnName = slEnName;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWebsiteEnName(String websiteEnName) {
                    this.websiteEnName = websiteEnName;
                }
            }
        }

        /**
         * One colour option with names, a colour number, an image list, three prices, a status and
         * a mutable isChoose flag. getImgList is the only lazily filled list here, and toString
         * returns only the colour number.
         */
        public static class productColorListBean {
            /**
             * Untyped here, while most other addTime fields are longs.
             */
            public Object addTime;
            public String colorName;
            public String colorNumber;
            public String founder;
            public int id;
            /**
             * Filled lazily by getImgList; a direct field read can still give null.
             */
            public List<String> imgList;
            public double maxPrice;
            public double minPrice;
            /**
             * A double field, but its setter takes an int.
             */
            public double price;
            public String productId;
            public String productName;
            /**
             * Untyped; its form is not fixed by this class.
             */
            public Object rgb;
            public int status;
            public Object updateTime;
            /**
             * The accessors isChoose() and setChoose give the introspected property name choose,
             * while the field is isChoose. It starts false.
             */
            public boolean isChoose;

            public Object getAddTime() {
                return addTime;
            }

            public String getColorName() {
                return colorName;
            }

            public String getColorNumber() {
                return colorNumber;
            }

            public String getFounder() {
                return founder;
            }

            public int getId() {
                return id;
            }

            /**
             * Lazy fill: a null field becomes a stored empty ArrayList, so image adapters can bind
             * to it without a null check.
             */
            public List<String> getImgList() {
                if (imgList == null) {
                    imgList = new ArrayList<>();
                }
                return imgList;
            }

            public double getMaxPrice() {
                return maxPrice;
            }

            public double getMinPrice() {
                return minPrice;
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

            public Object getRgb() {
                return rgb;
            }

            public int getStatus() {
                return status;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            /**
             * Reads the isChoose field.
             */
            public boolean isChoose() {
                return isChoose;
            }

            public void setAddTime(Object addTime) {
                this.addTime = addTime;
            }

            public void setColorName(String colorName) {
                this.colorName = colorName;
            }

            public void setColorNumber(String colorNumber) {
                this.colorNumber = colorNumber;
            }

            public void setFounder(String founder) {
                this.founder = founder;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Stores the reference; null is replaced by a new empty list on the next getImgList
             * call.
             */
            public void setImgList(List<String> imgList) {
                this.imgList = imgList;
            }

            public void setMaxPrice(double maxPrice) {
                this.maxPrice = maxPrice;
            }

            public void setMinPrice(double minPrice) {
                this.minPrice = minPrice;
            }

            /**
             * Takes an int while the field is a double, so the value is widened on store: 12
             * becomes 12.0. A fractional price such as 12.5 can only be stored by writing the
             * public field directly.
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

            public void setRgb(Object rgb) {
                this.rgb = rgb;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * Sets this option's flag only; other options in the list keep their own values.
             */
            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            /**
             * Returns colorNumber alone, so widgets that call toString show the colour number. It
             * returns null when colorNumber is unset, and string concatenation then prints "null".
             */
            @Override
            public String toString() {
                return colorNumber;
            }
        }

        /**
         * Supplier contact record. id, creator, logo and wechatQRCode are untyped Objects, addTime
         * is a long, and the rest are Strings.
         */
        public static class productSupplierListBean {
            public long addTime;
            public String area;
            public String contact;
            public Object creator;
            /**
             * Untyped here, unlike the int ids elsewhere in this file.
             */
            public Object id;
            /**
             * Untyped; its form is not fixed by this class.
             */
            public Object logo;
            public String phone;
            public String productId;
            public String siteAddress;
            public String supplierName;
            public String type;
            public String wechat;
            /**
             * Untyped, like logo.
             */
            public Object wechatQRCode;

            public long getAddTime() {
                return addTime;
            }

            public String getArea() {
                return area;
            }

            public String getContact() {
                return contact;
            }

            public Object getCreator() {
                return creator;
            }

            /**
             * Returns the raw Object; readers check its type before comparing it with other ids.
             */
            public Object getId() {
                return id;
            }

            public Object getLogo() {
                return logo;
            }

            public String getPhone() {
                return phone;
            }

            public String getProductId() {
                return productId;
            }

            public String getSiteAddress() {
                return siteAddress;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public String getType() {
                return type;
            }

            public String getWechat() {
                return wechat;
            }

            public Object getWechatQRCode() {
                return wechatQRCode;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public void setCreator(Object creator) {
                this.creator = creator;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public void setLogo(Object logo) {
                this.logo = logo;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setSiteAddress(String siteAddress) {
                this.siteAddress = siteAddress;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }

            public void setWechatQRCode(Object wechatQRCode) {
                this.wechatQRCode = wechatQRCode;
            }
        }

        /**
         * columns carries two named strings, and columnNames and columnValues are separate lists.
         * Nothing here keeps those two lists the same length or aligned by index.
         */
        public static class ulreBean {
            public ColumnsBean columns;
            /**
             * Returns null when unset; no lazy fill.
             */
            public List<String> columnNames;
            /**
             * Independent of columnNames; the pairing of entries is left to the code that reads
             * them.
             */
            public List<String> columnValues;

            public ColumnsBean getColumns() {
                return columns;
            }

            public List<String> getColumnNames() {
                return columnNames;
            }

            public List<String> getColumnValues() {
                return columnValues;
            }

            public void setColumns(ColumnsBean columns) {
                this.columns = columns;
            }

            public void setColumnNames(List<String> columnNames) {
                this.columnNames = columnNames;
            }

            public void setColumnValues(List<String> columnValues) {
                this.columnValues = columnValues;
            }

            /**
             * Two strings. file_number keeps its underscore, so its accessors are getFile_number
             * and setFile_number.
             */
            public static class ColumnsBean {
                public String file_number;
                public String ulid;

                public String getFile_number() {
                    return file_number;
                }

                public String getUlid() {
                    return ulid;
                }

                public void setFile_number(String file_number) {
                    this.file_number = file_number;
                }

                public void setUlid(String ulid) {
                    this.ulid = ulid;
                }
            }
        }
    }
}
