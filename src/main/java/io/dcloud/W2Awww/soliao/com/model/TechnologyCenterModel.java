/*
 * Holds one technology-center record as public mutable fields with plain getters and setters, plus
 * three nested types: HBean for the detail block, whose SupplierBean and GenericBean hold named
 * string lists, and JBean for each entry of the cases list. A few getters create an empty value on
 * first call when their field is null, store it and return it, so a chain such as
 * getDetail().getSupplier().getALL() cannot throw a NullPointerException before getALL, even on a
 * blank model. The other getters return the field as is and can yield null. No constructor is
 * declared, so every field of a new instance starts null. Because the fields are public, code that
 * reads them directly skips the lazy defaults.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

/**
 * @annotation
 * 技术中心的具体数据模型
 */
public class TechnologyCenterModel {

    /**
     * Direct reads such as model.detail or model.tags see null where the matching getter would
     * instead have created and stored an empty default.
     */
    public String id;
    public String title;
    public String description;
    public String keywords;
    public String litpic;
    public String updateTime;
    /**
     * typeId, caseType and click are Strings at this level but ints in JBean, so moving a value
     * between the two levels needs a conversion in one direction or the other.
     */
    public String typeId;
    public String typeName;
    public String siteUrl;
    public String productNames;
    public String caseType;
    public String click;
    /**
     * Stays null until setDetail is called or until getDetail is first called, which fills it with
     * an empty HBean.
     */
    public HBean detail;
    /**
     * Has no lazy default, so getCases returns null when nothing was set and any loop over it must
     * check first.
     */
    public List<JBean> cases;
    public String supplier;
    public String material;
    public String testMethod;
    public String testStandard;
    public List<String>features;
    public String generic;
    public String subtitle;
    public String summary;
    public List<String>tags;
    /**
     * Unlike features and tags, standards has no lazy default, so getStandards can return null.
     */
    public List<String>standards;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getKeywords() {

        return keywords;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * On the first call with a null field this stores a new HBean and returns it, and later calls
     * return that same instance, so edits made through the result stay in this model. After such a
     * call a direct read of detail sees the empty HBean, and null no longer tells whether a detail
     * was ever supplied.
     */
    public HBean getDetail() {
        if (detail==null){

            detail = new HBean();
        }
        return detail;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public List<JBean> getCases() {
        return cases;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getClick() {
        return click;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getMaterial() {
        return material;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public String getTestStandard() {
        return testStandard;
    }

    public String getProductNames() {
        return productNames;
    }

    public List<String> getFeatures() {
        // Creates and stores an empty ArrayList when unset, so the caller may add to the returned
        // list and the additions stay in this model; for example, getFeatures().add(x) on a blank
        // model leaves features holding one element.
        if (features==null){
            features = new ArrayList<>();
        }
        return features;
    }

    public List<String> getTags() {
        // Same lazy default as getFeatures: a null tags field becomes a stored empty ArrayList
        // that later calls keep returning.
        if (tags==null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public List<String> getStandards() {
        return standards;
    }

    public String getGeneric() {
        return generic;
    }

    public String getCaseType() {
        return caseType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    /**
     * Setting null here lasts only until the next getDetail call, which puts a fresh empty HBean
     * in its place.
     */
    public void setDetail(HBean detail) {
        this.detail = detail;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getCases.
     */
    public void setCases(List<JBean> cases) {
        this.cases = cases;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setTestStandard(String testStandard) {
        this.testStandard = testStandard;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    /**
     * Passing null brings back the lazy path: the next getFeatures call makes and stores a new
     * empty list.
     */
    public void setFeatures(List<String> features) {
        this.features = features;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setStandards(List<String> standards) {
        this.standards = standards;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * HBean is the detail block of the record. Five of its seven getters (supplier, generic,
     * processScene, feature, testStandard) create and store an empty value when their field is
     * null; getHandbook and getIndustry return the raw field.
     */
    public static class HBean {
        public SupplierBean supplier;
        public GenericBean generic;
        public List<String> processScene;
        /**
         * feature is a list here, while the outer model keeps features as a list and JBean keeps
         * feature as a single String.
         */
        public List<String> feature;
        /**
         * testStandard is a list in HBean but a single String both in the outer model and in
         * JBean.
         */
        public List<String> testStandard;
        public List<String> handbook;
        public List<String> industry;

        public SupplierBean getSupplier() {
            // Same lazy pattern as getDetail; the new SupplierBean has every list field null,
            // since that class sets no defaults of its own.
            if (supplier==null){
                supplier = new SupplierBean();
            }
            return supplier;
        }

        public GenericBean getGeneric() {
            if (generic==null){
                generic = new GenericBean();
            }
            return generic;
        }

        public List<String> getProcessScene() {
            if (processScene==null){
                processScene = new ArrayList<>();
            }
            return processScene;
        }

        public List<String> getFeature() {
            if (feature==null){
                feature = new ArrayList<>();
            }
            return feature;
        }

        public List<String> getTestStandard() {
            if (testStandard==null){
                testStandard = new ArrayList<>();
            }
            return testStandard;
        }

        /**
         * No lazy default, so handbook and industry can come back null even though the
         * neighbouring list getters never do.
         */
        public List<String> getHandbook() {
            return handbook;
        }

        public List<String> getIndustry() {
            return industry;
        }

        public void setSupplier(SupplierBean supplier) {
            this.supplier = supplier;
        }

        public void setGeneric(GenericBean generic) {
            this.generic = generic;
        }

        public void setProcessScene(List<String> processScene) {
            this.processScene = processScene;
        }

        public void setFeature(List<String> feature) {
            this.feature = feature;
        }

        public void setTestStandard(List<String> testStandard) {
            this.testStandard = testStandard;
        }

        public void setHandbook(List<String> handbook) {
            this.handbook = handbook;
        }

        public void setIndustry(List<String> industry) {
            this.industry = industry;
        }

        /**
         * 按首字母分组的列表，ALL 为全部
         */
        public static class SupplierBean {
            /**
             * Holds ALL plus sixteen single-letter lists, and every getter in this class returns
             * its field unchanged, so any list not supplied reads as null.
             */
            public List<String> ALL;
            public List<String> S;
            public List<String> L;
            public List<String> W;
            public List<String> J;
            public List<String> Y;
            public List<String> A;
            public List<String> P;
            public List<String> Z;
            public List<String> D;
            public List<String> K;
            public List<String> Q;
            public List<String> C;
            public List<String> B;
            public List<String> G;
            public List<String> R;
            /**
             * Only the letters declared here have a slot; E, H and T, for example, exist in
             * GenericBean but not in SupplierBean.
             */
            public List<String> X;

            public List<String> getA() {
                return A;
            }

            public List<String> getALL() {
                return ALL;
            }

            public List<String> getB() {
                return B;
            }

            public List<String> getC() {
                return C;
            }

            public List<String> getD() {
                return D;
            }

            public List<String> getG() {
                return G;
            }

            public List<String> getJ() {
                return J;
            }

            public List<String> getK() {
                return K;
            }

            public List<String> getL() {
                return L;
            }

            public List<String> getP() {
                return P;
            }

            public List<String> getQ() {
                return Q;
            }

            public List<String> getR() {
                return R;
            }

            public List<String> getS() {
                return S;
            }

            public List<String> getW() {
                return W;
            }

            public List<String> getX() {
                return X;
            }

            public List<String> getY() {
                return Y;
            }

            public List<String> getZ() {
                return Z;
            }

            public void setA(List<String> A) {
                this.A = A;
            }

            public void setALL(List<String> ALL) {
                this.ALL = ALL;
            }

            public void setB(List<String> B) {
                this.B = B;
            }

            public void setC(List<String> C) {
                this.C = C;
            }

            public void setD(List<String> D) {
                this.D = D;
            }

            public void setG(List<String> G) {
                this.G = G;
            }

            public void setJ(List<String> J) {
                this.J = J;
            }

            public void setK(List<String> K) {
                this.K = K;
            }

            public void setL(List<String> L) {
                this.L = L;
            }

            public void setP(List<String> P) {
                this.P = P;
            }

            public void setQ(List<String> Q) {
                this.Q = Q;
            }

            /**
             * The parameter is lower-case r and the assignment has no this prefix, but it still
             * writes the field R, just as the other setters write theirs.
             */
            public void setR(List<String> r) {
                R = r;
            }

            public void setS(List<String> S) {
                this.S = S;
            }

            public void setW(List<String> W) {
                this.W = W;
            }

            public void setX(List<String> X) {
                this.X = X;
            }

            public void setY(List<String> Y) {
                this.Y = Y;
            }

            public void setZ(List<String> Z) {
                this.Z = Z;
            }
        }

        /**
         * 按首字母分组的列表，ALL 为全部
         */
        public static class GenericBean {
            /**
             * Holds ALL plus nine letter lists (P, C, A, H, L, E, G, Z, T), a different set from
             * SupplierBean's; as there, the getters return null for any list not supplied.
             */
            public List<String> P;
            public List<String> ALL;
            public List<String> C;
            public List<String> A;
            public List<String> H;
            public List<String> L;
            public List<String> E;
            public List<String> G;
            public List<String> Z;
            public List<String> T;

            public List<String> getA() {
                return A;
            }

            public List<String> getALL() {
                return ALL;
            }

            public List<String> getC() {
                return C;
            }

            public List<String> getE() {
                return E;
            }

            public List<String> getG() {
                return G;
            }

            public List<String> getH() {
                return H;
            }

            public List<String> getL() {
                return L;
            }

            public List<String> getP() {
                return P;
            }

            public List<String> getT() {
                return T;
            }

            public List<String> getZ() {
                return Z;
            }

            public void setA(List<String> A) {
                this.A = A;
            }

            public void setALL(List<String> ALL) {
                this.ALL = ALL;
            }

            public void setC(List<String> C) {
                this.C = C;
            }

            public void setE(List<String> E) {
                this.E = E;
            }

            public void setG(List<String> G) {
                this.G = G;
            }

            public void setH(List<String> H) {
                this.H = H;
            }

            public void setL(List<String> L) {
                this.L = L;
            }

            public void setP(List<String> P) {
                this.P = P;
            }

            public void setT(List<String> T) {
                this.T = T;
            }

            public void setZ(List<String> Z) {
                this.Z = Z;
            }
        }
    }

    /**
     * JBean is one entry of the cases list. typeId, caseType and click are ints and isCollect is a
     * boolean, so when unset they read as 0 and false rather than null, and an unset value cannot
     * be told apart from a supplied 0 or false.
     */
    public static class JBean {
        public String id;
        public String title;
        public String description;
        public String keywords;
        public String litpic;
        public String updateTime;
        public int typeId;
        public String typeName;
        public String siteUrl;
        public String material;
        public String testStandard;
        public String testMethod;
        public String supplier;
        public String feature;
        public String generic;
        public String productNames;
        public int caseType;
        public int click;
        /**
         * Read through isCollect() and written through setCollect(), whose name drops the is
         * prefix; it starts false on a new JBean.
         */
        public boolean isCollect;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getSiteUrl() {
            return siteUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getMaterial() {
            return material;
        }

        public String getTestStandard() {
            return testStandard;
        }

        public String getTestMethod() {
            return testMethod;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getFeature() {
            return feature;
        }

        public String getGeneric() {
            return generic;
        }

        public String getProductNames() {
            return productNames;
        }

        public int getCaseType() {
            return caseType;
        }

        /**
         * Returns 0 when no click value was set, where the outer model's getClick returns null.
         */
        public int getClick() {
            return click;
        }

        public boolean isCollect() {
            return isCollect;
        }

        public void setCollect(boolean collect) {
            isCollect = collect;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setLitpic(String litpic) {
            this.litpic = litpic;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setTestStandard(String testStandard) {
            this.testStandard = testStandard;
        }

        public void setTestMethod(String testMethod) {
            this.testMethod = testMethod;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setProductNames(String productNames) {
            this.productNames = productNames;
        }

        public void setCaseType(int caseType) {
            this.caseType = caseType;
        }

        public void setClick(int click) {
            this.click = click;
        }
    }
}
