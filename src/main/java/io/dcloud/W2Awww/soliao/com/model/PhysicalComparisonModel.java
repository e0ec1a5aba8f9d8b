/*
 * Holds nested plain data for a comparison result. It is built from public static classes whose
 * fields are public and are also reached through matching getter and setter pairs. The root keeps
 * title, productType, standard and remark strings, one DetailBean, and category and time-limit
 * lists. DetailBean groups a list of PboListBean entries with two lists of named rows, whose item
 * lists carry nominal value, test method and unit strings. Each PboListBean carries flat scalar
 * fields plus value lists, flat row lists and two-level tree lists built from near-identical node
 * classes. The only logic is in DetailBean.getPboList, which creates and stores an empty list when
 * it finds none; every other getter returns the stored reference, null included, so the lists it
 * hands out are shared with the model.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level holder with no constructor of its own, so it is built through the implicit no-argument
 * constructor and then filled field by field. Filling can go through the setters or through direct
 * writes to the public fields, and direct writes skip the setters entirely. No field is checked or
 * defaulted, so in a fresh instance every reference is null and every later reader must allow for
 * that.
 */
public class PhysicalComparisonModel {

    /**
     * Null until assigned, and getDetail hands that null back unchanged. A caller reaching for the
     * product list must therefore check detail before calling getPboList on it, even though
     * getPboList itself guards against a missing list.
     */
    public DetailBean detail;
    /**
     * These four strings are stored and returned as given, with no trimming and no empty check. An
     * empty string and null therefore stay distinct values for any caller that displays them, and
     * each caller decides how to treat both.
     */
    public String title;
    public String productType;
    public String standard;
    public String remark;
    /**
     * Category rows for this result. Unlike DetailBean's product list, nothing here creates an
     * empty list, so getCategories yields null until a list has been set.
     */
    public List<CategoryBean> categories;
    /**
     * Time-limit rows, following the same null-until-set rule as categories. The list keeps the
     * order it was given in, because no code here sorts it by id, status or timeLimit.
     */
    public List<TimeLimitBean> timeLimits;

