/*
 * Holds one JSON response as nested plain objects that Gson fills by reflection, writing straight
 * into the public fields and never calling the setters. The root type carries strings, string
 * lists, a list of ABean rows, a list of BBean records and single nested objects. Of those, OBean
 * maps fixed identifier keys to ints, PBean maps many text keys to strings, EBean and FBean group
 * string lists, and UBean holds mixed values plus a PageBean whose ListBean rows form the deepest
 * level. No method computes anything: getters return the stored reference and setters replace it.
 * Six getters (getM, getN, getU, getV, UBean.getPage and PageBean.getList) swap a null for a fresh
 * empty value and store it, so chains such as getU().getPage().getList() never hit a null. No call
 * order is required, but those six getters change the object the first time they run.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson's default mapping uses each field's exact, case-sensitive name as its JSON key. A key the
 * payload leaves out keeps the Java default: null for objects and lists, 0 for numbers, false for
 * booleans. The class has only the implicit no-argument constructor, which Gson can use to build
 * instances.
 */
public class SpotMarketModel {

    /**
     * Each array element becomes an ABean. A JSON null or a missing key leaves this field null,
     * not an empty list, and getA has no fallback.
     */
    public List<ABean> a;
    /**
     * Gson's string adapter also accepts a JSON number or boolean here and keeps its literal text,
     * so a payload value of 12 is stored as the String "12".
     */
    public String aa;
    public String ab;
    public String ac;
    public String ad;
    /**
     * Each array element becomes a BBean. An element of any other JSON type, such as a bare
     * string, makes the whole parse fail.
     */
    public List<BBean> b;
    /**
     * Each element goes through the string adapter, so [1, true] becomes ["1", "true"]. An element
     * that is a nested object or array cannot become a String, and the parse fails.
     */
    public List<String> c;
    public List<String> d;
    /**
     * A single object, not a list; a JSON array under this key makes parsing fail.
     */
    public EBean e;
    public FBean f;
    /**
     * These six lists have getters with no null fallback, unlike m and n further down.
     */
    public List<String> g;
    public List<String> h;
    public List<String> i;
    public List<String> j;
    public List<String> k;
    public List<String> l;
    /**
     * Both are read through getters that install an empty list when the field is null. Code that
     * reads the public field directly still sees null when the key was absent, because the
     * fallback lives only in the getter.
     */
    public List<String> m;
    public List<String> n;
    /**
     * A single OBean; absent key leaves null and getO does not substitute one.
     */
    public OBean o;
    /**
     * A single PBean; getP also returns null when the payload lacks it.
     */
    public PBean p;
    public String q;
    public String r;
    public List<String> s;
    public List<String> t;
    /**
     * getU never returns null, because it builds an empty UBean on first read. Reading the field
     * directly bypasses that.
     */
    public UBean u;
    /**
     * Read through getV, which replaces null with an empty list in the same way as getM.
     */
    public List<String> v;
    public String w;
    public String x;

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing elements changes
     * this model.
     */
    public List<ABean> getA() {
        return a;
    }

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

    /**
     * May return null when the payload had no such key; callers iterate only after checking.
     */
    public List<BBean> getB() {
        return b;
    }

    public List<String> getC() {
        return c;
    }

    public List<String> getD() {
        return d;
    }

    /**
     * Returns null when the key was absent; there is no empty-EBean fallback, unlike getU.
     */
    public EBean getE() {
        return e;
    }

    public FBean getF() {
        return f;
    }

    public List<String> getG() {
        return g;
    }

    public List<String> getH() {
        return h;
    }

    public List<String> getI() {
        return i;
    }

    public List<String> getJ() {
        return j;
    }

    public List<String> getK() {
        return k;
    }

    public List<String> getL() {
        return l;
    }

    /**
     * On first call with a null field, creates an empty ArrayList and stores it, so later calls
     * return that same instance and additions to it stay in the model. Once this has run,
     * serializing the object with Gson writes "m": [] where it would otherwise leave the key out,
     * because Gson skips null fields by default.
     */
    public List<String> getM() {
        if (m == null) {
            m = new ArrayList<>();
        }
        return m;
    }

    /**
     * Same store-on-first-read rule as getM: two calls on an object whose n was null both return
     * the single list created by the first call.
     */
    public List<String> getN() {
        if (n == null) {
            n = new ArrayList<>();
        }
        return n;
    }

    /**
     * No fallback; a missing key yields null here.
     */
    public OBean getO() {
        return o;
    }

    public PBean getP() {
        return p;
    }

    public String getQ() {
        return q;
    }

    public String getR() {
        return r;
    }

    public List<String> getS() {
        return s;
    }

    public List<String> getT() {
        return t;
    }

    /**
     * A fallback UBean has every String and Object field null and every boolean false. Together
     * with UBean.getPage and PageBean.getList, getU().getPage().getList() returns an empty list
     * instead of throwing when the payload has no u.
     */
    public UBean getU() {
        if (u == null) {
            u = new UBean();
        }
        return u;
    }

    /**
     * Same lazy empty-list rule as getM and getN; the created list is kept in v.
     */
    public List<String> getV() {
        if (v == null) {
            v = new ArrayList<>();
        }
        return v;
    }

    public String getW() {
        return w;
    }

    public String getX() {
        return x;
    }

    /**
     * Stores the reference as given, null included, without copying or validating elements.
     */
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

    public void setB(List<BBean> b) {
        this.b = b;
    }

    public void setC(List<String> c) {
        this.c = c;
    }

    public void setD(List<String> d) {
        this.d = d;
    }

    public void setE(EBean e) {
        this.e = e;
    }

    public void setF(FBean f) {
        this.f = f;
    }

    public void setG(List<String> g) {
        this.g = g;
    }

    public void setH(List<String> h) {
        this.h = h;
    }

    public void setI(List<String> i) {
        this.i = i;
    }

    public void setJ(List<String> j) {
        this.j = j;
    }

    public void setK(List<String> k) {
        this.k = k;
    }

    public void setL(List<String> l) {
        this.l = l;
    }

    /**
     * Storing null here is undone by the next getM call, which puts a new empty list back.
     */
    public void setM(List<String> m) {
        this.m = m;
    }

    /**
     * Same as setM: a null set here turns into an empty list on the next getN.
     */
    public void setN(List<String> n) {
        this.n = n;
    }

    public void setO(OBean o) {
        this.o = o;
    }

