/*
 * Holds a hot-sale detail as a plain mutable object tree: the root keeps two containers of string
 * lists (ABean and BBean), a list of CBean item records and six String fields. Nothing here
 * validates or computes anything; each getter returns the stored reference and each setter
 * replaces it, so callers share and may mutate the same lists. Every field is also public, so code
 * can read or write it directly and skip the accessors altogether. The one behaviour beyond plain
 * storage is CBean.getTagNames, which replaces a null tag list with an empty one on first read.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 现货详情实体
 */

public class HotSaleModel {

    /**
     * Root fields start as null and stay null until set, and their getters add no default, so
     * check the ABean, the BBean and the CBean list for null before walking them.
     */
    public ABean a;
    public BBean b;
    /**
     * The setter stores the caller's list itself, not a copy, so adding to the list returned by
     * getC changes what every other holder of this model sees.
     */
    public List<CBean> c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;

    public ABean getA() {
        return a;
    }

    public BBean getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getF() {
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

    public void setA(ABean a) {
        this.a = a;
    }

    public void setB(BBean b) {
        this.b = b;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public void setD(String d) {
        this.d = d;
    }

    public void setE(String e) {
        this.e = e;
    }

    public void setF(String f) {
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

    /**
     * Each field is an independent list that may be null; the getters return the stored list with
     * no empty-list fallback, unlike CBean.getTagNames, so a list that was never set reads back as
     * null.
     */
    public static class ABean {

        public List<String> A;
        public List<String> ALL;
        public List<String> F;
        public List<String> J;
        public List<String> L;
        public List<String> N;
        public List<String> P;
        public List<String> Q;
        public List<String> R;
        public List<String> T;
        public List<String> Y;

        public List<String> getA() {
            return A;
        }

        public List<String> getALL() {
            return ALL;
        }

        public List<String> getF() {
            return F;
        }

        public List<String> getJ() {
            return J;
        }

        public List<String> getL() {
            return L;
        }

        public List<String> getN() {
            return N;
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

        public List<String> getT() {
            return T;
        }

        public List<String> getY() {
            return Y;
        }

        public void setA(List<String> list) {
            A = list;
        }

        public void setALL(List<String> list) {
            ALL = list;
        }

        public void setF(List<String> list) {
            F = list;
        }

        public void setJ(List<String> list) {
            J = list;
        }

        public void setL(List<String> list) {
            L = list;
        }

        public void setN(List<String> list) {
            N = list;
        }

        public void setP(List<String> list) {
            P = list;
        }

        public void setQ(List<String> list) {
            Q = list;
        }

        public void setR(List<String> list) {
            R = list;
        }

        public void setT(List<String> list) {
            T = list;
        }

        public void setY(List<String> list) {
            Y = list;
        }
    }

    /**
     * Same storage pattern as ABean over a wider set of fields; the two share the names A, ALL, L,
     * N, P, Q, R and T, but ABean's F, J and Y have no counterpart here, and since the classes
     * have no common supertype besides Object, code handling both must treat them separately.
     */
    public static class BBean {

        public List<String> A;
        public List<String> ALL;
        public List<String> B;
        public List<String> D;
        public List<String> E;
        public List<String> G;
        public List<String> H;
        public List<String> I;
        public List<String> K;
        public List<String> L;
        public List<String> M;
        public List<String> N;
        public List<String> P;
        public List<String> Q;
        public List<String> R;
        public List<String> S;
        public List<String> T;
        public List<String> V;
        public List<String> X;
        public List<String> Z;

        public List<String> getA() {
            return A;
        }

        public List<String> getALL() {
            return ALL;
        }

        public List<String> getB() {
            return B;
        }

        public List<String> getD() {
            return D;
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

        public List<String> getI() {
            return I;
        }

        public List<String> getK() {
            return K;
        }

        public List<String> getL() {
            return L;
        }

        public List<String> getM() {
            return M;
        }

        public List<String> getN() {
            return N;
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

        public List<String> getT() {
            return T;
        }

        public List<String> getV() {
            return V;
        }

        public List<String> getX() {
            return X;
        }

        public List<String> getZ() {
            return Z;
        }

        public void setA(List<String> list) {
            A = list;
        }

        public void setALL(List<String> list) {
            ALL = list;
        }

        public void setB(List<String> list) {
            B = list;
        }

        public void setD(List<String> list) {
            D = list;
        }

        public void setE(List<String> list) {
            E = list;
        }

        public void setG(List<String> list) {
            G = list;
        }

        public void setH(List<String> list) {
            H = list;
        }

        public void setI(List<String> list) {
            I = list;
        }

        public void setK(List<String> list) {
            K = list;
        }

        public void setL(List<String> list) {
            L = list;
        }

        public void setM(List<String> list) {
            M = list;
        }

        public void setN(List<String> list) {
            N = list;
        }

        public void setP(List<String> list) {
            P = list;
        }

        public void setQ(List<String> list) {
            Q = list;
        }

        public void setR(List<String> list) {
            R = list;
        }

        public void setS(List<String> list) {
            S = list;
        }

        public void setT(List<String> list) {
            T = list;
        }

        public void setV(List<String> list) {
            V = list;
        }

        public void setX(List<String> list) {
            X = list;
        }

        public void setZ(List<String> list) {
            Z = list;
        }
    }

    /**
     * One item record. Text fields default to null, and the numeric ones (packageAmount, price,
     * stock, uniqueNum, updateDate, _version_) default to zero, so a zero read back cannot be told
     * apart from a value that was never set.
     */
    public static class CBean {

        public String colorNum;
        public String generic;
        public String genericFacet;
        public String id;
        public String imageUrl;
        public int packageAmount;
        public String packageUnit;
        /**
         * price and stock are binary doubles, so decimal values are approximate: for example, 0.1
         * + 0.2 yields 0.30000000000000004. Round or format them before display or equality
         * checks.
         */
        public double price;
        public String productId;
        public String productName;
        /**
         * Stored as a double, so fractional quantities are kept; the submit-order model's product
         * line holds stock as an int instead.
         */
        public double stock;
        public String supplier;
        public String supplierFacet;
        /**
         * Can be null after construction or after setTagNames(null); only getTagNames guards
         * against that, so direct reads of this public field still need a null check.
         */
        public List<String> tagNames;
        public int uniqueNum;
        public String unit;
        public long updateDate;
        public long _version_;

        public String getColorNum() {
            return colorNum;
        }

        public String getGeneric() {
            return generic;
        }

        public String getGenericFacet() {
            return genericFacet;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getPackageAmount() {
            return packageAmount;
        }

        public String getPackageUnit() {
            return packageUnit;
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

        public double getStock() {
            return stock;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getSupplierFacet() {
            return supplierFacet;
        }

        /**
         * On the first read that finds null, this allocates an empty ArrayList and stores it in
         * the field, so later calls return that same list and anything added persists in this
         * record. For example, new CBean().getTagNames().add("x") leaves tagNames holding ["x"].
         */
        public List<String> getTagNames() {
            if (tagNames == null) {
                tagNames = new ArrayList<>();
            }
            return tagNames;
        }

        public int getUniqueNum() {
            return uniqueNum;
        }

        public String getUnit() {
            return unit;
        }

        public long getUpdateDate() {
            return updateDate;
        }

        public long get_version_() {
            return _version_;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setGenericFacet(String genericFacet) {
            this.genericFacet = genericFacet;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPackageAmount(int packageAmount) {
            this.packageAmount = packageAmount;
        }

        public void setPackageUnit(String packageUnit) {
            this.packageUnit = packageUnit;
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

        public void setStock(double stock) {
            this.stock = stock;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setSupplierFacet(String supplierFacet) {
            this.supplierFacet = supplierFacet;
        }

        /**
         * Null is accepted here. The next getTagNames call then swaps it for a fresh empty list,
         * so a caller using the getter never sees null.
         */
        public void setTagNames(List<String> tagNames) {
            this.tagNames = tagNames;
        }

        public void setUniqueNum(int uniqueNum) {
            this.uniqueNum = uniqueNum;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUpdateDate(long updateDate) {
            this.updateDate = updateDate;
        }

        public void set_version_(long _version_) {
            this._version_ = _version_;
        }
    }
}
