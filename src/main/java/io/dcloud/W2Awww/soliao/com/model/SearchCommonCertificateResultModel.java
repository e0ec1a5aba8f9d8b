/*
 * Maps a response with a list a of certificate records and a set of single-letter string fields.
 * Gson can bind the public fields directly by name; getA alone applies a default, replacing a
 * missing list with a stored empty one, while every other getter passes null through. Each record
 * mixes typed fields with many Object fields whose runtime class depends on the JSON, and its
 * sortMap is an empty type that keeps nothing.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class SearchCommonCertificateResultModel {

    /**
     * Each of these string fields is null when its key is missing or JSON null, and its getter
     * returns that null unchanged.
     */
    public String b;
    public String f;
    public String h;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public List<ABean> a;


    /**
     * Creates and stores an empty list when a is null, so a response with no records iterates as
     * zero items; later calls return the same list, and changes to it remain in the model.
     */
    public List<ABean> getA() {
        if (a == null) {
            a = new ArrayList<>();
        }
        return a;
    }

    public String getB() {
        return b;
    }

    public String getF() {
        return f;
    }

    public String getH() {
        return h;
    }

    public String getJ() {
        return j;
    }

    public String getK() {
        return k;
    }

    public String getL() {
        return l;
    }

    public String getM() {
        return m;
    }

    public String getN() {
        return n;
    }

    public String getO() {
        return o;
    }

    public String getP() {
        return p;
    }

    public String getQ() {
        return q;
    }

    public String getR() {
        return r;
    }

    /**
     * Stores the reference as given, without copying; setting null is undone by the next getA
     * call.
     */
    public void setA(List<ABean> a) {
        this.a = a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setF(String f) {
        this.f = f;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setJ(String j) {
        this.j = j;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setL(String l) {
        this.l = l;
    }

    public void setM(String m) {
        this.m = m;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setO(String o) {
        this.o = o;
    }

    public void setP(String p) {
        this.p = p;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public void setR(String r) {
        this.r = r;
    }

    /**
     * One record of a. Only id is primitive and defaults to 0 when absent; the String fields are
     * null when absent, and the Object fields take whatever value type the JSON supplies.
     */
    public static class ABean {

        /**
         * Fields typed Object, such as bp, receive a Double for a JSON number, a String for text,
         * a map for an object, a list for an array, or null, so each use needs an instanceof check
         * before conversion.
         */
        public Object bp;
        public String certCode;
        public String certType;
        public String description;
        public Object elec;
        public Object flameRating;
        public Object flameRatingOrder;
        public String genericName;
        public Object gwfi;
        public Object gwit;
        public Object hai;
        public Object hwi;
        /**
         * The only primitive field: a missing or null key leaves 0, and a number outside the int
         * range or a non-numeric string makes parsing fail.
         */
        public int id;
        public Object imp;
        public Object mm;
        public Object mmOrder;
        /**
         * Object rather than String, so a numeric id arrives as a Double, which turns into text
         * with a decimal part through toString: 42 becomes "42.0".
         */
        public Object productId;
        public String productName;
        public Object sort;
        /**
         * Typed as SortMapBean, which declares no fields, so only whether the key is present
         * survives parsing.
         */
        public SortMapBean sortMap;
        public Object str;
        public String supplierName;
        public String url;

        public Object getBp() {
            return bp;
        }

        public String getCertCode() {
            return certCode;
        }

        public String getCertType() {
            return certType;
        }

        public String getDescription() {
            return description;
        }

        public Object getElec() {
            return elec;
        }

        public Object getFlameRating() {
            return flameRating;
        }

        public Object getFlameRatingOrder() {
            return flameRatingOrder;
        }

        public String getGenericName() {
            return genericName;
        }

        public Object getGwfi() {
            return gwfi;
        }

        public Object getGwit() {
            return gwit;
        }

        public Object getHai() {
            return hai;
        }

        public Object getHwi() {
            return hwi;
        }

        public int getId() {
            return id;
        }

        public Object getImp() {
            return imp;
        }

        public Object getMm() {
            return mm;
        }

        public Object getMmOrder() {
            return mmOrder;
        }

        public Object getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Object getSort() {
            return sort;
        }

        public SortMapBean getSortMap() {
            return sortMap;
        }

        public Object getStr() {
            return str;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getUrl() {
            return url;
        }

        public void setBp(Object bp) {
            this.bp = bp;
        }

        public void setCertCode(String certCode) {
            this.certCode = certCode;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setElec(Object elec) {
            this.elec = elec;
        }

        public void setFlameRating(Object flameRating) {
            this.flameRating = flameRating;
        }

        public void setFlameRatingOrder(Object flameRatingOrder) {
            this.flameRatingOrder = flameRatingOrder;
        }

        public void setGenericName(String genericName) {
            this.genericName = genericName;
        }

        public void setGwfi(Object gwfi) {
            this.gwfi = gwfi;
        }

        public void setGwit(Object gwit) {
            this.gwit = gwit;
        }

        public void setHai(Object hai) {
            this.hai = hai;
        }

        public void setHwi(Object hwi) {
            this.hwi = hwi;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImp(Object imp) {
            this.imp = imp;
        }

        public void setMm(Object mm) {
            this.mm = mm;
        }

        public void setMmOrder(Object mmOrder) {
            this.mmOrder = mmOrder;
        }

        public void setProductId(Object productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public void setSortMap(SortMapBean sortMap) {
            this.sortMap = sortMap;
        }

        public void setStr(Object str) {
            this.str = str;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Has no members; Gson ignores the properties of the JSON object it receives, leaving
         * every instance empty.
         */
        public static class SortMapBean {
        }
    }
}