    public void setP(PBean p) {
        this.p = p;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public void setR(String r) {
        this.r = r;
    }

    public void setS(List<String> s) {
        this.s = s;
    }

    public void setT(List<String> t) {
        this.t = t;
    }

    /**
     * setU(null) effectively resets: the next getU call builds a new empty UBean in its place.
     */
    public void setU(UBean u) {
        this.u = u;
    }

    /**
     * A null stored here is replaced with an empty list by the next getV.
     */
    public void setV(List<String> v) {
        this.v = v;
    }

    public void setW(String w) {
        this.w = w;
    }

    public void setX(String x) {
        this.x = x;
    }

    /**
     * Declared static, like every nested type here, so Gson can create it without an enclosing
     * SpotMarketModel instance; a non-static inner class would need that outer object. Nothing
     * here checks that columnNames and columnValues have equal lengths.
     */
    public static class ABean {

        /**
         * A single nested object; a missing key leaves it null.
         */
        public ColumnsBean columns;
        public List<String> columnNames;
        /**
         * Element type Object, so Gson picks each runtime type from the JSON: a string stays
         * String, a number becomes Double (7 arrives as 7.0), true and false become Boolean, an
         * object becomes a Map and an array a List. Callers must test with instanceof before
         * casting.
         */
        public List<Object> columnValues;

        public ColumnsBean getColumns() {
            return columns;
        }

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<Object> getColumnValues() {
            return columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<Object> columnValues) {
            this.columnValues = columnValues;
        }

        /**
         * Static for the same reason as ABean, so Gson can construct it on its own.
         */
        public static class ColumnsBean {

            public String keyword;
            /**
             * A missing key leaves 0, indistinguishable from an explicit 0. Gson's int adapter
             * accepts 3 or 3.0 but rejects 3.5, and rejects anything above 2147483647, failing the
             * parse.
             */
            public int count;

            public String getKeyword() {
                return keyword;
            }

            public int getCount() {
                return count;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }
    }

    /**
     * One array element of b. All numeric fields are primitives, so absent keys read as 0, never
     * null.
     */
    public static class BBean {

        /**
         * Declared long: a number such as 1500000000000 is past int's 2147483647 limit and would
         * make parsing into an int field fail.
         */
        public long addTime;
        /**
         * Primitive int, so a record without an id key reads 0.
         */
        public int id;
        public String link;
        public int location;
        public String name;
        /**
         * The key must be spelled exactly "putawaytime" in lower case; a payload key "putawayTime"
         * would not bind and the field would stay 0.
         */
        public long putawaytime;
        /**
         * Stored as sent; nothing here restricts which values count as valid.
         */
        public int status;

        public long getAddTime() {
            return addTime;
        }

        public int getId() {
            return id;
        }

        public String getLink() {
            return link;
        }

        public int getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public long getPutawaytime() {
            return putawaytime;
        }

        public int getStatus() {
            return status;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setLocation(int location) {
            this.location = location;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPutawaytime(long putawaytime) {
            this.putawaytime = putawaytime;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Declares a closed set of keys: any other key in the payload is dropped, and a declared key
     * missing from the payload reads 0. All fields are int, so a fractional or oversized number
     * under any key makes the parse fail.
     */
    public static class OBean {

        /**
         * These five keys begin with a letter, so the key itself is a legal Java identifier and
         * serves directly as the field name, with no annotation.
         */
        public int A5D1A3CC86254D20A459A4788AE33845;
        public int AACF4425899B4A209C3387B348B6EAF6;
        public int BB35BBB12D7541789D3104ABC2A39779;
        public int D36B2A959B6A4C8CA309D19F4EB19905;
        public int F491B79CB46F470BAD14F1D81D699A28;
        @SerializedName("01004236378A428FA447193D7A6A8BAD")
        public int _$01004236378A428FA447193D7A6A8BAD;
        /**
         * Renaming any of these _$ fields leaves parsing intact because the annotation fixes the
         * key. Changing the annotation text instead breaks the binding with no error, and the
         * field silently stays 0.
         */
        @SerializedName("0F28FD0A373C40979D666B77079765D8")
        public int _$0F28FD0A373C40979D666B77079765D8;
        @SerializedName("0F94C47E666A4A0AA789A939DDF70CF3")
        public int _$0F94C47E666A4A0AA789A939DDF70CF3;
        @SerializedName("141B77DE0C354F1089B10D81204D078D")
        public int _$141B77DE0C354F1089B10D81204D078D;
        @SerializedName("20047BC2395D4366A076F78D7CEC1471")
        public int _$20047BC2395D4366A076F78D7CEC1471;
        @SerializedName("4EF6CCE416C34E30B37B6041296B2744")
        public int _$4EF6CCE416C34E30B37B6041296B2744;
        /**
         * The last annotated key; the seven annotated and five plain fields make twelve keys in
         * total.
         */
        @SerializedName("5D7FA591C2AC4DACB5C294E0961AA969")
        public int _$5D7FA591C2AC4DACB5C294E0961AA969;

        /**
         * Getter names repeat the field names verbatim, uppercase letters and _$ prefixes
         * included, rather than following the usual capitalization rule.
         */
        public int getA5D1A3CC86254D20A459A4788AE33845() {
            return A5D1A3CC86254D20A459A4788AE33845;
        }

        public int getAACF4425899B4A209C3387B348B6EAF6() {
            return AACF4425899B4A209C3387B348B6EAF6;
        }

        public int getBB35BBB12D7541789D3104ABC2A39779() {
            return BB35BBB12D7541789D3104ABC2A39779;
        }

        public int getD36B2A959B6A4C8CA309D19F4EB19905() {
            return D36B2A959B6A4C8CA309D19F4EB19905;
        }

        public int getF491B79CB46F470BAD14F1D81D699A28() {
            return F491B79CB46F470BAD14F1D81D699A28;
        }

        /**
         * Returns 0 when the annotated key was missing, as for every OBean getter.
         */
        public int get_$01004236378A428FA447193D7A6A8BAD() {
            return _$01004236378A428FA447193D7A6A8BAD;
        }

        public int get_$0F28FD0A373C40979D666B77079765D8() {
            return _$0F28FD0A373C40979D666B77079765D8;
        }

        public int get_$0F94C47E666A4A0AA789A939DDF70CF3() {
            return _$0F94C47E666A4A0AA789A939DDF70CF3;
        }

        public int get_$141B77DE0C354F1089B10D81204D078D() {
            return _$141B77DE0C354F1089B10D81204D078D;
        }

        public int get_$20047BC2395D4366A076F78D7CEC1471() {
            return _$20047BC2395D4366A076F78D7CEC1471;
        }

        public int get_$4EF6CCE416C34E30B37B6041296B2744() {
            return _$4EF6CCE416C34E30B37B6041296B2744;
        }

        public int get_$5D7FA591C2AC4DACB5C294E0961AA969() {
            return _$5D7FA591C2AC4DACB5C294E0961AA969;
        }

        /**
         * The parameter is named count in every OBean setter; the value is stored with no range or
         * sign check.
         */
        public void setA5D1A3CC86254D20A459A4788AE33845(int count) {
            this.A5D1A3CC86254D20A459A4788AE33845 = count;
        }

        public void setAACF4425899B4A209C3387B348B6EAF6(int count) {
            this.AACF4425899B4A209C3387B348B6EAF6 = count;
        }

        public void setBB35BBB12D7541789D3104ABC2A39779(int count) {
            this.BB35BBB12D7541789D3104ABC2A39779 = count;
        }

        public void setD36B2A959B6A4C8CA309D19F4EB19905(int count) {
            this.D36B2A959B6A4C8CA309D19F4EB19905 = count;
        }

        public void setF491B79CB46F470BAD14F1D81D699A28(int count) {
            this.F491B79CB46F470BAD14F1D81D699A28 = count;
        }

        /**
         * Assigns through this., matching the other OBean setters, so the parameter name never
         * needs to match the field.
         */
        public void set_$01004236378A428FA447193D7A6A8BAD(int count) {
            this._$01004236378A428FA447193D7A6A8BAD = count;
        }

        public void set_$0F28FD0A373C40979D666B77079765D8(int count) {
            this._$0F28FD0A373C40979D666B77079765D8 = count;
        }

        public void set_$0F94C47E666A4A0AA789A939DDF70CF3(int count) {
            this._$0F94C47E666A4A0AA789A939DDF70CF3 = count;
        }

        public void set_$141B77DE0C354F1089B10D81204D078D(int count) {
            this._$141B77DE0C354F1089B10D81204D078D = count;
        }

        public void set_$20047BC2395D4366A076F78D7CEC1471(int count) {
            this._$20047BC2395D4366A076F78D7CEC1471 = count;
        }

        public void set_$4EF6CCE416C34E30B37B6041296B2744(int count) {
            this._$4EF6CCE416C34E30B37B6041296B2744 = count;
        }

        public void set_$5D7FA591C2AC4DACB5C294E0961AA969(int count) {
            this._$5D7FA591C2AC4DACB5C294E0961AA969 = count;
        }
    }

    /**
     * Holds string lists under uppercase keys, one of which is ALL. Gson matches field names
     * case-sensitively, so a payload using lowercase keys would leave every field null.
     */
    public static class FBean {
        /**
         * Named in capitals, so the JSON key must be exactly "ALL".
         */
        public List<String> ALL;
        public List<String> A;
        public List<String> F;
        public List<String> J;
        public List<String> L;
        public List<String> N;
        public List<String> P;
        public List<String> Q;
        public List<String> R;
        public List<String> T;
        public List<String> Y;

        /**
         * Returns the stored list or null; FBean has no lazy fallbacks.
         */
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

        /**
         * The parameter is spelled in lower case so the bare assignment reaches the uppercase
         * field. A parameter named A would shadow the field and the line would only reassign the
         * parameter, leaving the field unchanged.
         */
        public void setA(List<String> a) {
            A = a;
        }

        /**
         * Same shadow-avoiding naming: aLL differs from ALL by case, which Java treats as a
         * different identifier.
         */
        public void setALL(List<String> aLL) {
            ALL = aLL;
        }

        public void setF(List<String> f) {
            F = f;
        }

        public void setJ(List<String> j) {
            J = j;
        }

        public void setL(List<String> l) {
            L = l;
        }

        public void setN(List<String> n) {
            N = n;
        }

        public void setP(List<String> p) {
            P = p;
        }

        public void setQ(List<String> q) {
            Q = q;
        }

        public void setR(List<String> r) {
            R = r;
        }

        public void setT(List<String> t) {
            T = t;
        }

        public void setY(List<String> y) {
            Y = y;
        }
    }

    /**
     * Same shape as FBean with a larger key set: every field is a string list bound by its exact
     * uppercase name, and nothing converts or merges the lists.
     */
    public static class EBean {
        /**
         * Exact key "ALL", case-sensitive, as in FBean.
         */
        public List<String> ALL;
        public List<String> A;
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

        /**
         * Returns null when the key was absent; no getter in EBean creates empty lists.
         */
        public List<String> getALL() {
            return ALL;
        }

        public List<String> getA() {
            return A;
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

        /**
         * Lower-case parameter for the same reason as FBean's setters: it keeps the bare
         * assignment aimed at the field.
         */
        public void setA(List<String> a) {
            A = a;
        }

        /**
         * The aLL parameter keeps the assignment from becoming self-assignment.
         */
        public void setALL(List<String> aLL) {
            ALL = aLL;
        }

        public void setB(List<String> b) {
            B = b;
        }

        public void setD(List<String> d) {
            D = d;
        }

        public void setE(List<String> e) {
            E = e;
        }

        public void setG(List<String> g) {
            G = g;
        }

        public void setH(List<String> h) {
            H = h;
        }

        public void setI(List<String> i) {
            I = i;
        }

        public void setK(List<String> k) {
            K = k;
        }

        public void setL(List<String> l) {
            L = l;
        }

        public void setM(List<String> m) {
            M = m;
        }

        public void setN(List<String> n) {
            N = n;
        }

        public void setP(List<String> p) {
            P = p;
        }

        public void setQ(List<String> q) {
            Q = q;
        }

        public void setR(List<String> r) {
            R = r;
        }

        public void setS(List<String> s) {
            S = s;
        }

        public void setT(List<String> t) {
            T = t;
        }

        public void setV(List<String> v) {
            V = v;
        }

        public void setX(List<String> x) {
            X = x;
        }

        public void setZ(List<String> z) {
            // Stores the list by reference; later changes by the caller show up in the model.
            Z = z;
        }
    }

    /**
     * Maps a flat JSON object to String fields, one field per key, with keys outside this set
     * dropped and missing ones left null. Most field names are written in Chinese characters,
     * which Java allows in identifiers. The compiler must read the source in the encoding it was
     * saved in; otherwise those identifiers, and with them the keys Gson looks for, change or fail
     * to compile.
     */
    public static class PBean {

        @SerializedName("\u6c99\u7279Advanced Petrochemical")
        public String _$AdvancedPetrochemical185;
        @SerializedName("\u7f8e\u56fdAmco Polymers")
        public String _$AmcoPolymers32;
        @SerializedName("\u52a0\u62ff\u5927NOVA Chemicals")
        public String _$NOVAChemicals329;
        /**
         * As with OBean, renaming these fields leaves parsing intact; only the annotation text
         * decides the key.
         */
        @SerializedName("\u6c99\u7279National Petrochemical")
        public String _$NationalPetrochemical66;
        @SerializedName("\u5370\u5c3cPT.CMS")
        public String _$PTCMS47;
        @SerializedName("\u610f\u5927\u5229Vamp Tech")
        public String _$VampTech207;
        /**
         * The only field here whose name has neither an annotation nor non-ASCII characters; it
         * binds by its capitalized name as written.
         */
        public String Mexichem;
        /**
         * From here on each identifier is also its JSON key, matched character for character; some
         * mix Latin letters or digits into the Chinese text. A payload key that differs in any
         * character leaves its field null.
         */
        public String 上海赛科石油;
        public String 上海锦湖日丽;
        public String 东莞顶塑;
        public String 中国神华;
        public String 中国蓝星;
        public String 中石化三菱;
        public String 中石化福建炼化;
        public String 云南云天化;
        public String 云浮惠云;
        public String 以色列屹立;
        public String 以色列普利朗;
        public String 伊朗扎木石化;
        public String 伊朗沙赞德阿拉克;
        public String 伊朗石化;
        public String 俄罗斯古比雪夫氮;
        public String 俄罗斯喀山石化;
        public String 保加利亚卢克石油;
        public String 加拿大拉维尼;
        public String 南京立汉;
        public String 南京聚隆;
        public String 南通三菱;
        public String 南通中蓝工程塑胶;
        public String 南通星辰;
        public String 南通普力马;
        public String 南非萨索尔;
        public String 卡博特;
        public String 卡塔尔QATOFIN;
        public String 卡塔尔石化;
        /**
         * Identifiers mixing scripts, such as a Chinese prefix and a Latin suffix, are still one
         * identifier, and the key must contain both parts unchanged.
         */
        public String 印度GLS;
        public String 印度瑞来斯;
        public String 台湾乔福;
        public String 台湾南亚;
        public String 台湾台化;
        public String 台湾台化出光;
        public String 台湾台塑;
        public String 台湾台橡;
        public String 台湾台聚;
        public String 台湾台达;
        public String 台湾国乔;
        public String 台湾大东;
        public String 台湾太松;
        public String 台湾奇美;
        public String 台湾新光;
        public String 台湾晋伦;
        public String 台湾李长荣;
        public String 台湾耐特;
        public String 台湾英全;
        public String 台湾长春;
        public String 台湾集盛;
        public String 吉林中研;
        public String 土耳其Elastron;
        public String 圣戈班;
        public String 墨西哥Pemex;
        public String 天津大沽;
        public String 奥地利北欧化工;
        public String 宁波台化;
        public String 宁波大风;
        public String 山东旭锐;
        public String 山东海王;
        public String 山东赛恩吉;
        public String 岳阳巴陵石化;
        public String 巨石集团;
        public String 巴西布拉斯科;
        public String 常塑新材;
        public String 广东道生科技;
        public String 广东银禧;
        public String 广东顺炎;
        public String 广东鸿塑;
        public String 广州聚赛龙;
        public String 广州鹿山;
        public String 康诺斯;
        public String 德国MJ;
        public String 德国凯柏胶宝;
        public String 德国威孚化学;
        public String 德国巴斯夫;
        public String 德国恩欣格;
        public String 德国意慕利;
        public String 德国朗盛;
        public String 德国汉高;
        public String 德国爱彼斯;
        public String 德国特尔;
        public String 德国瓦克;
        public String 德国科思创;
        public String 德国莱曼;
        public String 德国赢创;
        public String 德国路可比;
        public String 德国道默;
        public String 惠州中海壳牌;
        public String 意大利COIM;
        public String 意大利兰蒂奇;
        public String 意大利拉提;
        public String 意大利波利布兰德;
        public String 新加坡聚烯烃;
        public String 日本Fudow;
        public String 日本UMG;
        public String 日本三井;
        public String 日本三菱;
        public String 日本上野制药;
        public String 日本东丽;
        public String 日本东曹;
        public String 日本东洋纺;
        public String 日本京瓷;
        public String 日本住友;
        public String 日本住友酚醛塑料;
        public String 日本信越;
        public String 日本出光;
        public String 日本出光狮王;
        public String 日本可乐丽;
        public String 日本吴羽;
        public String 日本大日本油墨;
        public String 日本大科能;
        public String 日本大赛璐;
        public String 日本大金氟化工;
        public String 日本宇部;
        public String 日本宝理;
        public String 日本尤尼吉可;
        public String 日本帝人;
        public String 日本旭化成;
        public String 日本旭硝子;
        public String 日本昭和电工;
        public String 日本普瑞曼;
        public String 日本爱宇隆;
        public String 日本瑞翁;
        public String 日本电化;
        public String 日本积水化学;
        public String 日本艾迪科;
        public String 日本钟化;
        public String 日本高达;
        public String 比利时Ravago;
        public String 比利时矽比科;
        public String 比利时索尔维;
        public String 江苏兴盛;
        public String 江苏和时利;
        public String 江苏海阳;
        public String 江苏盛虹;
        public String 江门优巨;
        public String 沙特沙伯基础;
        public String 沙特阿美;
        public String 河南神马;
        public String 法国Eurostar;
        public String 法国道达尔;
        public String 法国阿科玛;
        public String 泛能拓;
        public String 泰国IRPC;
        public String 泰国PTT;
        public String 浙江万盛;
        public String 浙江华峰;
        public String 澳大利亚玛佩斯;
        public String 烟台万华;
        public String 瑞典朗多;
        public String 瑞典柏力开米;
        public String 瑞士科莱恩;
        public String 瑞士艾曼斯;
        public String 瑞士英力士苯领;
        public String 瑞士跨骏;
        public String 科斯特;
        /**
         * An identifier may contain a digit after its first character, as here; only a leading
         * digit is disallowed.
         */
        public String 美国3M;
        public String 美国Asaclean;
        public String 美国Hexion;
        public String 美国RTP;
        public String 美国乐帝乐;
        public String 美国亨斯迈;
        public String 美国伊士曼;
        public String 美国埃克森美孚;
        public String 美国塞拉尼斯;
        public String 美国大金氟化工;
        public String 美国奥升德;
        public String 美国得复康;
        public String 美国普立万;
        public String 美国杜邦;
        public String 美国欧诺法;
        public String 美国氰特;
        public String 美国法科达拉;
        public String 美国洛德;
        public String 美国特诺尔爱佩斯;
        public String 美国盛禧奥;
        public String 美国福禄;
        public String 美国科慕;
        public String 美国科聚亚;
        public String 美国纳新;
        public String 美国肯天;
        public String 美国舒尔曼;
        public String 美国英威达;
        public String 美国西湖化学;
        public String 美国路博润;
        public String 美国迈卡恩;
        public String 美国迈图;
        public String 美国道康宁;
        public String 美国陶氏;
        public String 美国雪佛龙菲利普斯;
        public String 美国霍尼韦尔;
        public String 芬兰普宓斯;
        public String 苏州双象;
        public String 英国威格斯;
        public String 英国璐彩特;
        public String 荷兰Polyscope;
        public String 荷兰利安德巴塞尔;
        public String 荷兰帝斯曼;
        public String 辰州矿业;
        public String 金发科技;
        public String 长沙五犇新材料;
        public String 阿曼石化;
        public String 韩国LG化学;
        public String 韩国SK化学;
        public String 韩国万都新材;
        public String 韩国三养;
        public String 韩国乐喜;
        public String 韩国乐天;
        public String 韩国乐天尖端;
        public String 韩国信一化学;
        public String 韩国加德士;
        public String 韩国可隆;
        public String 韩国工程;
        public String 韩国德诗科;
        public String 韩国晓星;
        public String 韩国现代;
        public String 韩国科普拉;
        public String 韩国聚美莱;
        public String 韩国韩华;
        /**
         * Last field of the closed key set; any additional key in the payload is ignored by Gson.
         */
        public String 鲁西化工;

        /**
         * PBean getters and setters add no logic; each returns or stores its field as is.
         */
        public String getMexichem() {
            return Mexichem;
        }

        /**
         * Returns null when the annotated key was absent.
         */
        public String get_$AdvancedPetrochemical185() {
            return _$AdvancedPetrochemical185;
        }

        public String get_$AmcoPolymers32() {
            return _$AmcoPolymers32;
        }

        public String get_$NOVAChemicals329() {
            return _$NOVAChemicals329;
        }

        public String get_$NationalPetrochemical66() {
            return _$NationalPetrochemical66;
        }

        public String get_$PTCMS47() {
            return _$PTCMS47;
        }

        public String get_$VampTech207() {
            return _$VampTech207;
        }

        /**
         * For these fields, get is joined to the unchanged identifier, since Chinese characters
         * have no upper case to raise. Each returns null when the key was absent.
         */
        public String get上海赛科石油() {
            return 上海赛科石油;
        }

        public String get上海锦湖日丽() {
            return 上海锦湖日丽;
        }

        public String get东莞顶塑() {
            return 东莞顶塑;
        }

        public String get中国神华() {
            return 中国神华;
        }

        public String get中国蓝星() {
            return 中国蓝星;
        }

        public String get中石化三菱() {
            return 中石化三菱;
        }

        public String get中石化福建炼化() {
            return 中石化福建炼化;
        }

        public String get云南云天化() {
            return 云南云天化;
        }

        public String get云浮惠云() {
            return 云浮惠云;
        }

        public String get以色列屹立() {
            return 以色列屹立;
        }

        public String get以色列普利朗() {
            return 以色列普利朗;
        }

        public String get伊朗扎木石化() {
            return 伊朗扎木石化;
        }

        public String get伊朗沙赞德阿拉克() {
            return 伊朗沙赞德阿拉克;
        }

        public String get伊朗石化() {
            return 伊朗石化;
        }

        public String get俄罗斯古比雪夫氮() {
            return 俄罗斯古比雪夫氮;
        }

        public String get俄罗斯喀山石化() {
            return 俄罗斯喀山石化;
        }

        public String get保加利亚卢克石油() {
            return 保加利亚卢克石油;
        }

        public String get加拿大拉维尼() {
            return 加拿大拉维尼;
        }

        public String get南京立汉() {
            return 南京立汉;
        }

        public String get南京聚隆() {
            return 南京聚隆;
        }

        public String get南通三菱() {
            return 南通三菱;
        }

        public String get南通中蓝工程塑胶() {
            return 南通中蓝工程塑胶;
        }

        public String get南通星辰() {
            return 南通星辰;
        }

        public String get南通普力马() {
            return 南通普力马;
        }

        public String get南非萨索尔() {
            return 南非萨索尔;
        }

        public String get卡博特() {
            return 卡博特;
        }

        public String get卡塔尔QATOFIN() {
            return 卡塔尔QATOFIN;
        }

        public String get卡塔尔石化() {
            return 卡塔尔石化;
        }

        public String get印度GLS() {
            return 印度GLS;
        }

        public String get印度瑞来斯() {
            return 印度瑞来斯;
        }

        public String get台湾乔福() {
            return 台湾乔福;
        }

        public String get台湾南亚() {
            return 台湾南亚;
        }

        public String get台湾台化() {
            return 台湾台化;
        }

        public String get台湾台化出光() {
            return 台湾台化出光;
        }

        public String get台湾台塑() {
            return 台湾台塑;
        }

        public String get台湾台橡() {
            return 台湾台橡;
        }

        public String get台湾台聚() {
            return 台湾台聚;
        }

        public String get台湾台达() {
            return 台湾台达;
        }

        public String get台湾国乔() {
            return 台湾国乔;
        }

        public String get台湾大东() {
            return 台湾大东;
        }

        public String get台湾太松() {
            return 台湾太松;
        }

        public String get台湾奇美() {
            return 台湾奇美;
        }

        public String get台湾新光() {
            return 台湾新光;
        }

        public String get台湾晋伦() {
            return 台湾晋伦;
        }

        public String get台湾李长荣() {
            return 台湾李长荣;
        }

        public String get台湾耐特() {
            return 台湾耐特;
        }

        public String get台湾英全() {
            return 台湾英全;
        }

        public String get台湾长春() {
            return 台湾长春;
        }

        public String get台湾集盛() {
            return 台湾集盛;
        }

        public String get吉林中研() {
            return 吉林中研;
        }

        /**
         * Mixed-script getter names keep the exact field identifier, Latin part included.
         */
        public String get土耳其Elastron() {
            return 土耳其Elastron;
        }

        public String get圣戈班() {
            return 圣戈班;
        }

        public String get墨西哥Pemex() {
            return 墨西哥Pemex;
        }

        public String get天津大沽() {
            return 天津大沽;
        }

        public String get奥地利北欧化工() {
            return 奥地利北欧化工;
        }

        public String get宁波台化() {
            return 宁波台化;
        }

        public String get宁波大风() {
            return 宁波大风;
        }

        public String get山东旭锐() {
            return 山东旭锐;
        }

        public String get山东海王() {
            return 山东海王;
        }

        public String get山东赛恩吉() {
            return 山东赛恩吉;
        }

        public String get岳阳巴陵石化() {
            return 岳阳巴陵石化;
        }

        public String get巨石集团() {
            return 巨石集团;
        }

        public String get巴西布拉斯科() {
            return 巴西布拉斯科;
        }

        public String get常塑新材() {
            return 常塑新材;
        }

        public String get广东道生科技() {
            return 广东道生科技;
        }

        public String get广东银禧() {
            return 广东银禧;
        }

        public String get广东顺炎() {
            return 广东顺炎;
        }

        public String get广东鸿塑() {
            return 广东鸿塑;
        }

        public String get广州聚赛龙() {
            return 广州聚赛龙;
        }

        public String get广州鹿山() {
            return 广州鹿山;
        }

        public String get康诺斯() {
            return 康诺斯;
        }

        public String get德国MJ() {
            return 德国MJ;
        }

        public String get德国凯柏胶宝() {
            return 德国凯柏胶宝;
        }

        public String get德国威孚化学() {
            return 德国威孚化学;
        }

        public String get德国巴斯夫() {
            return 德国巴斯夫;
        }

        public String get德国恩欣格() {
            return 德国恩欣格;
        }

        public String get德国意慕利() {
            return 德国意慕利;
        }

        public String get德国朗盛() {
            return 德国朗盛;
        }

        public String get德国汉高() {
            return 德国汉高;
        }

        public String get德国爱彼斯() {
            return 德国爱彼斯;
        }

        public String get德国特尔() {
            return 德国特尔;
        }

        public String get德国瓦克() {
            return 德国瓦克;
        }

        public String get德国科思创() {
            return 德国科思创;
        }

        public String get德国莱曼() {
            return 德国莱曼;
        }

        public String get德国赢创() {
            return 德国赢创;
        }

        public String get德国路可比() {
            return 德国路可比;
        }

        public String get德国道默() {
            return 德国道默;
        }

        public String get惠州中海壳牌() {
            return 惠州中海壳牌;
        }

        public String get意大利COIM() {
            return 意大利COIM;
        }

        public String get意大利兰蒂奇() {
            return 意大利兰蒂奇;
        }

        public String get意大利拉提() {
            return 意大利拉提;
        }

        public String get意大利波利布兰德() {
            return 意大利波利布兰德;
        }

        public String get新加坡聚烯烃() {
            return 新加坡聚烯烃;
        }

        public String get日本Fudow() {
            return 日本Fudow;
        }

        public String get日本UMG() {
            return 日本UMG;
        }

        public String get日本三井() {
            return 日本三井;
        }

        public String get日本三菱() {
            return 日本三菱;
        }

        public String get日本上野制药() {
            return 日本上野制药;
        }

        public String get日本东丽() {
            return 日本东丽;
        }

        public String get日本东曹() {
            return 日本东曹;
        }

        public String get日本东洋纺() {
            return 日本东洋纺;
        }

        public String get日本京瓷() {
            return 日本京瓷;
        }

        public String get日本住友() {
            return 日本住友;
        }

        public String get日本住友酚醛塑料() {
            return 日本住友酚醛塑料;
        }

        public String get日本信越() {
            return 日本信越;
        }

        public String get日本出光() {
            return 日本出光;
        }

        public String get日本出光狮王() {
            return 日本出光狮王;
        }

        public String get日本可乐丽() {
            return 日本可乐丽;
        }

        public String get日本吴羽() {
            return 日本吴羽;
        }

        public String get日本大日本油墨() {
            return 日本大日本油墨;
        }

        public String get日本大科能() {
            return 日本大科能;
        }

        public String get日本大赛璐() {
            return 日本大赛璐;
        }

        public String get日本大金氟化工() {
            return 日本大金氟化工;
        }

        public String get日本宇部() {
            return 日本宇部;
        }

        public String get日本宝理() {
            return 日本宝理;
        }

        public String get日本尤尼吉可() {
            return 日本尤尼吉可;
        }

        public String get日本帝人() {
            return 日本帝人;
        }

        public String get日本旭化成() {
            return 日本旭化成;
        }

        public String get日本旭硝子() {
            return 日本旭硝子;
        }

        public String get日本昭和电工() {
            return 日本昭和电工;
        }

        public String get日本普瑞曼() {
            return 日本普瑞曼;
        }

        public String get日本爱宇隆() {
            return 日本爱宇隆;
        }

        public String get日本瑞翁() {
            return 日本瑞翁;
        }

        public String get日本电化() {
            return 日本电化;
        }

        public String get日本积水化学() {
            return 日本积水化学;
        }

        public String get日本艾迪科() {
            return 日本艾迪科;
        }

        public String get日本钟化() {
            return 日本钟化;
        }

        public String get日本高达() {
            return 日本高达;
        }

        public String get比利时Ravago() {
            return 比利时Ravago;
        }

        public String get比利时矽比科() {
            return 比利时矽比科;
        }

        public String get比利时索尔维() {
            return 比利时索尔维;
        }

        public String get江苏兴盛() {
            return 江苏兴盛;
        }

        public String get江苏和时利() {
            return 江苏和时利;
        }

        public String get江苏海阳() {
            return 江苏海阳;
        }

        public String get江苏盛虹() {
            return 江苏盛虹;
        }

        public String get江门优巨() {
            return 江门优巨;
        }

        public String get沙特沙伯基础() {
            return 沙特沙伯基础;
        }

        public String get沙特阿美() {
            return 沙特阿美;
        }

        public String get河南神马() {
            return 河南神马;
        }

        public String get法国Eurostar() {
            return 法国Eurostar;
        }

        public String get法国道达尔() {
            return 法国道达尔;
        }

        public String get法国阿科玛() {
            return 法国阿科玛;
        }

        public String get泛能拓() {
            return 泛能拓;
        }

        public String get泰国IRPC() {
            return 泰国IRPC;
        }

        public String get泰国PTT() {
            return 泰国PTT;
        }

        public String get浙江万盛() {
            return 浙江万盛;
        }

        public String get浙江华峰() {
            return 浙江华峰;
        }

        public String get澳大利亚玛佩斯() {
            return 澳大利亚玛佩斯;
        }

        public String get烟台万华() {
            return 烟台万华;
        }

        public String get瑞典朗多() {
            return 瑞典朗多;
        }

        public String get瑞典柏力开米() {
            return 瑞典柏力开米;
        }

        public String get瑞士科莱恩() {
            return 瑞士科莱恩;
        }

        public String get瑞士艾曼斯() {
            return 瑞士艾曼斯;
        }

        public String get瑞士英力士苯领() {
            return 瑞士英力士苯领;
        }

        public String get瑞士跨骏() {
            return 瑞士跨骏;
        }

        public String get科斯特() {
            return 科斯特;
        }

        /**
         * Same naming pattern: the digit and letters in the field name pass into the getter
         * unchanged.
         */
        public String get美国3M() {
            return 美国3M;
        }

        public String get美国Asaclean() {
            return 美国Asaclean;
        }

        public String get美国Hexion() {
            return 美国Hexion;
        }

        public String get美国RTP() {
            return 美国RTP;
        }

        public String get美国乐帝乐() {
            return 美国乐帝乐;
        }

        public String get美国亨斯迈() {
            return 美国亨斯迈;
        }

        public String get美国伊士曼() {
            return 美国伊士曼;
        }

        public String get美国埃克森美孚() {
            return 美国埃克森美孚;
        }

        public String get美国塞拉尼斯() {
            return 美国塞拉尼斯;
        }

        public String get美国大金氟化工() {
            return 美国大金氟化工;
        }

        public String get美国奥升德() {
            return 美国奥升德;
        }

        public String get美国得复康() {
            return 美国得复康;
        }

        public String get美国普立万() {
            return 美国普立万;
        }

        public String get美国杜邦() {
            return 美国杜邦;
        }

        public String get美国欧诺法() {
            return 美国欧诺法;
        }

        public String get美国氰特() {
            return 美国氰特;
        }

        public String get美国法科达拉() {
            return 美国法科达拉;
        }

        public String get美国洛德() {
            return 美国洛德;
        }

        public String get美国特诺尔爱佩斯() {
            return 美国特诺尔爱佩斯;
        }

        public String get美国盛禧奥() {
            return 美国盛禧奥;
        }

        public String get美国福禄() {
            return 美国福禄;
        }

        public String get美国科慕() {
            return 美国科慕;
        }

        public String get美国科聚亚() {
            return 美国科聚亚;
        }

        public String get美国纳新() {
            return 美国纳新;
        }

        public String get美国肯天() {
            return 美国肯天;
        }

        public String get美国舒尔曼() {
            return 美国舒尔曼;
        }

        public String get美国英威达() {
            return 美国英威达;
        }

        public String get美国西湖化学() {
            return 美国西湖化学;
        }

        public String get美国路博润() {
            return 美国路博润;
        }

        public String get美国迈卡恩() {
            return 美国迈卡恩;
        }

        public String get美国迈图() {
            return 美国迈图;
        }

        public String get美国道康宁() {
            return 美国道康宁;
        }

        public String get美国陶氏() {
            return 美国陶氏;
        }

        public String get美国雪佛龙菲利普斯() {
            return 美国雪佛龙菲利普斯;
        }

        public String get美国霍尼韦尔() {
            return 美国霍尼韦尔;
        }

        public String get芬兰普宓斯() {
            return 芬兰普宓斯;
        }

        public String get苏州双象() {
            return 苏州双象;
        }

        public String get英国威格斯() {
            return 英国威格斯;
        }

        public String get英国璐彩特() {
            return 英国璐彩特;
        }

        public String get荷兰Polyscope() {
            return 荷兰Polyscope;
        }

        public String get荷兰利安德巴塞尔() {
            return 荷兰利安德巴塞尔;
        }

        public String get荷兰帝斯曼() {
            return 荷兰帝斯曼;
        }

        public String get辰州矿业() {
            return 辰州矿业;
        }

        public String get金发科技() {
            return 金发科技;
        }

        public String get长沙五犇新材料() {
            return 长沙五犇新材料;
        }

        public String get阿曼石化() {
            return 阿曼石化;
        }

        public String get韩国LG化学() {
            return 韩国LG化学;
        }

        public String get韩国SK化学() {
            return 韩国SK化学;
        }

        public String get韩国万都新材() {
            return 韩国万都新材;
        }

        public String get韩国三养() {
            return 韩国三养;
        }

        public String get韩国乐喜() {
            return 韩国乐喜;
        }

        public String get韩国乐天() {
            return 韩国乐天;
        }

        public String get韩国乐天尖端() {
            return 韩国乐天尖端;
        }

        public String get韩国信一化学() {
            return 韩国信一化学;
        }

        public String get韩国加德士() {
            return 韩国加德士;
        }

        public String get韩国可隆() {
            return 韩国可隆;
        }

        public String get韩国工程() {
            return 韩国工程;
        }

        public String get韩国德诗科() {
            return 韩国德诗科;
        }

        public String get韩国晓星() {
            return 韩国晓星;
        }

        public String get韩国现代() {
            return 韩国现代;
        }

        public String get韩国科普拉() {
            return 韩国科普拉;
        }

        public String get韩国聚美莱() {
            return 韩国聚美莱;
        }

        public String get韩国韩华() {
            return 韩国韩华;
        }

        public String get鲁西化工() {
            // Last PBean getter; like the rest it has no empty-string or default fallback.
            return 鲁西化工;
        }

        /**
         * The parameter is lower-cased so the bare assignment reaches the capitalized field, as in
         * FBean and EBean.
         */
        public void setMexichem(String mexichem) {
            Mexichem = mexichem;
        }

        /**
         * The parameter reuses the field's identifier, so the this. prefix is required to reach
         * the field.
         */
        public void set_$AdvancedPetrochemical185(String _$AdvancedPetrochemical185) {
            this._$AdvancedPetrochemical185 = _$AdvancedPetrochemical185;
        }

        public void set_$AmcoPolymers32(String _$AmcoPolymers32) {
            this._$AmcoPolymers32 = _$AmcoPolymers32;
        }

        public void set_$NOVAChemicals329(String _$NOVAChemicals329) {
            this._$NOVAChemicals329 = _$NOVAChemicals329;
        }

        public void set_$NationalPetrochemical66(String _$NationalPetrochemical66) {
            this._$NationalPetrochemical66 = _$NationalPetrochemical66;
        }

        public void set_$PTCMS47(String _$PTCMS47) {
            this._$PTCMS47 = _$PTCMS47;
        }

        public void set_$VampTech207(String _$VampTech207) {
            this._$VampTech207 = _$VampTech207;
        }

        /**
         * The parameter shadows the field because it shares its identifier. Without the this.
         * prefix the line would only reassign the parameter and the field would stay null.
         */
        public void set上海赛科石油(String 上海赛科石油) {
            this.上海赛科石油 = 上海赛科石油;
        }

        public void set上海锦湖日丽(String 上海锦湖日丽) {
            this.上海锦湖日丽 = 上海锦湖日丽;
        }

        public void set东莞顶塑(String 东莞顶塑) {
            this.东莞顶塑 = 东莞顶塑;
        }

        public void set中国神华(String 中国神华) {
            this.中国神华 = 中国神华;
        }

        public void set中国蓝星(String 中国蓝星) {
            this.中国蓝星 = 中国蓝星;
        }

        public void set中石化三菱(String 中石化三菱) {
            this.中石化三菱 = 中石化三菱;
        }

        public void set中石化福建炼化(String 中石化福建炼化) {
            this.中石化福建炼化 = 中石化福建炼化;
        }

        public void set云南云天化(String 云南云天化) {
            this.云南云天化 = 云南云天化;
        }

        public void set云浮惠云(String 云浮惠云) {
            this.云浮惠云 = 云浮惠云;
        }

        public void set以色列屹立(String 以色列屹立) {
            this.以色列屹立 = 以色列屹立;
        }

        public void set以色列普利朗(String 以色列普利朗) {
            this.以色列普利朗 = 以色列普利朗;
        }

        public void set伊朗扎木石化(String 伊朗扎木石化) {
            this.伊朗扎木石化 = 伊朗扎木石化;
        }

        public void set伊朗沙赞德阿拉克(String 伊朗沙赞德阿拉克) {
            this.伊朗沙赞德阿拉克 = 伊朗沙赞德阿拉克;
        }

        public void set伊朗石化(String 伊朗石化) {
            this.伊朗石化 = 伊朗石化;
        }

        public void set俄罗斯古比雪夫氮(String 俄罗斯古比雪夫氮) {
            this.俄罗斯古比雪夫氮 = 俄罗斯古比雪夫氮;
        }

        public void set俄罗斯喀山石化(String 俄罗斯喀山石化) {
            this.俄罗斯喀山石化 = 俄罗斯喀山石化;
        }

        public void set保加利亚卢克石油(String 保加利亚卢克石油) {
            this.保加利亚卢克石油 = 保加利亚卢克石油;
        }

        public void set加拿大拉维尼(String 加拿大拉维尼) {
            this.加拿大拉维尼 = 加拿大拉维尼;
        }

        public void set南京立汉(String 南京立汉) {
            this.南京立汉 = 南京立汉;
        }

        public void set南京聚隆(String 南京聚隆) {
            this.南京聚隆 = 南京聚隆;
        }

        public void set南通三菱(String 南通三菱) {
            this.南通三菱 = 南通三菱;
        }

        public void set南通中蓝工程塑胶(String 南通中蓝工程塑胶) {
            this.南通中蓝工程塑胶 = 南通中蓝工程塑胶;
        }

        public void set南通星辰(String 南通星辰) {
            this.南通星辰 = 南通星辰;
        }

        public void set南通普力马(String 南通普力马) {
            this.南通普力马 = 南通普力马;
        }

        public void set南非萨索尔(String 南非萨索尔) {
            this.南非萨索尔 = 南非萨索尔;
        }

        public void set卡博特(String 卡博特) {
            this.卡博特 = 卡博特;
        }

        public void set卡塔尔QATOFIN(String 卡塔尔QATOFIN) {
            this.卡塔尔QATOFIN = 卡塔尔QATOFIN;
        }

        public void set卡塔尔石化(String 卡塔尔石化) {
            this.卡塔尔石化 = 卡塔尔石化;
        }

        public void set印度GLS(String 印度GLS) {
            this.印度GLS = 印度GLS;
        }

        public void set印度瑞来斯(String 印度瑞来斯) {
            this.印度瑞来斯 = 印度瑞来斯;
        }

        public void set台湾乔福(String 台湾乔福) {
            this.台湾乔福 = 台湾乔福;
        }

        public void set台湾南亚(String 台湾南亚) {
            this.台湾南亚 = 台湾南亚;
        }

        public void set台湾台化(String 台湾台化) {
            this.台湾台化 = 台湾台化;
        }

        public void set台湾台化出光(String 台湾台化出光) {
            this.台湾台化出光 = 台湾台化出光;
        }

        public void set台湾台塑(String 台湾台塑) {
            this.台湾台塑 = 台湾台塑;
        }

        public void set台湾台橡(String 台湾台橡) {
            this.台湾台橡 = 台湾台橡;
        }

        public void set台湾台聚(String 台湾台聚) {
            this.台湾台聚 = 台湾台聚;
        }

        public void set台湾台达(String 台湾台达) {
            this.台湾台达 = 台湾台达;
        }

        public void set台湾国乔(String 台湾国乔) {
            this.台湾国乔 = 台湾国乔;
        }

        public void set台湾大东(String 台湾大东) {
            this.台湾大东 = 台湾大东;
        }

        public void set台湾太松(String 台湾太松) {
            this.台湾太松 = 台湾太松;
        }

        public void set台湾奇美(String 台湾奇美) {
            this.台湾奇美 = 台湾奇美;
        }

        public void set台湾新光(String 台湾新光) {
            this.台湾新光 = 台湾新光;
        }

        public void set台湾晋伦(String 台湾晋伦) {
            this.台湾晋伦 = 台湾晋伦;
        }

        public void set台湾李长荣(String 台湾李长荣) {
            this.台湾李长荣 = 台湾李长荣;
        }

        public void set台湾耐特(String 台湾耐特) {
            this.台湾耐特 = 台湾耐特;
        }

        public void set台湾英全(String 台湾英全) {
            this.台湾英全 = 台湾英全;
        }

        public void set台湾长春(String 台湾长春) {
            this.台湾长春 = 台湾长春;
        }

        public void set台湾集盛(String 台湾集盛) {
            this.台湾集盛 = 台湾集盛;
        }

        public void set吉林中研(String 吉林中研) {
            this.吉林中研 = 吉林中研;
        }

        public void set土耳其Elastron(String 土耳其Elastron) {
            this.土耳其Elastron = 土耳其Elastron;
        }

        public void set圣戈班(String 圣戈班) {
            this.圣戈班 = 圣戈班;
        }

        public void set墨西哥Pemex(String 墨西哥Pemex) {
            this.墨西哥Pemex = 墨西哥Pemex;
        }

        public void set天津大沽(String 天津大沽) {
            this.天津大沽 = 天津大沽;
        }

        public void set奥地利北欧化工(String 奥地利北欧化工) {
            this.奥地利北欧化工 = 奥地利北欧化工;
        }

        public void set宁波台化(String 宁波台化) {
            this.宁波台化 = 宁波台化;
        }

        public void set宁波大风(String 宁波大风) {
            this.宁波大风 = 宁波大风;
        }

        public void set山东旭锐(String 山东旭锐) {
            this.山东旭锐 = 山东旭锐;
        }

        public void set山东海王(String 山东海王) {
            this.山东海王 = 山东海王;
        }

        public void set山东赛恩吉(String 山东赛恩吉) {
            this.山东赛恩吉 = 山东赛恩吉;
        }

        public void set岳阳巴陵石化(String 岳阳巴陵石化) {
            this.岳阳巴陵石化 = 岳阳巴陵石化;
        }

        public void set巨石集团(String 巨石集团) {
            this.巨石集团 = 巨石集团;
        }

        public void set巴西布拉斯科(String 巴西布拉斯科) {
            this.巴西布拉斯科 = 巴西布拉斯科;
        }

        public void set常塑新材(String 常塑新材) {
            this.常塑新材 = 常塑新材;
        }

        public void set广东道生科技(String 广东道生科技) {
            this.广东道生科技 = 广东道生科技;
        }

        public void set广东银禧(String 广东银禧) {
            this.广东银禧 = 广东银禧;
        }

        public void set广东顺炎(String 广东顺炎) {
            this.广东顺炎 = 广东顺炎;
        }

        public void set广东鸿塑(String 广东鸿塑) {
            this.广东鸿塑 = 广东鸿塑;
        }

        public void set广州聚赛龙(String 广州聚赛龙) {
            this.广州聚赛龙 = 广州聚赛龙;
        }

        public void set广州鹿山(String 广州鹿山) {
            this.广州鹿山 = 广州鹿山;
        }

        public void set康诺斯(String 康诺斯) {
            this.康诺斯 = 康诺斯;
        }

        public void set德国MJ(String 德国MJ) {
            this.德国MJ = 德国MJ;
        }

        public void set德国凯柏胶宝(String 德国凯柏胶宝) {
            this.德国凯柏胶宝 = 德国凯柏胶宝;
        }

        public void set德国威孚化学(String 德国威孚化学) {
            this.德国威孚化学 = 德国威孚化学;
        }

        public void set德国巴斯夫(String 德国巴斯夫) {
            this.德国巴斯夫 = 德国巴斯夫;
        }

        public void set德国恩欣格(String 德国恩欣格) {
            this.德国恩欣格 = 德国恩欣格;
        }

        public void set德国意慕利(String 德国意慕利) {
            this.德国意慕利 = 德国意慕利;
        }

        public void set德国朗盛(String 德国朗盛) {
            this.德国朗盛 = 德国朗盛;
        }

        public void set德国汉高(String 德国汉高) {
            this.德国汉高 = 德国汉高;
        }

        public void set德国爱彼斯(String 德国爱彼斯) {
            this.德国爱彼斯 = 德国爱彼斯;
        }

        public void set德国特尔(String 德国特尔) {
            this.德国特尔 = 德国特尔;
        }

        public void set德国瓦克(String 德国瓦克) {
            this.德国瓦克 = 德国瓦克;
        }

        public void set德国科思创(String 德国科思创) {
            this.德国科思创 = 德国科思创;
        }

        public void set德国莱曼(String 德国莱曼) {
            this.德国莱曼 = 德国莱曼;
        }

        public void set德国赢创(String 德国赢创) {
            this.德国赢创 = 德国赢创;
        }

        public void set德国路可比(String 德国路可比) {
            this.德国路可比 = 德国路可比;
        }

        public void set德国道默(String 德国道默) {
            this.德国道默 = 德国道默;
        }

        public void set惠州中海壳牌(String 惠州中海壳牌) {
            this.惠州中海壳牌 = 惠州中海壳牌;
        }

        public void set意大利COIM(String 意大利COIM) {
            this.意大利COIM = 意大利COIM;
        }

        public void set意大利兰蒂奇(String 意大利兰蒂奇) {
            this.意大利兰蒂奇 = 意大利兰蒂奇;
        }

        public void set意大利拉提(String 意大利拉提) {
            this.意大利拉提 = 意大利拉提;
        }

        public void set意大利波利布兰德(String 意大利波利布兰德) {
            this.意大利波利布兰德 = 意大利波利布兰德;
        }

        public void set新加坡聚烯烃(String 新加坡聚烯烃) {
            this.新加坡聚烯烃 = 新加坡聚烯烃;
        }

        public void set日本Fudow(String 日本Fudow) {
            this.日本Fudow = 日本Fudow;
        }

        public void set日本UMG(String 日本UMG) {
            this.日本UMG = 日本UMG;
        }

        public void set日本三井(String 日本三井) {
            this.日本三井 = 日本三井;
        }

        public void set日本三菱(String 日本三菱) {
            this.日本三菱 = 日本三菱;
        }

        public void set日本上野制药(String 日本上野制药) {
            this.日本上野制药 = 日本上野制药;
        }

        public void set日本东丽(String 日本东丽) {
            this.日本东丽 = 日本东丽;
        }

        public void set日本东曹(String 日本东曹) {
            this.日本东曹 = 日本东曹;
        }

        public void set日本东洋纺(String 日本东洋纺) {
            this.日本东洋纺 = 日本东洋纺;
        }

        public void set日本京瓷(String 日本京瓷) {
            this.日本京瓷 = 日本京瓷;
        }

        public void set日本住友(String 日本住友) {
            this.日本住友 = 日本住友;
        }

        public void set日本住友酚醛塑料(String 日本住友酚醛塑料) {
            this.日本住友酚醛塑料 = 日本住友酚醛塑料;
        }

        public void set日本信越(String 日本信越) {
            this.日本信越 = 日本信越;
        }

        public void set日本出光(String 日本出光) {
            this.日本出光 = 日本出光;
        }

        public void set日本出光狮王(String 日本出光狮王) {
            this.日本出光狮王 = 日本出光狮王;
        }

        public void set日本可乐丽(String 日本可乐丽) {
            this.日本可乐丽 = 日本可乐丽;
        }

        public void set日本吴羽(String 日本吴羽) {
            this.日本吴羽 = 日本吴羽;
        }

        public void set日本大日本油墨(String 日本大日本油墨) {
            this.日本大日本油墨 = 日本大日本油墨;
        }

        public void set日本大科能(String 日本大科能) {
            this.日本大科能 = 日本大科能;
        }

        public void set日本大赛璐(String 日本大赛璐) {
            this.日本大赛璐 = 日本大赛璐;
        }

        public void set日本大金氟化工(String 日本大金氟化工) {
            this.日本大金氟化工 = 日本大金氟化工;
        }

        public void set日本宇部(String 日本宇部) {
            this.日本宇部 = 日本宇部;
        }

        public void set日本宝理(String 日本宝理) {
            this.日本宝理 = 日本宝理;
        }

        public void set日本尤尼吉可(String 日本尤尼吉可) {
            this.日本尤尼吉可 = 日本尤尼吉可;
        }

        public void set日本帝人(String 日本帝人) {
            this.日本帝人 = 日本帝人;
        }

        public void set日本旭化成(String 日本旭化成) {
            this.日本旭化成 = 日本旭化成;
        }

        public void set日本旭硝子(String 日本旭硝子) {
            this.日本旭硝子 = 日本旭硝子;
        }

        public void set日本昭和电工(String 日本昭和电工) {
            this.日本昭和电工 = 日本昭和电工;
        }

        public void set日本普瑞曼(String 日本普瑞曼) {
            this.日本普瑞曼 = 日本普瑞曼;
        }

        public void set日本爱宇隆(String 日本爱宇隆) {
            this.日本爱宇隆 = 日本爱宇隆;
        }

        public void set日本瑞翁(String 日本瑞翁) {
            this.日本瑞翁 = 日本瑞翁;
        }

        public void set日本电化(String 日本电化) {
            this.日本电化 = 日本电化;
        }

        public void set日本积水化学(String 日本积水化学) {
            this.日本积水化学 = 日本积水化学;
        }

        public void set日本艾迪科(String 日本艾迪科) {
            this.日本艾迪科 = 日本艾迪科;
        }

        public void set日本钟化(String 日本钟化) {
            this.日本钟化 = 日本钟化;
        }

        public void set日本高达(String 日本高达) {
            this.日本高达 = 日本高达;
        }

        public void set比利时Ravago(String 比利时Ravago) {
            this.比利时Ravago = 比利时Ravago;
        }

        public void set比利时矽比科(String 比利时矽比科) {
            this.比利时矽比科 = 比利时矽比科;
        }

        public void set比利时索尔维(String 比利时索尔维) {
            this.比利时索尔维 = 比利时索尔维;
        }

        public void set江苏兴盛(String 江苏兴盛) {
            this.江苏兴盛 = 江苏兴盛;
        }

        public void set江苏和时利(String 江苏和时利) {
            this.江苏和时利 = 江苏和时利;
        }

        public void set江苏海阳(String 江苏海阳) {
            this.江苏海阳 = 江苏海阳;
        }

        public void set江苏盛虹(String 江苏盛虹) {
            this.江苏盛虹 = 江苏盛虹;
        }

        public void set江门优巨(String 江门优巨) {
            this.江门优巨 = 江门优巨;
        }

        public void set沙特沙伯基础(String 沙特沙伯基础) {
            this.沙特沙伯基础 = 沙特沙伯基础;
        }

        public void set沙特阿美(String 沙特阿美) {
            this.沙特阿美 = 沙特阿美;
        }

        public void set河南神马(String 河南神马) {
            this.河南神马 = 河南神马;
        }

        public void set法国Eurostar(String 法国Eurostar) {
            this.法国Eurostar = 法国Eurostar;
        }

        public void set法国道达尔(String 法国道达尔) {
            this.法国道达尔 = 法国道达尔;
        }

        public void set法国阿科玛(String 法国阿科玛) {
            this.法国阿科玛 = 法国阿科玛;
        }

        public void set泛能拓(String 泛能拓) {
            this.泛能拓 = 泛能拓;
        }

        public void set泰国IRPC(String 泰国IRPC) {
            this.泰国IRPC = 泰国IRPC;
        }

        public void set泰国PTT(String 泰国PTT) {
            this.泰国PTT = 泰国PTT;
        }

        public void set浙江万盛(String 浙江万盛) {
            this.浙江万盛 = 浙江万盛;
        }

        public void set浙江华峰(String 浙江华峰) {
            this.浙江华峰 = 浙江华峰;
        }

        public void set澳大利亚玛佩斯(String 澳大利亚玛佩斯) {
            this.澳大利亚玛佩斯 = 澳大利亚玛佩斯;
        }

        public void set烟台万华(String 烟台万华) {
            this.烟台万华 = 烟台万华;
        }

        public void set瑞典朗多(String 瑞典朗多) {
            this.瑞典朗多 = 瑞典朗多;
        }

        public void set瑞典柏力开米(String 瑞典柏力开米) {
            this.瑞典柏力开米 = 瑞典柏力开米;
        }

        public void set瑞士科莱恩(String 瑞士科莱恩) {
            this.瑞士科莱恩 = 瑞士科莱恩;
        }

        public void set瑞士艾曼斯(String 瑞士艾曼斯) {
            this.瑞士艾曼斯 = 瑞士艾曼斯;
        }

        public void set瑞士英力士苯领(String 瑞士英力士苯领) {
            this.瑞士英力士苯领 = 瑞士英力士苯领;
        }

        public void set瑞士跨骏(String 瑞士跨骏) {
            this.瑞士跨骏 = 瑞士跨骏;
        }

        public void set科斯特(String 科斯特) {
            this.科斯特 = 科斯特;
        }

        /**
         * The same this.-qualified pattern applies to mixed-script identifiers.
         */
        public void set美国3M(String 美国3M) {
            this.美国3M = 美国3M;
        }

        public void set美国Asaclean(String 美国Asaclean) {
            this.美国Asaclean = 美国Asaclean;
        }

        public void set美国Hexion(String 美国Hexion) {
            this.美国Hexion = 美国Hexion;
        }

        public void set美国RTP(String 美国RTP) {
            this.美国RTP = 美国RTP;
        }

        public void set美国乐帝乐(String 美国乐帝乐) {
            this.美国乐帝乐 = 美国乐帝乐;
        }

        public void set美国亨斯迈(String 美国亨斯迈) {
            this.美国亨斯迈 = 美国亨斯迈;
        }

        public void set美国伊士曼(String 美国伊士曼) {
            this.美国伊士曼 = 美国伊士曼;
        }

        public void set美国埃克森美孚(String 美国埃克森美孚) {
            this.美国埃克森美孚 = 美国埃克森美孚;
        }

        public void set美国塞拉尼斯(String 美国塞拉尼斯) {
            this.美国塞拉尼斯 = 美国塞拉尼斯;
        }

        public void set美国大金氟化工(String 美国大金氟化工) {
            this.美国大金氟化工 = 美国大金氟化工;
        }

        public void set美国奥升德(String 美国奥升德) {
            this.美国奥升德 = 美国奥升德;
        }

        public void set美国得复康(String 美国得复康) {
            this.美国得复康 = 美国得复康;
        }

        public void set美国普立万(String 美国普立万) {
            this.美国普立万 = 美国普立万;
        }

        public void set美国杜邦(String 美国杜邦) {
            this.美国杜邦 = 美国杜邦;
        }

        public void set美国欧诺法(String 美国欧诺法) {
            this.美国欧诺法 = 美国欧诺法;
        }

        public void set美国氰特(String 美国氰特) {
            this.美国氰特 = 美国氰特;
        }

        public void set美国法科达拉(String 美国法科达拉) {
            this.美国法科达拉 = 美国法科达拉;
        }

        public void set美国洛德(String 美国洛德) {
            this.美国洛德 = 美国洛德;
        }

        public void set美国特诺尔爱佩斯(String 美国特诺尔爱佩斯) {
            this.美国特诺尔爱佩斯 = 美国特诺尔爱佩斯;
        }

        public void set美国盛禧奥(String 美国盛禧奥) {
            this.美国盛禧奥 = 美国盛禧奥;
        }

        public void set美国福禄(String 美国福禄) {
            this.美国福禄 = 美国福禄;
        }

        public void set美国科慕(String 美国科慕) {
            this.美国科慕 = 美国科慕;
        }

        public void set美国科聚亚(String 美国科聚亚) {
            this.美国科聚亚 = 美国科聚亚;
        }

        public void set美国纳新(String 美国纳新) {
            this.美国纳新 = 美国纳新;
        }

        public void set美国肯天(String 美国肯天) {
            this.美国肯天 = 美国肯天;
        }

        public void set美国舒尔曼(String 美国舒尔曼) {
            this.美国舒尔曼 = 美国舒尔曼;
        }

        public void set美国英威达(String 美国英威达) {
            this.美国英威达 = 美国英威达;
        }

        public void set美国西湖化学(String 美国西湖化学) {
            this.美国西湖化学 = 美国西湖化学;
        }

        public void set美国路博润(String 美国路博润) {
            this.美国路博润 = 美国路博润;
        }

        public void set美国迈卡恩(String 美国迈卡恩) {
            this.美国迈卡恩 = 美国迈卡恩;
        }

        public void set美国迈图(String 美国迈图) {
            this.美国迈图 = 美国迈图;
        }

        public void set美国道康宁(String 美国道康宁) {
            this.美国道康宁 = 美国道康宁;
        }

        public void set美国陶氏(String 美国陶氏) {
            this.美国陶氏 = 美国陶氏;
        }

        public void set美国雪佛龙菲利普斯(String 美国雪佛龙菲利普斯) {
            this.美国雪佛龙菲利普斯 = 美国雪佛龙菲利普斯;
        }

        public void set美国霍尼韦尔(String 美国霍尼韦尔) {
            this.美国霍尼韦尔 = 美国霍尼韦尔;
        }

        public void set芬兰普宓斯(String 芬兰普宓斯) {
            this.芬兰普宓斯 = 芬兰普宓斯;
        }

        public void set苏州双象(String 苏州双象) {
            this.苏州双象 = 苏州双象;
        }

        public void set英国威格斯(String 英国威格斯) {
            this.英国威格斯 = 英国威格斯;
        }

        public void set英国璐彩特(String 英国璐彩特) {
            this.英国璐彩特 = 英国璐彩特;
        }

        public void set荷兰Polyscope(String 荷兰Polyscope) {
            this.荷兰Polyscope = 荷兰Polyscope;
        }

        public void set荷兰利安德巴塞尔(String 荷兰利安德巴塞尔) {
            this.荷兰利安德巴塞尔 = 荷兰利安德巴塞尔;
        }

        public void set荷兰帝斯曼(String 荷兰帝斯曼) {
            this.荷兰帝斯曼 = 荷兰帝斯曼;
        }

        public void set辰州矿业(String 辰州矿业) {
            this.辰州矿业 = 辰州矿业;
        }

        public void set金发科技(String 金发科技) {
            this.金发科技 = 金发科技;
        }

        public void set长沙五犇新材料(String 长沙五犇新材料) {
            this.长沙五犇新材料 = 长沙五犇新材料;
        }

        public void set阿曼石化(String 阿曼石化) {
            this.阿曼石化 = 阿曼石化;
        }

        public void set韩国LG化学(String 韩国LG化学) {
            this.韩国LG化学 = 韩国LG化学;
        }

        public void set韩国SK化学(String 韩国SK化学) {
            this.韩国SK化学 = 韩国SK化学;
        }

        public void set韩国万都新材(String 韩国万都新材) {
            this.韩国万都新材 = 韩国万都新材;
        }

        public void set韩国三养(String 韩国三养) {
            this.韩国三养 = 韩国三养;
        }

        public void set韩国乐喜(String 韩国乐喜) {
            this.韩国乐喜 = 韩国乐喜;
        }

        public void set韩国乐天(String 韩国乐天) {
            this.韩国乐天 = 韩国乐天;
        }

        public void set韩国乐天尖端(String 韩国乐天尖端) {
            this.韩国乐天尖端 = 韩国乐天尖端;
        }

        public void set韩国信一化学(String 韩国信一化学) {
            this.韩国信一化学 = 韩国信一化学;
        }

        public void set韩国加德士(String 韩国加德士) {
            this.韩国加德士 = 韩国加德士;
        }

        public void set韩国可隆(String 韩国可隆) {
            this.韩国可隆 = 韩国可隆;
        }

        public void set韩国工程(String 韩国工程) {
            this.韩国工程 = 韩国工程;
        }

        public void set韩国德诗科(String 韩国德诗科) {
            this.韩国德诗科 = 韩国德诗科;
        }

        public void set韩国晓星(String 韩国晓星) {
            this.韩国晓星 = 韩国晓星;
        }

        public void set韩国现代(String 韩国现代) {
            this.韩国现代 = 韩国现代;
        }

        public void set韩国科普拉(String 韩国科普拉) {
            this.韩国科普拉 = 韩国科普拉;
        }

        public void set韩国聚美莱(String 韩国聚美莱) {
            this.韩国聚美莱 = 韩国聚美莱;
        }

        public void set韩国韩华(String 韩国韩华) {
            this.韩国韩华 = 韩国韩华;
        }

        /**
         * Last PBean setter; values are stored without trimming or validation.
         */
        public void set鲁西化工(String 鲁西化工) {
            this.鲁西化工 = 鲁西化工;
        }
    }

    /**
     * Mixes String, boolean and Object fields with one PageBean and one field-less nested type.
     * Object fields take whatever JSON shape arrives, strings and booleans take only scalar
     * values, and the single lazy getter is getPage.
     */
    public static class UBean {

        /**
         * Declared Object, so Gson's default handling fixes the runtime type: a JSON 120 arrives
         * as Double 120.0, a quoted "120" stays a String, and an object becomes a Map. Callers
         * must check with instanceof before casting.
         */
        public Object numFound;
        public Object generics;
        public Object methods;
        public Object suppliers;
        public Object enGenerics;
        public Object enUseMap;
        public Object enFeatureMap;
        public Object enSuppliers;
        /**
         * Plain text; numeric payload values arrive as their literal text through the string
         * adapter.
         */
        public String hdt;
        public String imgslfiles;
        /**
         * Like the other Object fields, this may hold a Map, a List, a String, a Double, a Boolean
         * or null, depending only on the payload.
         */
        public Object featureMap;
        public Object supplierTypeMap;
        public Object supplierLevelMap;
        public Object useMap;
        public Object hotTags;
        public Object newsRankings;
        public Object materials;
        public String uv;
        public String flameRating;
        public Object supplierLogo;
        /**
         * Stored as a String, not a boolean, so a JSON true arrives as "true", and tests must
         * compare text rather than use the value as a flag.
         */
        public String hasStock;
        /**
         * A missing key leaves false. Gson's boolean adapter also accepts the quoted strings
         * "true" and "false"; any other quoted text reads as false.
         */
        public boolean origin;
        public String qt;
        public String sp;
        public String feature;
        public String supplierLevel;
        public String hardnessDisplayName;
        public String firstGeneric;
        public String mvr;
        public String fakeUrlName;
        public String hardness;
        public Object seoGenericMap;
        public String name;
        /**
         * A String here, while ListBean declares a field of the same name as List<String>; the two
         * bind separately, and a value shaped for one fails in the other.
         */
        public String secondGeneric;
        /**
         * Held as text even when the payload sends a number; arithmetic needs an explicit parse
         * such as Integer.parseInt, which throws on non-numeric text.
         */
        public String currentPage;
        public String supplierSEO;
        public String genericSEO;
        public String use;
        public String weatherResistance;
        public String safeGrade;
        public String materialSEO;
        public String productName;
        public String supplierName;
        /**
         * Text, unlike the double price in ListBean. A caller needing a number must parse it, for
         * example Double.parseDouble("12.5") gives 12.5.
         */
        public String price;
        public boolean superSearchPermission;
        public Object deliveryAddressMap;
        public Object adList;
        /**
         * Read through getPage, which never returns null.
         */
        public PageBean page;
        public Object certificates;
        public String status;
        public String searchv;
        /**
         * sortedBySalesVolume and sortedByPrice are independent booleans; nothing here stops both
         * from being true or both false.
         */
        public boolean sortedBySalesVolume;
        public String adWord;
        public String sortedWay;
        public String collationQuery;
        public String deliveryAddress;
        public boolean sortedByPrice;
        public String hasPrice;
        public String fillersContent;
        public boolean pdfExist;
        /**
         * Its type declares no fields, so whatever object arrives under this key is read and
         * discarded; the field only records whether an object was present.
         */
        public DeliveryAddressSelectedMapBean deliveryAddressSelectedMap;
        public boolean brandMall;
        public String certificate;
        public Object conFillers;
        public Object fillersContentSet;
        public String fillersName;
        public String fq;
        public String genericName;
        public String hdtDisplayName;
        public String method;
        public String mvrDisplayName;
        public String newQt;
        /**
         * Object here but int in PageBean: a JSON 20 becomes Double 20.0 in this field and int 20
         * in PageBean.pageSize.
         */
        public Object pageSize;
        public String safeGradeDisplayName;
        public Object seoSupplierMap;
        public Object stockMap;
        public String supplierType;

        /**
         * Returns the raw Object as parsed, with no conversion to a number type.
         */
        public Object getNumFound() {
            return numFound;
        }

        public Object getGenerics() {
            return generics;
        }

        public Object getMethods() {
            return methods;
        }

        public Object getSuppliers() {
            return suppliers;
        }

        public Object getEnGenerics() {
            return enGenerics;
        }

        public Object getEnUseMap() {
            return enUseMap;
        }

        public Object getEnFeatureMap() {
            return enFeatureMap;
        }

        public Object getEnSuppliers() {
            return enSuppliers;
        }

        public String getHdt() {
            return hdt;
        }

        public String getImgslfiles() {
            return imgslfiles;
        }

        public Object getFeatureMap() {
            return featureMap;
        }

        public Object getSupplierTypeMap() {
            return supplierTypeMap;
        }

        public Object getSupplierLevelMap() {
            return supplierLevelMap;
        }

        public Object getUseMap() {
            return useMap;
        }

        public Object getHotTags() {
            return hotTags;
        }

        public Object getNewsRankings() {
            return newsRankings;
        }

        public Object getMaterials() {
            return materials;
        }

        public String getUv() {
            return uv;
        }

        public String getFlameRating() {
            return flameRating;
        }

        public Object getSupplierLogo() {
            return supplierLogo;
        }

        public String getHasStock() {
            return hasStock;
        }

        /**
         * boolean getters use the is prefix; the JSON key remains the field name "origin".
         */
        public boolean isOrigin() {
            return origin;
        }

        public String getQt() {
            return qt;
        }

        public String getSp() {
            return sp;
        }

        public String getFeature() {
            return feature;
        }

        public String getSupplierLevel() {
            return supplierLevel;
        }

        public String getHardnessDisplayName() {
            return hardnessDisplayName;
        }

        public String getFirstGeneric() {
            return firstGeneric;
        }

        public String getMvr() {
            return mvr;
        }

        public String getFakeUrlName() {
            return fakeUrlName;
        }

        public String getHardness() {
            return hardness;
        }

        public Object getSeoGenericMap() {
            return seoGenericMap;
        }

        public String getName() {
            return name;
        }

        public String getSecondGeneric() {
            return secondGeneric;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        public String getSupplierSEO() {
            return supplierSEO;
        }

        public String getGenericSEO() {
            return genericSEO;
        }

        public String getUse() {
            return use;
        }

        public String getWeatherResistance() {
            return weatherResistance;
        }

        public String getSafeGrade() {
            return safeGrade;
        }

        public String getMaterialSEO() {
            return materialSEO;
        }

        public String getProductName() {
            return productName;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getPrice() {
            return price;
        }

        public boolean isSuperSearchPermission() {
            return superSearchPermission;
        }

        public Object getDeliveryAddressMap() {
            return deliveryAddressMap;
        }

        public Object getAdList() {
            return adList;
        }

        /**
         * On first call with no page, creates and stores an empty PageBean whose counters are all
         * 0 and flags false. Integer division by its pageSize or totalPage then throws
         * ArithmeticException, so callers using this fallback must check for 0 first.
         */
        public PageBean getPage() {
            if (page == null) {
                page = new PageBean();
            }
            return page;
        }

        public Object getCertificates() {
            return certificates;
        }

        public String getStatus() {
            return status;
        }

        public String getSearchv() {
            return searchv;
        }

        public boolean isSortedBySalesVolume() {
            return sortedBySalesVolume;
        }

        public String getAdWord() {
            return adWord;
        }

        public String getSortedWay() {
            return sortedWay;
        }

        public String getCollationQuery() {
            return collationQuery;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public boolean isSortedByPrice() {
            return sortedByPrice;
        }

        public String getHasPrice() {
            return hasPrice;
        }

        public String getFillersContent() {
            return fillersContent;
        }

        public boolean isPdfExist() {
            return pdfExist;
        }

        /**
         * No fallback: returns null when the key was absent or JSON null.
         */
        public DeliveryAddressSelectedMapBean getDeliveryAddressSelectedMap() {
            return deliveryAddressSelectedMap;
        }

        public boolean isBrandMall() {
            return brandMall;
        }

        public String getCertificate() {
            return certificate;
        }

        public Object getConFillers() {
            return conFillers;
        }

        public Object getFillersContentSet() {
            return fillersContentSet;
        }

        public String getFillersName() {
            return fillersName;
        }

        public String getFq() {
            return fq;
        }

        public String getGenericName() {
            return genericName;
        }

        public String getHdtDisplayName() {
            return hdtDisplayName;
        }

        public String getMethod() {
            return method;
        }

        public String getMvrDisplayName() {
            return mvrDisplayName;
        }

        public String getNewQt() {
            return newQt;
        }

        /**
         * Returns the Object as parsed; for a numeric payload that is a Double, so an int cast
         * needs Number.intValue.
         */
        public Object getPageSize() {
            return pageSize;
        }

        public String getSafeGradeDisplayName() {
            return safeGradeDisplayName;
        }

        public Object getSeoSupplierMap() {
            return seoSupplierMap;
        }

        public Object getStockMap() {
            return stockMap;
        }

        public String getSupplierType() {
            return supplierType;
        }

        /**
         * Accepts any object. When serialized, Gson writes it according to its runtime type, so a
         * Map becomes a JSON object and a Double a number.
         */
        public void setNumFound(Object numFound) {
            this.numFound = numFound;
        }

        public void setGenerics(Object generics) {
            this.generics = generics;
        }

        public void setMethods(Object methods) {
            this.methods = methods;
        }

        public void setSuppliers(Object suppliers) {
            this.suppliers = suppliers;
        }

        public void setEnGenerics(Object enGenerics) {
            this.enGenerics = enGenerics;
        }

        public void setEnUseMap(Object enUseMap) {
            this.enUseMap = enUseMap;
        }

        public void setEnFeatureMap(Object enFeatureMap) {
            this.enFeatureMap = enFeatureMap;
        }

        public void setEnSuppliers(Object enSuppliers) {
            this.enSuppliers = enSuppliers;
        }

        public void setHdt(String hdt) {
            this.hdt = hdt;
        }

        public void setImgslfiles(String imgslfiles) {
            this.imgslfiles = imgslfiles;
        }

        public void setFeatureMap(Object featureMap) {
            this.featureMap = featureMap;
        }

        public void setSupplierTypeMap(Object supplierTypeMap) {
            this.supplierTypeMap = supplierTypeMap;
        }

        public void setSupplierLevelMap(Object supplierLevelMap) {
            this.supplierLevelMap = supplierLevelMap;
        }

        public void setUseMap(Object useMap) {
            this.useMap = useMap;
        }

        public void setHotTags(Object hotTags) {
            this.hotTags = hotTags;
        }

        public void setNewsRankings(Object newsRankings) {
            this.newsRankings = newsRankings;
        }

        public void setMaterials(Object materials) {
            this.materials = materials;
        }

        public void setUv(String uv) {
            this.uv = uv;
        }

        public void setFlameRating(String flameRating) {
            this.flameRating = flameRating;
        }

        public void setSupplierLogo(Object supplierLogo) {
            this.supplierLogo = supplierLogo;
        }

        public void setHasStock(String hasStock) {
            this.hasStock = hasStock;
        }

        public void setOrigin(boolean origin) {
            this.origin = origin;
        }

        public void setQt(String qt) {
            this.qt = qt;
        }

        public void setSp(String sp) {
            this.sp = sp;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setSupplierLevel(String supplierLevel) {
            this.supplierLevel = supplierLevel;
        }

        public void setHardnessDisplayName(String hardnessDisplayName) {
            this.hardnessDisplayName = hardnessDisplayName;
        }

        public void setFirstGeneric(String firstGeneric) {
            this.firstGeneric = firstGeneric;
        }

        public void setMvr(String mvr) {
            this.mvr = mvr;
        }

        public void setFakeUrlName(String fakeUrlName) {
            this.fakeUrlName = fakeUrlName;
        }

        public void setHardness(String hardness) {
            this.hardness = hardness;
        }

        public void setSeoGenericMap(Object seoGenericMap) {
            this.seoGenericMap = seoGenericMap;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSecondGeneric(String secondGeneric) {
            this.secondGeneric = secondGeneric;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public void setSupplierSEO(String supplierSEO) {
            this.supplierSEO = supplierSEO;
        }

        public void setGenericSEO(String genericSEO) {
            this.genericSEO = genericSEO;
        }

        public void setUse(String use) {
            this.use = use;
        }

        public void setWeatherResistance(String weatherResistance) {
            this.weatherResistance = weatherResistance;
        }

        public void setSafeGrade(String safeGrade) {
            this.safeGrade = safeGrade;
        }

        public void setMaterialSEO(String materialSEO) {
            this.materialSEO = materialSEO;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSuperSearchPermission(boolean superSearchPermission) {
            this.superSearchPermission = superSearchPermission;
        }

        public void setDeliveryAddressMap(Object deliveryAddressMap) {
            this.deliveryAddressMap = deliveryAddressMap;
        }

        public void setAdList(Object adList) {
            this.adList = adList;
        }

        /**
         * Storing null here makes the next getPage build a new empty PageBean.
         */
        public void setPage(PageBean page) {
            this.page = page;
        }

        public void setCertificates(Object certificates) {
            this.certificates = certificates;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSearchv(String searchv) {
            this.searchv = searchv;
        }

        public void setSortedBySalesVolume(boolean sortedBySalesVolume) {
            this.sortedBySalesVolume = sortedBySalesVolume;
        }

        public void setAdWord(String adWord) {
            this.adWord = adWord;
        }

        public void setSortedWay(String sortedWay) {
            this.sortedWay = sortedWay;
        }

        public void setCollationQuery(String collationQuery) {
            this.collationQuery = collationQuery;
        }

        public void setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
        }

        public void setSortedByPrice(boolean sortedByPrice) {
            this.sortedByPrice = sortedByPrice;
        }

        public void setHasPrice(String hasPrice) {
            this.hasPrice = hasPrice;
        }

        public void setFillersContent(String fillersContent) {
            this.fillersContent = fillersContent;
        }

        public void setPdfExist(boolean pdfExist) {
            this.pdfExist = pdfExist;
        }

        /**
         * Any instance of the field-less type serializes as an empty JSON object; null is left
         * out.
         */
        public void setDeliveryAddressSelectedMap(DeliveryAddressSelectedMapBean deliveryAddressSelectedMap) {
            this.deliveryAddressSelectedMap = deliveryAddressSelectedMap;
        }

        public void setBrandMall(boolean brandMall) {
            this.brandMall = brandMall;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public void setConFillers(Object conFillers) {
            this.conFillers = conFillers;
        }

        public void setFillersContentSet(Object fillersContentSet) {
            this.fillersContentSet = fillersContentSet;
        }

        public void setFillersName(String fillersName) {
            this.fillersName = fillersName;
        }

        public void setFq(String fq) {
            this.fq = fq;
        }

        public void setGenericName(String genericName) {
            this.genericName = genericName;
        }

        public void setHdtDisplayName(String hdtDisplayName) {
            this.hdtDisplayName = hdtDisplayName;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public void setMvrDisplayName(String mvrDisplayName) {
            this.mvrDisplayName = mvrDisplayName;
        }

        public void setNewQt(String newQt) {
            this.newQt = newQt;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public void setSafeGradeDisplayName(String safeGradeDisplayName) {
            this.safeGradeDisplayName = safeGradeDisplayName;
        }

        public void setSeoSupplierMap(Object seoSupplierMap) {
            this.seoSupplierMap = seoSupplierMap;
        }

        public void setStockMap(Object stockMap) {
            this.stockMap = stockMap;
        }

        public void setSupplierType(String supplierType) {
            this.supplierType = supplierType;
        }

        /**
         * Stores the paging counters exactly as sent; no method derives one counter from another.
         * With totalRow 45 and pageSize 20 a ceiling division would give 3 pages, but totalPage
         * holds whatever the payload said, and firstPage and lastPage are not checked against
         * pageNumber.
         */
        public static class PageBean {

            /**
             * Both default to false when the keys are absent.
             */
            public boolean firstPage;
            public boolean lastPage;
            /**
             * Primitive ints default to 0. A fractional value such as 2.5 or a number above
             * 2147483647 makes parsing fail.
             */
            public int pageNumber;
            public int pageSize;
            public int totalPage;
            public int totalRow;
            /**
             * Read through getList, which replaces null with an empty list.
             */
            public List<ListBean> list;

            public boolean isFirstPage() {
                return firstPage;
            }

            public boolean isLastPage() {
                return lastPage;
            }

            public int getPageNumber() {
                return pageNumber;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalPage() {
                return totalPage;
            }

            public int getTotalRow() {
                return totalRow;
            }

            /**
             * Creates and stores an empty ArrayList on first call when the list is null, so an
             * absent key reads as zero rows and additions persist.
             */
            public List<ListBean> getList() {
                if (list == null) {
                    list = new ArrayList<>();
                }
                return list;
            }

            public void setFirstPage(boolean firstPage) {
                this.firstPage = firstPage;
            }

            public void setLastPage(boolean lastPage) {
                this.lastPage = lastPage;
            }

            public void setPageNumber(int pageNumber) {
                this.pageNumber = pageNumber;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }

            public void setTotalRow(int totalRow) {
                this.totalRow = totalRow;
            }

            /**
             * A null stored here turns into an empty list on the next getList.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One result row. Its numeric fields are primitive doubles and every other scalar is a
             * String, so absent keys read as 0.0 or null.
             */
            public static class ListBean {

                /**
                 * cellphone and telephone are Strings, which keep leading zeros and symbols
                 * intact. A numeric payload value is kept as its literal text.
                 */
                public String cellphone;
                public String companyId;
                public String companyName;
                public String contact;
                public String currency;
                public String deliveryAddress;
                public String firstGeneric;
                public String id;
                public String mainProduct;
                public String name;
                public String pictures;
                /**
                 * 0.0 when absent, so a missing price cannot be told apart from an explicit zero.
                 * Gson's double adapter also accepts a quoted number such as "12.5", while
                 * non-numeric text makes the parse fail.
                 */
                public double price;
                public String productId;
                /**
                 * storePrice and storeStock are doubles, so a stock count of 3 arrives as 3.0;
                 * casting to int truncates any fraction.
                 */
                public double storePrice;
                public String storeRegion;
                public double storeStock;
                public String storeUrl;
                public String supplierId;
                public String supplierLevel;
                public String supplierName;
                public String supplierType;
                public String telephone;
                public String thirdGeneric;
                public String uniqueStr;
                /**
                 * The JSON key is the field name "isContainTax", while the accessors are
                 * isContainTax and setContainTax. Renaming the field to containTax would silently
                 * change the key Gson looks for and leave it false.
                 */
                public boolean isContainTax;
                /**
                 * A list, unlike UBean's String field of the same name. A row that sends a plain
                 * string here makes Gson fail while expecting an array.
                 */
                public List<String> secondGeneric;

                public String getCellphone() {
                    return cellphone;
                }

                public String getCompanyId() {
                    return companyId;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getContact() {
                    return contact;
                }

                public String getCurrency() {
                    return currency;
                }

                public String getDeliveryAddress() {
                    return deliveryAddress;
                }

                public String getFirstGeneric() {
                    return firstGeneric;
                }

                public String getId() {
                    return id;
                }

                public String getMainProduct() {
                    return mainProduct;
                }

                public String getName() {
                    return name;
                }

                public String getPictures() {
                    return pictures;
                }

                /**
                 * Returns the primitive, 0.0 when the key was missing.
                 */
                public double getPrice() {
                    return price;
                }

                public String getProductId() {
                    return productId;
                }

                public double getStorePrice() {
                    return storePrice;
                }

                public String getStoreRegion() {
                    return storeRegion;
                }

                public double getStoreStock() {
                    return storeStock;
                }

                public String getStoreUrl() {
                    return storeUrl;
                }

                public String getSupplierId() {
                    return supplierId;
                }

                public String getSupplierLevel() {
                    return supplierLevel;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public String getSupplierType() {
                    return supplierType;
                }

                public String getTelephone() {
                    return telephone;
                }

                public String getThirdGeneric() {
                    return thirdGeneric;
                }

                public String getUniqueStr() {
                    return uniqueStr;
                }

                /**
                 * Returns the field named isContainTax directly; false when absent.
                 */
                public boolean isContainTax() {
                    return isContainTax;
                }

                /**
                 * No fallback: returns null when the row had no secondGeneric key.
                 */
                public List<String> getSecondGeneric() {
                    return secondGeneric;
                }

                public void setCellphone(String cellphone) {
                    this.cellphone = cellphone;
                }

                public void setCompanyId(String companyId) {
                    this.companyId = companyId;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setContact(String contact) {
                    this.contact = contact;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public void setDeliveryAddress(String deliveryAddress) {
                    this.deliveryAddress = deliveryAddress;
                }

                public void setFirstGeneric(String firstGeneric) {
                    this.firstGeneric = firstGeneric;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setMainProduct(String mainProduct) {
                    this.mainProduct = mainProduct;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPictures(String pictures) {
                    this.pictures = pictures;
                }

                public void setPrice(double price) {
                    this.price = price;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public void setStorePrice(double storePrice) {
                    this.storePrice = storePrice;
                }

                public void setStoreRegion(String storeRegion) {
                    this.storeRegion = storeRegion;
                }

                public void setStoreStock(double storeStock) {
                    this.storeStock = storeStock;
                }

                public void setStoreUrl(String storeUrl) {
                    this.storeUrl = storeUrl;
                }

                public void setSupplierId(String supplierId) {
                    this.supplierId = supplierId;
                }

                public void setSupplierLevel(String supplierLevel) {
                    this.supplierLevel = supplierLevel;
                }

                public void setSupplierName(String supplierName) {
                    this.supplierName = supplierName;
                }

                public void setSupplierType(String supplierType) {
                    this.supplierType = supplierType;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public void setThirdGeneric(String thirdGeneric) {
                    this.thirdGeneric = thirdGeneric;
                }

                public void setUniqueStr(String uniqueStr) {
                    this.uniqueStr = uniqueStr;
                }

                /**
                 * The setter name drops the field's is prefix, so it is setContainTax rather than
                 * setIsContainTax.
                 */
                public void setContainTax(boolean isContainTax) {
                    this.isContainTax = isContainTax;
                }

                /**
                 * Stores the list by reference, null included.
                 */
                public void setSecondGeneric(List<String> secondGeneric) {
                    this.secondGeneric = secondGeneric;
                }
            }
        }

        /**
         * Has no fields, so Gson consumes whatever object arrives and discards its keys, leaving
         * an empty instance. A JSON array under the key instead makes parsing fail, because an
         * object is expected.
         */
        public static class DeliveryAddressSelectedMapBean {
        }
    }
}