    public DetailBean getDetail() {
        return detail;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, not a copy. An add or remove done by the caller on the
     * result changes what every later reader of this model sees.
     */
    public List<CategoryBean> getCategories() {
        return categories;
    }

    /**
     * Same sharing as getCategories: the returned reference is the field itself, or null when
     * nothing was set.
     */
    public List<TimeLimitBean> getTimeLimits() {
        return timeLimits;
    }

    public String getProductType() {
        return productType;
    }

    public String getStandard() {
        return standard;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the argument as given. Null is accepted and simply clears the remark, because no
     * setter in this class validates its input.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Keeps the caller's list object rather than copying it. Later changes the caller makes to
     * that list show up here, and getCategories returns that same object.
     */
    public void setCategories(List<CategoryBean> categories) {
        this.categories = categories;
    }

    public void setTimeLimits(List<TimeLimitBean> timeLimits) {
        this.timeLimits = timeLimits;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * Groups three parallel lists for one result. Only the product list gets a non-null result
     * from its getter; the process and technical lists follow the plain null-until-set rule. Code
     * that loops over all three must therefore treat them differently.
     */
    public static class DetailBean {
        /**
         * Backing field for getPboList. It may hold null, which that getter replaces with a fresh
         * empty list on first read. Code that reads this public field directly skips that
         * replacement and can still see null.
         */
        public List<PboListBean> pboList;
        public List<ProcessListBeanX> processList;
        public List<TechnicalListBeanX> technicalList;

        /**
         * Creates the list lazily. When pboList is null, the first call stores a new empty
         * ArrayList and returns it, and a second call sees that same object, so items the caller
         * added through the first result are visible through the second. In a single thread the
         * result is never null.
         */
        public List<PboListBean> getPboList() {
            // The new list is assigned to the field, not just returned, and that is what makes the
            // caller's additions stick. A list that was returned without being stored would be
            // dropped along with everything added to it.
            if(pboList==null)pboList = new ArrayList<>();
            return pboList;
        }

        /**
         * Returns null when no list has been set, unlike getPboList, so callers that iterate the
         * result need their own null check.
         */
        public List<ProcessListBeanX> getProcessList() {
            return processList;
        }

        /**
         * Same null-until-set behaviour as getProcessList. The elements are TechnicalListBeanX
         * rows, not the TechnicalListBean type that PboListBean uses under the same field name.
         */
        public List<TechnicalListBeanX> getTechnicalList() {
            return technicalList;
        }

        /**
         * Passing null resets the field, and the next getPboList call then builds another empty
         * list. For example, setPboList(null) followed by getPboList().size() gives 0 rather than
         * throwing.
         */
        public void setPboList(List<PboListBean> pboList) {
            this.pboList = pboList;
        }

        public void setProcessList(List<ProcessListBeanX> processList) {
            this.processList = processList;
        }

        /**
         * Stores the list as given. Null is allowed, and getTechnicalList then returns null again,
         * because there is no lazy creation for this list.
         */
        public void setTechnicalList(List<TechnicalListBeanX> technicalList) {
            this.technicalList = technicalList;
        }

        /**
         * One named row of the technical list. Its childs and itemList are both typed lists, so a
         * row can carry child rows and its own value items at the same time. Nothing here forces
         * one or the other, or keeps both empty.
         */
        public static class TechnicalListBeanX {
            public String displayName;
            /**
             * Typed as Object while displayName is a String. Code that shows this value must check
             * its runtime type or call toString on it, rather than casting it straight to String.
             */
            public Object enDisplayName;
            /**
             * isParent and isSame are ints, not booleans. An unset value reads as 0, so a row
             * whose flag was never supplied cannot be told apart from one explicitly set to 0.
             */
            public int isParent;
            public int isSame;
            /**
             * Child rows of type ChildsBean. Their own childs field is plain Object, so the typed
             * nesting stops one level below this row.
             */
            public List<ChildsBean> childs;
            /**
             * Value items of type ItemListBeanX. Generic lists are invariant, so a
             * List<ItemListBean> taken from a child row cannot be passed to setItemList here, even
             * though both item classes have the same fields. The elements would first have to be
             * copied into new ItemListBeanX objects.
             */
            public List<ItemListBeanX> itemList;

            public String getDisplayName() {
                return displayName;
            }

            /**
             * Returns Object, so assigning the result to a String variable needs a cast. That cast
             * throws ClassCastException at run time if some other type was stored.
             */
            public Object getEnDisplayName() {
                return enDisplayName;
            }

            public int getIsParent() {
                return isParent;
            }

            public int getIsSame() {
                return isSame;
            }

            /**
             * Returns the stored child list or null. The ChildsBean elements can be read directly,
             * but anything below them arrives untyped.
             */
            public List<ChildsBean> getChilds() {
                return childs;
            }

            public List<ItemListBeanX> getItemList() {
                return itemList;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }

            public void setEnDisplayName(Object enDisplayName) {
                this.enDisplayName = enDisplayName;
            }

            public void setIsParent(int isParent) {
                this.isParent = isParent;
            }

            public void setIsSame(int isSame) {
                this.isSame = isSame;
            }

            /**
             * Keeps the given list reference. A caller that keeps modifying its own list after
             * this call also modifies this row's children.
             */
            public void setChilds(List<ChildsBean> childs) {
                this.childs = childs;
            }

            public void setItemList(List<ItemListBeanX> itemList) {
                this.itemList = itemList;
            }

            /**
             * Holds one value with its test method and unit as three strings. It is field for
             * field the same as ItemListBean, ItemListBeanXX and ItemListBeanXXX, but the four are
             * separate types, so a change to one does not reach the others.
             */
            public static class ItemListBeanX {
                /**
                 * Kept as text, so ordering by it with String.compareTo is lexical:
                 * "10".compareTo("9") is negative because '1' sorts before '9'. Numeric sorting or
                 * range checks need a parse first, and that parse fails on values that are not
                 * plain numbers.
                 */
                public String nominalVal;
                public String testMethod;
                /**
                 * Stored apart from nominalVal, so joining the two for display is left to the
                 * caller. Either may be null independently of the other.
                 */
                public String unit;

                public String getNominalVal() {
                    return nominalVal;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getUnit() {
                    return unit;
                }

                public void setNominalVal(String nominalVal) {
                    this.nominalVal = nominalVal;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }
            }

            /**
             * Child row under a technical row. It has the same field names as its parent class,
             * but childs is Object and itemList holds ItemListBean, so it cannot be used where a
             * TechnicalListBeanX is expected.
             */
            public static class ChildsBean {
                public String displayName;
                public Object enDisplayName;
                public int isParent;
                public int isSame;
                /**
                 * Declared Object, so whatever is stored here has no compile-time shape. Walking
                 * deeper than this level needs instanceof checks and casts at run time.
                 */
                public Object childs;
                /**
                 * Value items for this child row, typed as ItemListBean. That class is distinct
                 * from the parent row's ItemListBeanX.
                 */
                public List<ItemListBean> itemList;

                public String getDisplayName() {
                    return displayName;
                }

                public Object getEnDisplayName() {
                    return enDisplayName;
                }

                public int getIsParent() {
                    return isParent;
                }

                public int getIsSame() {
                    return isSame;
                }

                /**
                 * Returns the Object field as it is. A cast to List without a prior instanceof
                 * check throws ClassCastException when the stored value is of another type.
                 */
                public Object getChilds() {
                    return childs;
                }

                public List<ItemListBean> getItemList() {
                    return itemList;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(Object enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setIsParent(int isParent) {
                    this.isParent = isParent;
                }

                public void setIsSame(int isSame) {
                    this.isSame = isSame;
                }

                public void setChilds(Object childs) {
                    this.childs = childs;
                }

                public void setItemList(List<ItemListBean> itemList) {
                    this.itemList = itemList;
                }

                /**
                 * Innermost value item of the technical branch, with the same three strings as
                 * ItemListBeanX. Null is allowed in each, as no setter checks its argument.
                 */
                public static class ItemListBean {
                    public String nominalVal;
                    public String testMethod;
                    public String unit;

                    public String getNominalVal() {
                        return nominalVal;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setNominalVal(String nominalVal) {
                        this.nominalVal = nominalVal;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }
                }
            }
        }

        /**
         * Process-side counterpart of TechnicalListBeanX, with identical field names and types
         * except that its child and item classes are ChildsBeanX and ItemListBeanXXX. Display code
         * shared with the technical branch therefore has to be written against each class
         * separately or through an adapter.
         */
        public static class ProcessListBeanX {
            public String displayName;
            public Object enDisplayName;
            public int isParent;
            public int isSame;
            /**
             * Typed child rows. Each ChildsBeanX again stores its own childs as Object, giving the
             * same one-level typed depth as the technical branch.
             */
            public List<ChildsBeanX> childs;
            /**
             * Items of type ItemListBeanXXX, which are not interchangeable with the technical
             * branch's item classes.
             */
            public List<ItemListBeanXXX> itemList;

            public String getDisplayName() {
                return displayName;
            }

            public Object getEnDisplayName() {
                return enDisplayName;
            }

            public int getIsParent() {
                return isParent;
            }

            public int getIsSame() {
                return isSame;
            }

            /**
             * Returns the stored list or null. Its elements are ChildsBeanX, so a loop written for
             * ChildsBean will not compile against it.
             */
            public List<ChildsBeanX> getChilds() {
                return childs;
            }

            public List<ItemListBeanXXX> getItemList() {
                return itemList;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }

            public void setEnDisplayName(Object enDisplayName) {
                this.enDisplayName = enDisplayName;
            }

            public void setIsParent(int isParent) {
                this.isParent = isParent;
            }

            public void setIsSame(int isSame) {
                this.isSame = isSame;
            }

            public void setChilds(List<ChildsBeanX> childs) {
                this.childs = childs;
            }

            public void setItemList(List<ItemListBeanXXX> itemList) {
                this.itemList = itemList;
            }

            /**
             * Value item for a process row, with the same three string fields as the other item
             * classes here.
             */
            public static class ItemListBeanXXX {
                public String nominalVal;
                public String testMethod;
                public String unit;

                public String getNominalVal() {
                    return nominalVal;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public String getUnit() {
                    return unit;
                }

                public void setNominalVal(String nominalVal) {
                    this.nominalVal = nominalVal;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }
            }

            /**
             * Child row of the process branch. It has the same layout as ChildsBean but holds
             * ItemListBeanXX items.
             */
            public static class ChildsBeanX {
                public String displayName;
                public Object enDisplayName;
                public int isParent;
                public int isSame;
                /**
                 * Object-typed, like ChildsBean.childs, so code reading it must decide the element
                 * type at run time.
                 */
                public Object childs;
                public List<ItemListBeanXX> itemList;

                public String getDisplayName() {
                    return displayName;
                }

                public Object getEnDisplayName() {
                    return enDisplayName;
                }

                public int getIsParent() {
                    return isParent;
                }

                public int getIsSame() {
                    return isSame;
                }

                public Object getChilds() {
                    return childs;
                }

                public List<ItemListBeanXX> getItemList() {
                    return itemList;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(Object enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setIsParent(int isParent) {
                    this.isParent = isParent;
                }

                public void setIsSame(int isSame) {
                    this.isSame = isSame;
                }

                public void setChilds(Object childs) {
                    this.childs = childs;
                }

                public void setItemList(List<ItemListBeanXX> itemList) {
                    this.itemList = itemList;
                }

                /**
                 * Item class for process child rows, the fourth class here that carries
                 * nominalVal, testMethod and unit.
                 */
                public static class ItemListBeanXX {
                    public String nominalVal;
                    public String testMethod;
                    public String unit;

                    public String getNominalVal() {
                        return nominalVal;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setNominalVal(String nominalVal) {
                        this.nominalVal = nominalVal;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }
                }
            }
        }

        /**
         * One entry of DetailBean's product list. The scalar fields come first, several of them
         * paired with an en-prefixed twin; then come map beans, value lists, flat row lists and
         * tree lists. There is no constructor or logic, so consistency between twins, prices and
         * lists is not checked anywhere in this class.
         */
        public static class PboListBean {
            /**
             * fillers is a String while its twin enFillers is an Object, and the same split holds
             * for uses and enUses. A helper that pairs twins therefore cannot assume one type for
             * both members of a pair.
             */
            public String fillers;
            public String availabilitys;
            /**
             * forms, content, appearances, flameRating, materialMark and ulDocketCode are all
             * Object. Each reader has to check what type actually arrived before using any of
             * them.
             */
            public Object forms;
            public String cnDescription;
            public String description;
            public String productName;
            public String waterMarkFileId;
            public Object enFillers;
            /**
             * An int, so an absent stock value reads as 0, the same as an explicit zero. Through
             * this field, callers cannot tell "none" from "never supplied".
             */
            public int stock;
            public String material;
            public String enMaterialStatus;
            public String supplierName;
            public String enDescription;
            public String uv;
            public Object ulDocketCode;
            public Object enForms;
            /**
             * A plain boolean flag stored beside the prices. Nothing in this class hides or clears
             * price, minPrice or maxPrice based on it, so any gating of prices by this flag is up
             * to the reader.
             */
            public boolean pricePermission;
            /**
             * A binary double. A value such as 0.1 has no exact form, so 0.1 + 0.2 evaluates to
             * 0.30000000000000004, and totals shown to users need rounding or BigDecimal. An unset
             * price reads as 0.0.
             */
            public double price;
            public Object flameRating;

            public Object content;
            public Object appearances;
            public String fileId;
            public String color;
            public String enClassification;
            public String processingMethods;
            public String features;
            /**
             * uniqueNum is an int and uniqueStr is a String. They are set separately, and nothing
             * here keeps them consistent with each other.
             */
            public int uniqueNum;
            public String classification;
            public Object materialMark;
            /**
             * An int that defaults to 0 when unset. Its values are not interpreted anywhere in
             * this class.
             */
            public int supplierType;
            /**
             * minPrice, price and maxPrice are independent fields, and no code here keeps minPrice
             * <= price <= maxPrice. A range display should not assume that order holds.
             */
            public double minPrice;
            public String id;
            public String enProcessingMethods;
            public Object enUses;
            /**
             * A public boolean whose accessors are isChoose() and setChoose(boolean). Bean tools
             * that derive property names from accessors see a property named choose, while
             * anything that reads fields directly sees isChoose.
             */
            public boolean isChoose;
            public String enAvailabilitys;
            public String uniqueStr;
            public String enFeatures;
            public Object enAppearances;
            public String materialStatus;
            public double maxPrice;
            public String uses;
            public String enSupplierName;
            /**
             * Holds a FeaturesMapBean, a class with three fixed fields rather than a Map, so only
             * those three keys can be carried.
             */
            public FeaturesMapBean featuresMap;
            public UsesMapBean usesMap;
            /**
             * Value rows, each of which can hold its own attrVals list, typed to one level deep.
             */
            public List<ProcessValsBean> processVals;
            /**
             * Tree form of the process data. Each top-level ProcessTreeListBean node wraps a
             * NodeBeanXX and a list of ChildrenBeanX.
             */
            public List<ProcessTreeListBean> processTreeList;
            public List<FeaturesValsBean> featuresVals;

            /**
             * notes and enNotes are separate lists with no link between them, and their lengths
             * may differ. Pairing them by index needs a bounds check on both.
             */
            public List<String> notes;
            /**
             * Flat list of TechnicalListBean rows. It shares its name with
             * DetailBean.technicalList but holds a different element type, so the two cannot be
             * swapped.
             */
            public List<TechnicalListBean> technicalList;
            /**
             * Flat list of ProcessListBean rows, whose field set matches the nodes stored in
             * processTreeList. Nothing here derives one from the other, so the two can disagree.
             */
            public List<ProcessListBean> processList;
            /**
             * Tree form of the technical data. Each top node is a TechnicalTreeListBean holding a
             * NodeBean and ChildrenBean children.
             */
            public List<TechnicalTreeListBean> technicalTreeList;
            public List<String> enNotes;


            public Object getAppearances() {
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

            public Object getContent() {
                return content;
            }

            public String getDescription() {
                return description;
            }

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

            public Object getEnFillers() {
                return enFillers;
            }

            public Object getEnForms() {
                return enForms;
            }

            public String getEnMaterialStatus() {
                return enMaterialStatus;
            }

            public List<String> getEnNotes() {
                return enNotes;
            }

            public String getEnProcessingMethods() {
                return enProcessingMethods;
            }

            public String getEnSupplierName() {
                return enSupplierName;
            }

            public Object getEnUses() {
                return enUses;
            }

            public String getFeatures() {
                return features;
            }

            public FeaturesMapBean getFeaturesMap() {
                return featuresMap;
            }

            public List<FeaturesValsBean> getFeaturesVals() {
                return featuresVals;
            }

            public String getFileId() {
                return fileId;
            }

            public String getFillers() {
                return fillers;
            }


            public Object getFlameRating() {
                return flameRating;
            }

            /**
             * Returns the stored Object as is. A null result here means either that nothing was
             * set or that null was set explicitly; the class keeps no flag to tell the two apart.
             */
            public Object getForms() {
                return forms;
            }

            public String getId() {
                return id;
            }

            public String getMaterial() {
                return material;
            }

            public Object getMaterialMark() {
                return materialMark;
            }

            public String getMaterialStatus() {
                return materialStatus;
            }

            /**
             * Returns 0.0 both when the value was set to zero and when it was never set, because
             * double fields start at 0.0.
             */
            public double getMaxPrice() {
                return maxPrice;
            }

            public double getMinPrice() {
                return minPrice;
            }

            public List<String> getNotes() {
                return notes;
            }

            /**
             * Returns the raw double with no rounding or currency handling applied, regardless of
             * the pricePermission flag.
             */
            public double getPrice() {
                return price;
            }

            public List<ProcessListBean> getProcessList() {
                return processList;
            }

            public List<ProcessTreeListBean> getProcessTreeList() {
                return processTreeList;
            }

            public List<ProcessValsBean> getProcessVals() {
                return processVals;
            }

            public String getProcessingMethods() {
                return processingMethods;
            }

            public String getProductName() {
                return productName;
            }

            public int getStock() {
                return stock;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public int getSupplierType() {
                return supplierType;
            }

            public List<TechnicalListBean> getTechnicalList() {
                return technicalList;
            }

            public List<TechnicalTreeListBean> getTechnicalTreeList() {
                return technicalTreeList;
            }

            public Object getUlDocketCode() {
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

            public UsesMapBean getUsesMap() {
                return usesMap;
            }

            public String getUv() {
                return uv;
            }

            public String getWaterMarkFileId() {
                return waterMarkFileId;
            }

            /**
             * A getter named after the field rather than in get-prefix style. It reports the flag
             * as last stored, either by setChoose or by a direct write to the field.
             */
            public boolean isChoose() {
                return isChoose;
            }

            public boolean isPricePermission() {
                return pricePermission;
            }

            public void setAppearances(Object appearances) {
                this.appearances = appearances;
            }

            public void setAvailabilitys(String availabilitys) {
                this.availabilitys = availabilitys;
            }

            /**
             * Writes isChoose. The parameter is named choose, so no this. qualifier is needed to
             * tell them apart. Because the field is public, code can also flip it without going
             * through this setter.
             */
            public void setChoose(boolean choose) {
                isChoose = choose;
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

            public void setContent(Object content) {
                this.content = content;
            }

            public void setDescription(String description) {
                this.description = description;
            }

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

            public void setEnFillers(Object enFillers) {
                this.enFillers = enFillers;
            }

            public void setEnForms(Object enForms) {
                this.enForms = enForms;
            }

            public void setEnMaterialStatus(String enMaterialStatus) {
                this.enMaterialStatus = enMaterialStatus;
            }

            public void setEnNotes(List<String> enNotes) {
                this.enNotes = enNotes;
            }

            public void setEnProcessingMethods(String enProcessingMethods) {
                this.enProcessingMethods = enProcessingMethods;
            }

            public void setEnSupplierName(String enSupplierName) {
                this.enSupplierName = enSupplierName;
            }

            public void setEnUses(Object enUses) {
                this.enUses = enUses;
            }

            public void setFeatures(String features) {
                this.features = features;
            }

            public void setFeaturesMap(FeaturesMapBean featuresMap) {
                this.featuresMap = featuresMap;
            }

            public void setFeaturesVals(List<FeaturesValsBean> featuresVals) {
                this.featuresVals = featuresVals;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }

            public void setFillers(String fillers) {
                this.fillers = fillers;
            }

            public void setFlameRating(Object flameRating) {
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

            public void setMaterialMark(Object materialMark) {
                this.materialMark = materialMark;
            }

            public void setMaterialStatus(String materialStatus) {
                this.materialStatus = materialStatus;
            }

            public void setMaxPrice(double maxPrice) {
                this.maxPrice = maxPrice;
            }

            public void setMinPrice(double minPrice) {
                this.minPrice = minPrice;
            }

            public void setNotes(List<String> notes) {
                this.notes = notes;
            }

            /**
             * Accepts any double, including negative values and NaN. NaN compares unequal even to
             * itself, so equality checks on price fail for it.
             */
            public void setPrice(double price) {
                this.price = price;
            }

            /**
             * Only stores the flag; changing it has no effect on the price fields already held.
             */
            public void setPricePermission(boolean pricePermission) {
                this.pricePermission = pricePermission;
            }

            public void setProcessList(List<ProcessListBean> processList) {
                this.processList = processList;
            }

            public void setProcessTreeList(List<ProcessTreeListBean> processTreeList) {
                this.processTreeList = processTreeList;
            }

            public void setProcessVals(List<ProcessValsBean> processVals) {
                this.processVals = processVals;
            }

            public void setProcessingMethods(String processingMethods) {
                this.processingMethods = processingMethods;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            /**
             * No lower bound is enforced, so a negative count is stored as given.
             */
            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public void setSupplierType(int supplierType) {
                this.supplierType = supplierType;
            }

            public void setTechnicalList(List<TechnicalListBean> technicalList) {
                this.technicalList = technicalList;
            }

            public void setTechnicalTreeList(List<TechnicalTreeListBean> technicalTreeList) {
                this.technicalTreeList = technicalTreeList;
            }

            public void setUlDocketCode(Object ulDocketCode) {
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

            public void setUsesMap(UsesMapBean usesMap) {
                this.usesMap = usesMap;
            }

            public void setUv(String uv) {
                this.uv = uv;
            }

            public void setWaterMarkFileId(String waterMarkFileId) {
                this.waterMarkFileId = waterMarkFileId;
            }

            public static class UsesMapBean {
            }

            /**
             * Value row with a display name, nominal value, test method and units, plus an
             * attrVals list of AttrValsBeanX rows. Compared with FeaturesValsBean, it types
             * headerDisplayName and specailValue as Object instead of String, so code shared by
             * the two classes must handle both types.
             */
            public static class ProcessValsBean {
                public String displayName;
                public String enDisplayName;
                /**
                 * Object while nominalValue is a String, so the two cannot be compared with equals
                 * unless the Object actually holds a String.
                 */
                public Object enNominalValue;
                public Object enTestMethod;
                public Object headerDisplayName;
                public String id;
                /**
                 * An int that reads 0 when unset. No method here tests it, so how a given value is
                 * handled is left to the code that reads these rows.
                 */
                public int isTitle;
                public String nominalValue;
                public Object noteNum;
                public Object pid;
                /**
                 * Object-typed here, while FeaturesValsBean declares the field of the same name as
                 * String.
                 */
                public Object specailValue;
                public String testMethod;
                public Object testMethodId;
                public String units;

                /**
                 * Nested rows of AttrValsBeanX. Their own attrVals field is Object, so only this
                 * one level is typed.
                 */
                public List<AttrValsBeanX> attrVals;

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public Object getEnNominalValue() {
                    return enNominalValue;
                }

                public Object getEnTestMethod() {
                    return enTestMethod;
                }

                public Object getHeaderDisplayName() {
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

                public Object getPid() {
                    return pid;
                }

                public Object getSpecailValue() {
                    return specailValue;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public Object getTestMethodId() {
                    return testMethodId;
                }

                public String getUnits() {
                    return units;
                }

                /**
                 * Returns the list object itself, or null when nothing has been set.
                 */
                public List<AttrValsBeanX> getAttrVals() {
                    return attrVals;
                }

                public void setAttrVals(List<AttrValsBeanX> attrVals) {
                    this.attrVals = attrVals;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnNominalValue(Object enNominalValue) {
                    this.enNominalValue = enNominalValue;
                }

                public void setEnTestMethod(Object enTestMethod) {
                    this.enTestMethod = enTestMethod;
                }

                public void setHeaderDisplayName(Object headerDisplayName) {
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

                public void setPid(Object pid) {
                    this.pid = pid;
                }

                public void setSpecailValue(Object specailValue) {
                    this.specailValue = specailValue;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(Object testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnits(String units) {
                    this.units = units;
                }

                /**
                 * Attribute row nested in ProcessValsBean. It repeats the parent's fields and adds
                 * attrVals as an Object; here enNominalValue is a String, although the parent
                 * declares it as Object.
                 */
                public static class AttrValsBeanX {
                    /**
                     * Object, not a list, so anything deeper than this row arrives untyped.
                     */
                    public Object attrVals;
                    public String displayName;
                    public String enDisplayName;
                    public String enNominalValue;
                    public Object enTestMethod;
                    public Object headerDisplayName;
                    public String id;
                    public int isTitle;
                    public String nominalValue;
                    public Object noteNum;
                    public Object pid;
                    public Object specailValue;
                    public String testMethod;
                    public Object testMethodId;
                    public String units;

                    /**
                     * Hands back the Object unchanged. Walking it as a list needs an instanceof
                     * List check first, and its elements are then Objects too.
                     */
                    public Object getAttrVals() {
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

                    public Object getEnTestMethod() {
                        return enTestMethod;
                    }

                    public Object getHeaderDisplayName() {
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

                    public Object getPid() {
                        return pid;
                    }

                    public Object getSpecailValue() {
                        return specailValue;
                    }

                    public String getTestMethod() {
                        return testMethod;
                    }

                    public Object getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnits() {
                        return units;
                    }

                    public void setAttrVals(Object attrVals) {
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

                    public void setEnTestMethod(Object enTestMethod) {
                        this.enTestMethod = enTestMethod;
                    }

                    public void setHeaderDisplayName(Object headerDisplayName) {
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

                    public void setPid(Object pid) {
                        this.pid = pid;
                    }

                    public void setSpecailValue(Object specailValue) {
                        this.specailValue = specailValue;
                    }

                    public void setTestMethod(String testMethod) {
                        this.testMethod = testMethod;
                    }

                    public void setTestMethodId(Object testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnits(String units) {
                        this.units = units;
                    }
                }
            }

            /**
             * Top node of the process tree. The node data sits in node, depth and position in
             * layer and order, and sub-nodes in children. The class has no method that walks the
             * tree or checks that parentId matches any id.
             */
            public static class ProcessTreeListBean {
                public String id;
                /**
                 * layer and order are ints that default to 0. No code here sorts children or
                 * checks layer depth, so lists keep the order they were set in.
                 */
                public int layer;
                public String name;
                /**
                 * Per-node data of type NodeBeanXX, null until set.
                 */
                public NodeBeanXX node;
                public int order;
                /**
                 * A String that nothing here resolves against any id. A reader that needs parent
                 * lookups has to build its own map from id to node.
                 */
                public String parentId;
                /**
                 * Typed as ChildrenBeanX, whose own children list is a wildcard List<?>, so typed
                 * nesting ends at the second level.
                 */
                public List<ChildrenBeanX> children;

                public List<ChildrenBeanX> getChildren() {
                    return children;
                }

                public String getId() {
                    return id;
                }

                public int getLayer() {
                    return layer;
                }

                public String getName() {
                    return name;
                }

                /**
                 * Returns the node data, or null if none was set. Callers reading displayName or
                 * nominalValue through it need that null check first.
                 */
                public NodeBeanXX getNode() {
                    return node;
                }

                public int getOrder() {
                    return order;
                }

                public String getParentId() {
                    return parentId;
                }

                public void setChildren(List<ChildrenBeanX> children) {
                    this.children = children;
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

                public void setNode(NodeBeanXX node) {
                    this.node = node;
                }

                public void setOrder(int order) {
                    this.order = order;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                /**
                 * Node data for top nodes of the process tree. Its twenty fields match those of
                 * NodeBeanXXX, ProcessListBean, NodeBean and TechnicalListBean in both name and
                 * type; NodeBeanX differs only in that its testMethodId is a String.
                 */
                public static class NodeBeanXX {
                    /**
                     * A long rather than an int, so values above 2147483647, such as 3000000000,
                     * fit without wrapping. lastUpdateTime in the same class is Object, so the two
                     * time fields do not share a type.
                     */
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public Object enTestMethod;
                    public String fieldName;
                    public Object founder;
                    public String id;
                    public Object lastUpdateTime;
                    public String nominalValue;
                    public Object noteNum;
                    /**
                     * orders is a separate int from the tree's order field. Nothing links the two,
                     * and both default to 0.
                     */
                    public int orders;
                    public String pid;
                    public String productId;
                    public Object specailValue;
                    /**
                     * An int, 0 when unset. No method here reads or restricts its values.
                     */
                    public int status;
                    public String testMethod;
                    public Object testMethodId;
                    public String unit;
                    public Object unitType;
                    /**
                     * A wildcard List<?>. Its elements read as Object, and the compiler rejects
                     * add with any argument other than null, so through this type the list can be
                     * read but not grown.
                     */
                    public List<?> list;

                    public long getAddTime() {
                        return addTime;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public Object getEnTestMethod() {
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

                    public Object getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public Object getUnitType() {
                        return unitType;
                    }

                    /**
                     * Returns the wildcard list as stored. Each element has to be cast by the
                     * caller, and a null result means no list was set.
                     */
                    public List<?> getList() {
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

                    public void setEnTestMethod(Object enTestMethod) {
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

                    public void setTestMethodId(Object testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public void setUnitType(Object unitType) {
                        this.unitType = unitType;
                    }

                    public void setList(List<?> list) {
                        this.list = list;
                    }
                }

                /**
                 * Second-level node of the process tree. It has the same shape as
                 * ProcessTreeListBean, except that node is a NodeBeanXXX and children is an
                 * untyped wildcard list.
                 */
                public static class ChildrenBeanX {
                    public String id;
                    public int layer;
                    public String name;
                    public NodeBeanXXX node;
                    public int order;
                    public String parentId;
                    /**
                     * Elements come back as Object, so descending further means casting each one
                     * at run time.
                     */
                    public List<?> children;

                    public List<?> getChildren() {
                        return children;
                    }

                    public String getId() {
                        return id;
                    }

                    public int getLayer() {
                        return layer;
                    }

                    public String getName() {
                        return name;
                    }

                    public NodeBeanXXX getNode() {
                        return node;
                    }

                    public int getOrder() {
                        return order;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    public void setChildren(List<?> children) {
                        this.children = children;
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

                    public void setNode(NodeBeanXXX node) {
                        this.node = node;
                    }

                    public void setOrder(int order) {
                        this.order = order;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    /**
                     * Node data for second-level process nodes. Its fields are identical to
                     * NodeBeanXX, but it is a separate type, so a method written for one does not
                     * accept the other.
                     */
                    public static class NodeBeanXXX {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public Object enTestMethod;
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
                        public Object testMethodId;
                        public String unit;
                        public Object unitType;
                        public List<?> list;

                        public long getAddTime() {
                            return addTime;
                        }

                        public String getDisplayName() {
                            return displayName;
                        }

                        public String getEnDisplayName() {
                            return enDisplayName;
                        }

                        public Object getEnTestMethod() {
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

                        public Object getTestMethodId() {
                            return testMethodId;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public Object getUnitType() {
                            return unitType;
                        }

                        public List<?> getList() {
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

                        public void setEnTestMethod(Object enTestMethod) {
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

                        public void setTestMethodId(Object testMethodId) {
                            this.testMethodId = testMethodId;
                        }

                        public void setUnit(String unit) {
                            this.unit = unit;
                        }

                        public void setUnitType(Object unitType) {
                            this.unitType = unitType;
                        }

                        public void setList(List<?> list) {
                            this.list = list;
                        }
                    }
                }
            }

            /**
             * Flat process row with the same twenty fields as the tree node classes. It can be
             * built from a tree node only by copying fields, because the classes are unrelated
             * types.
             */
            public static class ProcessListBean {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public Object enTestMethod;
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
                public Object testMethodId;
                public String unit;
                public Object unitType;
                public List<?> list;

                public long getAddTime() {
                    return addTime;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public Object getEnTestMethod() {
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

                public Object getTestMethodId() {
                    return testMethodId;
                }

                public String getUnit() {
                    return unit;
                }

                public Object getUnitType() {
                    return unitType;
                }

                public List<?> getList() {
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

                public void setEnTestMethod(Object enTestMethod) {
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

                public void setTestMethodId(Object testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setUnitType(Object unitType) {
                    this.unitType = unitType;
                }

                public void setList(List<?> list) {
                    this.list = list;
                }
            }

            /**
             * Top node of the technical tree, mirroring ProcessTreeListBean with NodeBean data and
             * ChildrenBean children. As there, parentId is not resolved and children are not
             * sorted here.
             */
            public static class TechnicalTreeListBean {
                public String id;
                public int layer;
                public String name;
                public NodeBean node;
                public int order;
                public String parentId;
                public List<ChildrenBean> children;

                public List<ChildrenBean> getChildren() {
                    return children;
                }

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

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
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
                 * Node data for top nodes of the technical tree. Its testMethodId is an Object,
                 * unlike NodeBeanX one level down.
                 */
                public static class NodeBean {
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public Object enTestMethod;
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
                    public Object testMethodId;
                    public String unit;
                    public Object unitType;
                    public List<?> list;

                    public long getAddTime() {
                        return addTime;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public String getEnDisplayName() {
                        return enDisplayName;
                    }

                    public Object getEnTestMethod() {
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

                    public Object getTestMethodId() {
                        return testMethodId;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public Object getUnitType() {
                        return unitType;
                    }

                    public List<?> getList() {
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

                    public void setEnTestMethod(Object enTestMethod) {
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

                    public void setTestMethodId(Object testMethodId) {
                        this.testMethodId = testMethodId;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public void setUnitType(Object unitType) {
                        this.unitType = unitType;
                    }

                    public void setList(List<?> list) {
                        this.list = list;
                    }
                }

                /**
                 * Second-level node of the technical tree. Its children is a wildcard list, so
                 * typed depth stops here, as in the process tree.
                 */
                public static class ChildrenBean {
                    public String id;
                    public int layer;
                    public String name;
                    public NodeBeanX node;
                    public int order;
                    public String parentId;
                    public List<?> children;

                    /**
                     * Returns the stored wildcard list or null. Elements read from it are Objects
                     * with no compile-time shape.
                     */
                    public List<?> getChildren() {
                        return children;
                    }

                    public String getId() {
                        return id;
                    }

                    public int getLayer() {
                        return layer;
                    }

                    public String getName() {
                        return name;
                    }

                    public NodeBeanX getNode() {
                        return node;
                    }

                    public int getOrder() {
                        return order;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    public void setChildren(List<?> children) {
                        this.children = children;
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

                    public void setNode(NodeBeanX node) {
                        this.node = node;
                    }

                    public void setOrder(int order) {
                        this.order = order;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    /**
                     * Node data for second-level technical nodes. It is the only class in the node
                     * family whose testMethodId is a String.
                     */
                    public static class NodeBeanX {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public Object enTestMethod;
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
                        /**
                         * A String here, while every other node class types this field as Object.
                         * When copying between node classes, this value can be assigned to the
                         * others directly, but the reverse needs an instanceof check or toString.
                         */
                        public String testMethodId;
                        public String unit;
                        public Object unitType;
                        public List<?> list;

                        public long getAddTime() {
                            return addTime;
                        }

                        public String getDisplayName() {
                            return displayName;
                        }

                        public String getEnDisplayName() {
                            return enDisplayName;
                        }

                        public Object getEnTestMethod() {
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

                        /**
                         * Returns a String, so callers can use it without a cast, unlike the
                         * getter of the same name on NodeBean.
                         */
                        public String getTestMethodId() {
                            return testMethodId;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public Object getUnitType() {
                            return unitType;
                        }

                        public List<?> getList() {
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

                        public void setEnTestMethod(Object enTestMethod) {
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

                        public void setList(List<?> list) {
                            this.list = list;
                        }
                    }
                }
            }

            /**
             * Flat technical row with the same fields as the NodeBean data in
             * TechnicalTreeListBean. Like ProcessListBean, it is not derived from the tree here,
             * so the flat list and the tree list can disagree.
             */
            public static class TechnicalListBean {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public Object enTestMethod;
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
                public Object testMethodId;
                public String unit;
                public Object unitType;
                public List<?> list;

                public long getAddTime() {
                    return addTime;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public Object getEnTestMethod() {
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

                public Object getTestMethodId() {
                    return testMethodId;
                }

                public String getUnit() {
                    return unit;
                }

                public Object getUnitType() {
                    return unitType;
                }

                public List<?> getList() {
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

                public void setEnTestMethod(Object enTestMethod) {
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

                public void setTestMethodId(Object testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setUnitType(Object unitType) {
                    this.unitType = unitType;
                }

                public void setList(List<?> list) {
                    this.list = list;
                }
            }

            /**
             * Three fixed String fields, each with a getter and setter. A key not among these has
             * nowhere to go, so carrying another one means adding a field with its own accessor
             * pair.
             */
            public static class FeaturesMapBean {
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
             * Feature value row with the same field names as ProcessValsBean. Here
             * headerDisplayName and specailValue are Strings, and attrVals holds AttrValsBean
             * rather than AttrValsBeanX.
             */
            public static class FeaturesValsBean {
                public String displayName;
                public String enDisplayName;
                public Object enNominalValue;
                public Object enTestMethod;
                /**
                 * A String here and an Object in ProcessValsBean, so the same header value reads
                 * through different types depending on which list it came from.
                 */
                public String headerDisplayName;
                public String id;
                public int isTitle;
                public String nominalValue;
                public Object noteNum;
                public Object pid;
                public String specailValue;
                public String testMethod;
                public Object testMethodId;
                public String units;

                public List<AttrValsBean> attrVals;

                public String getDisplayName() {
                    return displayName;
                }

                public String getEnDisplayName() {
                    return enDisplayName;
                }

                public Object getEnNominalValue() {
                    return enNominalValue;
                }

                public Object getEnTestMethod() {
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

                public Object getPid() {
                    return pid;
                }

                public String getSpecailValue() {
                    return specailValue;
                }

                public String getTestMethod() {
                    return testMethod;
                }

                public Object getTestMethodId() {
                    return testMethodId;
                }

                public String getUnits() {
                    return units;
                }

                /**
                 * Returns the stored AttrValsBean list or null. The list cannot be handed to
                 * ProcessValsBean.setAttrVals, because that setter takes AttrValsBeanX elements.
                 */
                public List<AttrValsBean> getAttrVals() {
                    return attrVals;
                }

                public void setAttrVals(List<AttrValsBean> attrVals) {
                    this.attrVals = attrVals;
                }

                public void setDisplayName(String displayName) {
                    this.displayName = displayName;
                }

                public void setEnDisplayName(String enDisplayName) {
                    this.enDisplayName = enDisplayName;
                }

                public void setEnNominalValue(Object enNominalValue) {
                    this.enNominalValue = enNominalValue;
                }

                public void setEnTestMethod(Object enTestMethod) {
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

                public void setPid(Object pid) {
                    this.pid = pid;
                }

                public void setSpecailValue(String specailValue) {
                    this.specailValue = specailValue;
                }

                public void setTestMethod(String testMethod) {
                    this.testMethod = testMethod;
                }

                public void setTestMethodId(Object testMethodId) {
                    this.testMethodId = testMethodId;
                }

                public void setUnits(String units) {
                    this.units = units;
                }

                /**
                 * Attribute row under FeaturesValsBean. Compared with AttrValsBeanX, it types
                 * enTestMethod, headerDisplayName, pid and testMethodId as String, and keeps
                 * attrVals and specailValue as Object.
                 */
                public static class AttrValsBean {
                    /**
                     * Object, so anything nested below this row arrives untyped.
                     */
                    public Object attrVals;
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
                    public Object specailValue;
                    public String testMethod;
                    public String testMethodId;
                    public String units;

                    public Object getAttrVals() {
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

                    public Object getSpecailValue() {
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

                    public void setAttrVals(Object attrVals) {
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

                    public void setSpecailValue(Object specailValue) {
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
        }
    }

    /**
     * Category row with an int id and sort, a long addTime and an Object pid. Unlike the tree
     * nodes, id is an int here, so ids from the two cannot be compared without converting one
     * side.
     */
    public static class CategoryBean {
        public long addTime;
        /**
         * founder is a String here, while the node classes declare their founder as Object.
         */
        public String founder;
        public int id;
        /**
         * Object-typed, so it may hold any type or null. Comparing it with an int id needs a type
         * check first.
         */
        public Object pid;
        /**
         * An int that defaults to 0. The categories list is not sorted by it here.
         */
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

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setId(int id) {
            this.id = id;
        }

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
     * Time-limit row with an int id, status and timeLimit, a long addTime and a String timeName.
     * It has no logic beyond its accessors.
     */
    public static class TimeLimitBean {
        public long addTime;
        public int id;
        public int status;
        /**
         * An int, so an unset value reads as 0 and cannot be told apart from a real zero. Nothing
         * in this class states its unit.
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

        /**
         * Returns the raw int. Any conversion into a duration, or any range check, is left to the
         * caller.
         */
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
