/*
 * Maps a search response onto plain objects: the top level holds single-letter keys with string,
 * list and nested-object values, and the nested types carry the per-result data. Field names
 * double as JSON keys, so Gson can bind them by reflection, writing the public fields directly
 * rather than through the setters; only the two LBean fields marked with @SerializedName bind to a
 * different key. The getters for k, n, u, v, w, both ALL lists and NBean's certificate swap a null
 * for a stored empty list. Every other getter passes null through, and primitive fields fall back
 * to zero or false.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ReplaceSearchResultModel {

    /**
     * d, f, o and t are plain strings; each stays null when its key is missing or JSON null, and
     * its getter returns that null unchanged.
     */
    public String d;
    public String f;
    /**
     * HBean declares no fields, and Gson skips JSON properties it has no field for, so any object
     * under this key becomes an empty HBean; only whether h is null survives parsing.
     */
    public HBean h;
    /**
     * Holds the lists LBean groups under letter keys, the keys "3" and "4", and ALL; getL returns
     * null when the key is missing, so reaching into it needs a null check first.
     */
    public LBean l;
    public MBean m;
    public String o;
    public String t;

    /**
     * Parsed as a list of ABean records; unlike n, its getter does not create an empty list, so a
     * response without a leaves getA returning null.
     */
    public List<ABean> a;
    /**
     * With a wildcard element type Gson has no class to target, so each element is built as a
     * generic value: a JSON object becomes a map, a number a Double, a string a String.
     */
    public List<?> b;
    public GBean g;
    /**
     * Each element is one NBean with its own numeric properties, flags and nested SimilarBean;
     * getN guarantees a non-null list.
     */
    public List<NBean> n;

    /**
     * Returns the stored reference itself, not a copy, so adding or removing elements on the
     * result changes this model; callers must handle null.
     */
    public List<ABean> getA() {
        return a;
    }

    /**
     * The string getters from here through getY return their field as is, with null for a missing
     * or JSON-null key; only the list getters apply a default.
     */
    public String getAa() {
        return aa;
    }

    public String getAb() {
        return ab;
    }

    public String getAc() {
        return ac;
    }

    public String getAd() {
        return ad;
    }

    public String getAe() {
        return ae;
    }

    public String getAf() {
        return af;
    }

    public String getAg() {
        return ag;
    }

    public List<?> getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getF() {
        return f;
    }

    public GBean getG() {
        return g;
    }

    public HBean getH() {
        return h;
    }

    public String getI() {
        return i;
    }

    public String getJ() {
        return j;
    }

    /**
     * Lazily defaults k by writing a new empty ArrayList back into the field. For example, after
     * parsing a response without k, the first call stores an empty list, getK().add("x") leaves k
     * holding one element, and every later call returns that same list; code reading the public
     * field k before any getter call still sees null.
     */
    public List<String> getK() {
        if (k == null) {
            k = new ArrayList<>();
        }
        return k;
    }

    public LBean getL() {
        return l;
    }

    public MBean getM() {
        return m;
    }

    /**
     * Applies the getK rule to the result list, so a response with no results iterates as zero
     * items, and items added to the returned list stay in the model.
     */
    public List<NBean> getN() {
        if (n == null) {
            n = new ArrayList<>();
        }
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

    public String getS() {
        return s;
    }

    public String getT() {
        return t;
    }

    /**
     * Same stored empty-list default as getK, shared by getV and getW, so size() and iteration
     * need no null check.
     */
    public List<String> getU() {
        if (u == null) {
            u = new ArrayList<>();
        }
        return u;
    }

    public List<String> getV() {
        if (v == null) {
            v = new ArrayList<>();
        }
        return v;
    }

    public List<String> getW() {
        if (w == null) {
            w = new ArrayList<>();
        }
        return w;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public String aa;
    public String ab;
    public String ac;
    public String ad;
    public String ae;
    public String af;
    public String ag;
    public String c;
    public String i;
    public String j;
    public List<String> k;
    public String p;
    public String q;
    public String r;
    public String s;
    public List<String> u;
    public List<String> v;
    public List<String> w;
    public String x;
    public String y;

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public void setAa(String aa) {
        this.aa = aa;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public void setAc(String ac) {
        this.ac = ac;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public void setAe(String ae) {
        this.ae = ae;
    }

    public void setAf(String af) {
        this.af = af;
    }

    public void setAg(String ag) {
        this.ag = ag;
    }

    public void setB(List<?> b) {
        this.b = b;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setD(String d) {
        this.d = d;
    }

    public void setF(String f) {
        this.f = f;
    }

    public void setG(GBean g) {
        this.g = g;
    }

    public void setH(HBean h) {
        this.h = h;
    }

    public void setI(String i) {
        this.i = i;
    }

    public void setJ(String j) {
        this.j = j;
    }

    /**
     * Setting k to null is undone by the next getK call, which installs a fresh empty list,
     * whereas setting a or any other non-defaulted field to null makes its getter return null.
     */
    public void setK(List<String> k) {
        this.k = k;
    }

    public void setL(LBean l) {
        this.l = l;
    }

    public void setM(MBean m) {
        this.m = m;
    }

    public void setN(List<NBean> n) {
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

    public void setS(String s) {
        this.s = s;
    }

    public void setT(String t) {
        this.t = t;
    }

    public void setU(List<String> u) {
        this.u = u;
    }

    public void setV(List<String> v) {
        this.v = v;
    }

    public void setW(List<String> w) {
        this.w = w;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    /**
     * One element of a. Primitive fields cannot hold null, so a missing or JSON-null key leaves
     * them at 0, and a real 0 cannot be told apart from an absent value.
     */
    public static class ABean {

        /**
         * Declared long rather than int, so values above 2147483647 parse without overflow; the
         * int fields below make parsing fail on such a number.
         */
        public long addTime;
        public String founder;
        public int id;
        public int pid;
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
     * Only getALL defaults to an empty list; getA returns null when A was missing, so the two
     * getters need different handling. Gson matches names case-sensitively, so the keys must be
     * exactly "A" and "ALL".
     */
    public static class MBean {
        public List<String> A;
        public List<String> ALL;

        public List<String> getA() {
            return A;
        }

        /**
         * Creates and stores an empty list when ALL is null, so the result is never null and later
         * calls return the same instance.
         */
        public List<String> getALL() {
            if (ALL == null) {
                ALL = new ArrayList<>();
            }
            return ALL;
        }

        public void setA(List<String> A) {
            this.A = A;
        }

        public void setALL(List<String> ALL) {
            this.ALL = ALL;
        }
    }

    /**
     * Holds 29 string lists: one per letter key A to Z, one each for the keys "3" and "4", and
     * ALL. Only getALL supplies an empty list; the other getters return null for any key the
     * response leaves out, so code walking through them must skip nulls.
     */
    public static class LBean {
        public List<String> A;
        public List<String> B;
        public List<String> C;
        public List<String> D;
        public List<String> E;
        public List<String> F;
        public List<String> G;
        public List<String> H;
        public List<String> I;
        public List<String> J;
        public List<String> K;
        public List<String> L;
        public List<String> M;
        public List<String> N;
        public List<String> O;
        public List<String> P;
        public List<String> Q;
        public List<String> R;
        public List<String> S;
        public List<String> T;
        public List<String> U;
        public List<String> V;
        public List<String> W;
        public List<String> X;
        public List<String> Y;
        public List<String> Z;
        // The keys "3" and "4" are not valid Java identifiers.
        @SerializedName("3")
        public List<String> _$3;
        @SerializedName("4")
        public List<String> _$4;
        public List<String> ALL;

        public List<String> getA() {
            return A;
        }

        public List<String> getALL() {
            if (ALL == null) {
                ALL = new ArrayList<>();
            }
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

        public List<String> getE() {
            return E;
        }

        public List<String> getF() {
            return F;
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

        public List<String> getJ() {
            return J;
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

        public List<String> getO() {
            return O;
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

        public List<String> getU() {
            return U;
        }

        public List<String> getV() {
            return V;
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

        public List<String> get_$3() {
            return _$3;
        }

        public List<String> get_$4() {
            return _$4;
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

        public void setE(List<String> E) {
            this.E = E;
        }

        public void setF(List<String> F) {
            this.F = F;
        }

        public void setG(List<String> G) {
            this.G = G;
        }

        public void setH(List<String> H) {
            this.H = H;
        }

        public void setI(List<String> I) {
            this.I = I;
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

        public void setM(List<String> M) {
            this.M = M;
        }

        public void setN(List<String> N) {
            this.N = N;
        }

        public void setO(List<String> O) {
            this.O = O;
        }

        public void setP(List<String> P) {
            this.P = P;
        }

        public void setQ(List<String> Q) {
            this.Q = Q;
        }

        public void setR(List<String> R) {
            this.R = R;
        }

        public void setS(List<String> S) {
            this.S = S;
        }

        public void setT(List<String> T) {
            this.T = T;
        }

        public void setU(List<String> U) {
            this.U = U;
        }

        public void setV(List<String> V) {
            this.V = V;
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

        public void set_$3(List<String> _$3) {
            this._$3 = _$3;
        }

        public void set_$4(List<String> _$4) {
            this._$4 = _$4;
        }
    }

    /**
     * Declares no members; Gson ignores JSON properties without a matching field, so every parsed
     * HBean is empty whatever h contained, and the same holds for GBean below.
     */
    public static class HBean {
    }

    public static class GBean {
    }


    /**
     * One result entry of n. Fields bind by exact name, so a key such as "rep_ad" must keep its
     * underscore and case.
     */
    public static class NBean {
        public String features;
        public String id;
        /**
         * Typed as Object, so its runtime class follows the JSON: Gson yields a Double for a
         * number, a String for text and null for null or a missing key; callers need an instanceof
         * check before treating it as a number.
         */
        public Object minPrice;
        public String name;
        /**
         * productStock and the rep_ values are primitive doubles: a missing or null key leaves
         * 0.0, indistinguishable from a real zero, and a JSON string that cannot be read as a
         * number makes parsing fail.
         */
        public double productStock;
        public double rep_ad;
        public double rep_bmdzl;
        public double rep_br;
        public double rep_cttti;
        public double rep_density;
        public double rep_df;
        public double rep_ds;
        public double rep_fr;
        public double rep_gwfi;
        public double rep_ltec;
        public double rep_mfr;
        public double rep_rh;
        public double rep_rp;
        public double rep_ssbuis;
        public double rep_tmodulus;
        public double rep_vr;
        public SimilarBean similar;
        public String supplierName;
        public String thirdGeneric;
        public String uniqueStr;
        public String uses;
        /**
         * Gson binds this field to the key "isAo"; the accessors isIsAo and setIsAo repeat the
         * prefix because the field name already starts with it.
         */
        public boolean isAo;
        public List<String> certificate;

        /**
         * False unless set through setConstactsChoose or present under a key of exactly this
         * spelling; the getter shares the field's name, which Java allows because fields and
         * methods live in separate namespaces.
         */
        public boolean isConstactsChoose;

        public boolean isConstactsChoose() {
            return isConstactsChoose;
        }

        public void setConstactsChoose(boolean constactsChoose) {
            isConstactsChoose = constactsChoose;
        }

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
         * Replaces a null certificate with a stored empty list, so an entry without certificates
         * iterates as zero items, and setting null later is undone on the next call.
         */
        public List<String> getCertificate() {
            if (certificate == null) {
                certificate = new ArrayList<>();
            }
            return certificate;
        }

        public String getFeatures() {
            return features;
        }

        public String getId() {
            return id;
        }

        public boolean isIsAo() {
            return isAo;
        }

        public Object getMinPrice() {
            return minPrice;
        }

        public String getName() {
            return name;
        }

        public double getProductStock() {
            return productStock;
        }

        public double getRep_ad() {
            return rep_ad;
        }

        public double getRep_bmdzl() {
            return rep_bmdzl;
        }

        public double getRep_br() {
            return rep_br;
        }

        public double getRep_cttti() {
            return rep_cttti;
        }

        public double getRep_density() {
            return rep_density;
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

        public double getRep_gwfi() {
            return rep_gwfi;
        }

        public double getRep_ltec() {
            return rep_ltec;
        }

        public double getRep_mfr() {
            return rep_mfr;
        }

        public double getRep_rh() {
            return rep_rh;
        }

        public double getRep_rp() {
            return rep_rp;
        }

        public double getRep_ssbuis() {
            return rep_ssbuis;
        }

        public double getRep_tmodulus() {
            return rep_tmodulus;
        }

        public double getRep_vr() {
            return rep_vr;
        }

        public void setCertificate(List<String> certificate) {
            this.certificate = certificate;
        }

        public void setFeatures(String features) {
            this.features = features;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsAo(boolean isAo) {
            this.isAo = isAo;
        }

        public void setMinPrice(Object minPrice) {
            this.minPrice = minPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProductStock(double productStock) {
            this.productStock = productStock;
        }

        public void setRep_ad(double rep_ad) {
            this.rep_ad = rep_ad;
        }

        public void setRep_bmdzl(double rep_bmdzl) {
            this.rep_bmdzl = rep_bmdzl;
        }

        public void setRep_br(double rep_br) {
            this.rep_br = rep_br;
        }

        public void setRep_cttti(double rep_cttti) {
            this.rep_cttti = rep_cttti;
        }

        public void setRep_density(double rep_density) {
            this.rep_density = rep_density;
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

        public void setRep_gwfi(double rep_gwfi) {
            this.rep_gwfi = rep_gwfi;
        }

        public void setRep_ltec(double rep_ltec) {
            this.rep_ltec = rep_ltec;
        }

        public void setRep_mfr(double rep_mfr) {
            this.rep_mfr = rep_mfr;
        }

        public void setRep_rh(double rep_rh) {
            this.rep_rh = rep_rh;
        }

        public void setRep_rp(double rep_rp) {
            this.rep_rp = rep_rp;
        }

        public void setRep_ssbuis(double rep_ssbuis) {
            this.rep_ssbuis = rep_ssbuis;
        }

        public void setRep_tmodulus(double rep_tmodulus) {
            this.rep_tmodulus = rep_tmodulus;
        }

        public void setRep_vr(double rep_vr) {
            this.rep_vr = rep_vr;
        }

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
         * Follows the isConstactsChoose pattern: false unless set or present under its exact key,
         * with a setter that drops the "is" prefix.
         */
        public boolean isOrderChoose;

        public boolean isOrderChoose() {
            return isOrderChoose;
        }

        public void setOrderChoose(boolean orderChoose) {
            isOrderChoose = orderChoose;
        }

        public static class SimilarBean {

            /**
             * These five fields and 热变形温度 are Object, so each holds whatever type the JSON
             * carries: Double for numbers, String for text, a map for an object, or null.
             */
            public Object rep_弯曲强度;
            public Object rep_弯曲模量;
            public Object rep_拉伸强度;
            public Object rep_熔体体积流动速率;
            public Object rep_维卡软化温度;
            /**
             * The one primitive field: an absent or null key leaves 0.0, and a non-numeric string
             * makes parsing fail, unlike the Object fields around it.
             */
            public double 总相似度;
            /**
             * Unlike the five fields above, this name has no rep_ prefix, so its JSON key must
             * match it exactly without one.
             */
            public Object 热变形温度;

            public Object getRep_弯曲强度() {
                return rep_弯曲强度;
            }

            public Object getRep_弯曲模量() {
                return rep_弯曲模量;
            }

            public Object getRep_拉伸强度() {
                return rep_拉伸强度;
            }

            public Object getRep_熔体体积流动速率() {
                return rep_熔体体积流动速率;
            }

            public Object getRep_维卡软化温度() {
                return rep_维卡软化温度;
            }

            public double get总相似度() {
                return 总相似度;
            }

            public Object get热变形温度() {
                return 热变形温度;
            }

            public void setRep_弯曲强度(Object rep_弯曲强度) {
                this.rep_弯曲强度 = rep_弯曲强度;
            }

            public void setRep_弯曲模量(Object rep_弯曲模量) {
                this.rep_弯曲模量 = rep_弯曲模量;
            }

            public void setRep_拉伸强度(Object rep_拉伸强度) {
                this.rep_拉伸强度 = rep_拉伸强度;
            }

            public void setRep_熔体体积流动速率(Object rep_熔体体积流动速率) {
                this.rep_熔体体积流动速率 = rep_熔体体积流动速率;
            }

            public void setRep_维卡软化温度(Object rep_维卡软化温度) {
                this.rep_维卡软化温度 = rep_维卡软化温度;
            }

            public void set总相似度(double 总相似度) {
                this.总相似度 = 总相似度;
            }

            public void set热变形温度(Object 热变形温度) {
                this.热变形温度 = 热变形温度;
            }
        }
    }
}
