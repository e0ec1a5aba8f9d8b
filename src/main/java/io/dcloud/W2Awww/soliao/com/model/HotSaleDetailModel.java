/*
 * Holds a parsed detail response as a tree of plain beans: HotSaleDetailModel's fields a through o
 * each take one JSON section, and the nested static classes give each section's shape. Gson fills
 * the public fields directly by matching each JSON key to a field name, or to the key named in
 * @SerializedName, so the getters and setters play no part in parsing. A few getters (getB, getL,
 * getM, every OriginMapBean list getter, and LBean's getNotes, getProcessList and
 * getTechnicalList) replace a null value with an empty one and store it, so the first read changes
 * the object. Every type here implements Serializable, which Java serialization requires of each
 * object in the graph. The three MultiItemEntity types report item type 0.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the tree. Each one-letter field takes the JSON value under the same one-letter key, and
 * a key missing from the response leaves its field null. Nothing here checks which sections
 * arrived. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding, removing or retyping a field stops older serialized instances from being read back.
 */
public class HotSaleDetailModel implements MultiItemEntity, Serializable {
    /**
     * Public, so Gson writes it directly under key "a"; getA and setA exist only for Java callers
     * and are never involved in parsing.
     */
    public ABean a;
    /**
     * Element type is the top-level BBean. An absent key leaves this null until getB replaces it
     * with an empty list, so code that reads the field directly can still see null.
     */
    public List<BBean> b;
    /**
     * Unlike b, nothing here ever replaces a null: when the key is absent getC returns null, so
     * callers must check before iterating.
     */
    public List<CBean> c;
    /**
     * DBean's own getters do no null fallback, but the OriginMapBean it holds does, so a null test
     * is needed at this level and on its datasheetList and thirdPartyMap.
     */
    public DBean d;
    public List<EBean> e;
    public List<FBean> f;
    public GBean g;
    public HBean h;
    /**
     * Each IBean carries two parallel string lists plus a ColumnsBean; the list here is null when
     * the key is absent.
     */
    public List<IBean> i;
    /**
     * A plain String, so a JSON number under this key is read as its text: 12 becomes "12", and
     * true becomes "true".
     */
    public String j;
    /**
     * KBean's list fields use KBean's own nested classes, not the like-named element classes of
     * OriginMapBean, so items cannot move between them without copying.
     */
    public KBean k;
    /**
     * Read through getL, which substitutes an empty LBean when this is null.
     */
    public LBean l;
    /**
     * Read through getM, which substitutes an empty list when this is null.
     */
    public List<String> m;
    public NBean n;
    /**
     * Holds the OBean section, all of whose fields are strings.
     */
    public OBean o;

    public ABean getA() {
        return a;
    }

    /**
     * Creates and stores an empty ArrayList the first time b is read as null, so callers can
     * iterate or add without a null check. The returned list is the field itself, so elements
     * added to it show up in the model. Example: with no "b" key, getB().size() is 0, and a second
     * call returns that same instance.
     */
    public List<BBean> getB() {
        if (b == null) {
            b = new ArrayList<>();
        }
        return b;
    }

    /**
     * Returns the field as is; code that treats c like b will throw NullPointerException when the
     * section is missing.
     */
    public List<CBean> getC() {
        return c;
    }

    public DBean getD() {
        return d;
    }

    /**
     * No fallback, so a missing "e" section comes back as null.
     */
    public List<EBean> getE() {
        return e;
    }

    public List<FBean> getF() {
        return f;
    }

    public GBean getG() {
        return g;
    }

    public HBean getH() {
        return h;
    }

    /**
     * No fallback here either; compare getM, which does substitute an empty list.
     */
    public List<IBean> getI() {
        return i;
    }

    public String getJ() {
        return j;
    }

    public KBean getK() {
        return k;
    }

    /**
     * Puts a fresh LBean in place of a null l and keeps it, so the result is not null, but that
     * bean has every field at its default: strings and non-lazy lists are null, numbers are 0 and
     * pricePermission is false. Example: with no "l" key, getL().getPrice() is 0.0 and
     * getL().getProductName() is null.
     */
    public LBean getL() {
        if (l == null) {
            l = new LBean();
        }
        return l;
    }

    /**
     * Same lazy empty list as getB. Because the field is public, code that reads m directly still
     * sees null until this getter has run once.
     */
    public List<String> getM() {
        if (m == null) {
            m = new ArrayList<>();
        }
        return m;
    }

    public NBean getN() {
        return n;
    }

    public OBean getO() {
        return o;
    }

    public void setA(ABean a) {
        this.a = a;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared. Passing null clears it, and the next getB creates a new empty list.
     */
    public void setB(List<BBean> b) {
        this.b = b;
    }

    /**
     * Stores the reference as given; a null here stays null, since getC has no fallback.
     */
    public void setC(List<CBean> c) {
        this.c = c;
    }

    public void setD(DBean d) {
        this.d = d;
    }

    public void setE(List<EBean> e) {
        this.e = e;
    }

    public void setF(List<FBean> f) {
        this.f = f;
    }

    public void setG(GBean g) {
        this.g = g;
    }

    public void setH(HBean h) {
        this.h = h;
    }

    public void setI(List<IBean> i) {
        this.i = i;
    }

    public void setJ(String j) {
        this.j = j;
    }

    public void setK(KBean k) {
        this.k = k;
    }

    /**
     * A null passed here lasts only until the next getL, which puts a new empty LBean in its
     * place.
     */
    public void setL(LBean l) {
        this.l = l;
    }

    /**
     * Shares the caller's list rather than copying it; a null is turned back into an empty list by
     * the next getM.
     */
    public void setM(List<String> m) {
        this.m = m;
    }

    public void setN(NBean n) {
        this.n = n;
    }

    public void setO(OBean o) {
        this.o = o;
    }

    /**
     * The adapter library's multi-type adapters call this to pick the layout registered for a
     * type. Returning the constant 0 puts every HotSaleDetailModel under the same layout, so a
     * second layout needs a different number here and a matching registration in the adapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    //资讯内容
    public static class OBean implements Serializable {
        /**
         * Filled from the object under the root's "o" key. Every field is a String, so a numeric
         * JSON value arrives as its digits: an aid of 105 is stored as "105".
         */
        public String aid;
        /**
         * Kept exactly as received; nothing in this class trims, escapes or shortens it before a
         * caller gets it.
         */
        public String body;
        /**
         * Matched to the JSON key "dedePdf" exactly, case included, because Gson's default naming
         * uses the field name unchanged.
         */
        public String dedePdf;
        public String redirecturl;
        public String templet;
        public String typeid;
        /**
         * Like the other OBean fields, null when its key is absent, since Gson only assigns fields
         * whose keys appear.
         */
        public String userip;

        public String getAid() {
            return aid;
        }

        public String getBody() {
            return body;
        }

        public String getDedePdf() {
            return dedePdf;
        }

        public String getRedirecturl() {
            return redirecturl;
        }

        public String getTemplet() {
            return templet;
        }

        public String getTypeid() {
            return typeid;
        }

        public String getUserip() {
            return userip;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setDedePdf(String dedePdf) {
            this.dedePdf = dedePdf;
        }

        public void setRedirecturl(String redirecturl) {
            this.redirecturl = redirecturl;
        }

        public void setTemplet(String templet) {
            this.templet = templet;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public void setUserip(String userip) {
            this.userip = userip;
        }
    }


    /**
     * Groups three collections: the flat datasheetList and two keyed objects, OriginMapBean and
     * ThirdPartyMapBean, whose list fields are named after the JSON keys they receive. Its getters
     * return the fields unchanged, so any of the three may be null, and only OriginMapBean's own
     * getters fall back to empty lists.
     */
    public static class DBean implements Serializable {

        /**
         * Elements are DatasheetListBean, whose languageType and listId are Object rather than the
         * String used in the map element types.
         */
        public List<DatasheetListBean> datasheetList;
        /**
         * The one map whose list getters never return null.
         */
        public OriginMapBean originMap;
        /**
         * The map whose list getters return null for any absent key.
         */
        public ThirdPartyMapBean thirdPartyMap;

        /**
         * Returns the field unchanged, so a missing "datasheetList" key yields null.
         */
        public List<DatasheetListBean> getDatasheetList() {
            return datasheetList;
        }

        public OriginMapBean getOriginMap() {
            return originMap;
        }

        public ThirdPartyMapBean getThirdPartyMap() {
            return thirdPartyMap;
        }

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
         * One file entry. id and status are ints that stay 0 when their keys are absent,
         * languageType and listId are Object, and the other eleven fields are Strings.
         */
        public static class DatasheetListBean implements Serializable {
            public String area;
            public String description;
            public String fileId;
            public String fileName;
            /**
             * A quoted numeric string such as "12" still reads as 12, but a non-numeric string
             * makes Gson abort the whole parse with an exception.
             */
            public int id;
            /**
             * Declared as Object, so Gson keeps whatever JSON type arrives: a string stays a
             * String, a number becomes a Double (7 reads as 7.0), an object becomes a map and an
             * array a list. Callers must check the runtime type before casting.
             */
            public Object languageType;
            /**
             * Same Object handling as languageType. A numeric value is a Double, so 3 arrives as
             * 3.0, and equals(3) on it is false because Integer 3 is not a Double.
             */
            public Object listId;
            public String original;
            public String productId;
            public String slEnName;
            public String source;
            /**
             * Primitive, so a missing status and a sent 0 both read as 0.
             */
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

        /**
         * Maps each key of one JSON object to its own list type. The 19 list fields differ only in
         * element class, and every element class has the same fifteen fields, all Strings except
         * the int id and status. Each getter turns a null field into a stored empty ArrayList, so
         * a screen can walk all categories without null checks, and after such a read the field is
         * no longer null.
         */
        public static class OriginMapBean implements MultiItemEntity, Serializable {
            /**
             * The JSON key must be "BPA" in exactly this case; Gson's default naming does not fold
             * case, so "bpa" would leave the field null.
             */
            public List<BPABean> BPA;
            public List<BPSBean> BPS;
            public List<CHCCBean> CHCC;
            public List<COACOCBean> COACOC;
            public List<DRCBean> DRC;
            public List<ELVBean> ELV;
            public List<JGGYBean> JGGY;
            public List<LSBean> LS;
            public List<MMGZBean> MMGZ;
            public List<MSDSBean> MSDS;
            public List<NMPBean> NMP;
            public List<ODABean> ODA;
            /**
             * Mixed-case key: only "PAEs" matches, not "PAES" or "paes".
             */
            public List<PAEsBean> PAEs;
            public List<REACHBean> REACH;
            public List<ROHSBean> ROHS;
            public List<SVHCBean> SVHC;
            public List<SWXRBean> SWXR;
            public List<ULBean> UL;
            /**
             * The only lower-case key in this class, read from "other" and returned by getOther.
             */
            public List<OtherBean> other;

            /**
             * On a null field, stores and returns a new empty list. Repeated calls return that
             * same list, so elements added through it persist in the bean.
             */
            public List<BPABean> getBPA() {
                if (BPA == null) {
                    BPA = new ArrayList<>();
                }
                return BPA;
            }

            public List<BPSBean> getBPS() {
                if (BPS == null) {
                    BPS = new ArrayList<>();
                }
                return BPS;
            }

            public List<CHCCBean> getCHCC() {
                if (CHCC == null) {
                    CHCC = new ArrayList<>();
                }
                return CHCC;
            }

            public List<COACOCBean> getCOACOC() {
                if (COACOC == null) {
                    COACOC = new ArrayList<>();
                }
                return COACOC;
            }

            public List<DRCBean> getDRC() {
                if (DRC == null) {
                    DRC = new ArrayList<>();
                }
                return DRC;
            }

            public List<ELVBean> getELV() {
                if (ELV == null) {
                    ELV = new ArrayList<>();
                }
                return ELV;
            }

            public List<JGGYBean> getJGGY() {
                if (JGGY == null) {
                    JGGY = new ArrayList<>();
                }
                return JGGY;
            }

            public List<LSBean> getLS() {
                if (LS == null) {
                    LS = new ArrayList<>();
                }
                return LS;
            }

            public List<MMGZBean> getMMGZ() {
                if (MMGZ == null) {
                    MMGZ = new ArrayList<>();
                }
                return MMGZ;
            }

            public List<MSDSBean> getMSDS() {
                if (MSDS == null) {
                    MSDS = new ArrayList<>();
                }
                return MSDS;
            }

            public List<NMPBean> getNMP() {
                if (NMP == null) {
                    NMP = new ArrayList<>();
                }
                return NMP;
            }

            public List<ODABean> getODA() {
                if (ODA == null) {
                    ODA = new ArrayList<>();
                }
                return ODA;
            }

            /**
             * Same lazy rule as the rest. If the bean is later written back out with Gson,
             * categories that were only read now appear as empty arrays instead of being left out,
             * because Gson omits null fields by default.
             */
            public List<OtherBean> getOther() {
                if (other == null) {
                    other = new ArrayList<>();
                }
                return other;
            }

            public List<PAEsBean> getPAEs() {
                if (PAEs == null) {
                    PAEs = new ArrayList<>();
                }
                return PAEs;
            }

            public List<REACHBean> getREACH() {
                if (REACH == null) {
                    REACH = new ArrayList<>();
                }
                return REACH;
            }

            public List<ROHSBean> getROHS() {
                if (ROHS == null) {
                    ROHS = new ArrayList<>();
                }
                return ROHS;
            }

            public List<SVHCBean> getSVHC() {
                if (SVHC == null) {
                    SVHC = new ArrayList<>();
                }
                return SVHC;
            }

            public List<SWXRBean> getSWXR() {
                if (SWXR == null) {
                    SWXR = new ArrayList<>();
                }
                return SWXR;
            }

            public List<ULBean> getUL() {
                if (UL == null) {
                    UL = new ArrayList<>();
                }
                return UL;
            }

            /**
             * Stores the reference as given; a null here is replaced by an empty list on the next
             * getBPA.
             */
            public void setBPA(List<BPABean> BPA) {
                this.BPA = BPA;
            }

            public void setBPS(List<BPSBean> BPS) {
                this.BPS = BPS;
            }

            public void setCHCC(List<CHCCBean> CHCC) {
                this.CHCC = CHCC;
            }

            public void setCOACOC(List<COACOCBean> COACOC) {
                this.COACOC = COACOC;
            }

            public void setDRC(List<DRCBean> DRC) {
                this.DRC = DRC;
            }

            public void setELV(List<ELVBean> ELV) {
                this.ELV = ELV;
            }

            public void setJGGY(List<JGGYBean> JGGY) {
                this.JGGY = JGGY;
            }

            public void setLS(List<LSBean> LS) {
                this.LS = LS;
            }

            public void setMMGZ(List<MMGZBean> MMGZ) {
                this.MMGZ = MMGZ;
            }

            public void setMSDS(List<MSDSBean> MSDS) {
                this.MSDS = MSDS;
            }

            public void setNMP(List<NMPBean> NMP) {
                this.NMP = NMP;
            }

            public void setODA(List<ODABean> ODA) {
                this.ODA = ODA;
            }

            public void setOther(List<OtherBean> other) {
                this.other = other;
            }

            public void setPAEs(List<PAEsBean> PAEs) {
                this.PAEs = PAEs;
            }

            public void setREACH(List<REACHBean> REACH) {
                this.REACH = REACH;
            }

            public void setROHS(List<ROHSBean> ROHS) {
                this.ROHS = ROHS;
            }

            public void setSVHC(List<SVHCBean> SVHC) {
                this.SVHC = SVHC;
            }

            public void setSWXR(List<SWXRBean> SWXR) {
                this.SWXR = SWXR;
            }

            public void setUL(List<ULBean> UL) {
                this.UL = UL;
            }

            /**
             * Same constant type 0 as the root model, so a multi-type adapter showing both uses
             * one layout for both unless another type number is introduced.
             */
            @Override
            public int getItemType() {
                return 0;
            }

            /**
             * Element of this map's UL list. It is a separate class from ThirdPartyMapBean.ULBean
             * although the fields match, so code moving items between the two maps must copy them
             * field by field.
             */
            public static class ULBean implements Serializable {
                public String area;
                public String description;
                public String fileId;
                public String fileName;
                /**
                 * Primitive int, so an absent id and an id of 0 cannot be told apart.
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
                 * Stored as received; nothing here resolves a relative path or checks the scheme.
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
             * Element of the SWXR list. Its fields match every sibling element type, but generics
             * keep List<SWXRBean> apart from List<ULBean> at compile time.
             */
            public static class SWXRBean implements Serializable {
                public String area;
                public String description;
                /**
                 * A String, so a numeric JSON value is kept as its digits (345 becomes "345"), and
                 * leading zeros in a quoted value survive.
                 */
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
             * Element of the BPA list, filled by Gson in array order.
             */
            public static class BPABean implements Serializable {
                public String area;
                public String description;
                public String fileId;
                public String fileName;
                public int id;
                public String languageType;
                public String listId;
                public String original;
                /**
                 * A String here but an int in the top-level BBean and CBean, so matching records
                 * across them needs a conversion: String.valueOf(88) equals "88", while "088"
                 * would not match.
                 */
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
             * Element of BPS. The getters on these elements return fields unchanged, so a missing
             * fileName or url reaches callers as null.
             */
            public static class BPSBean implements Serializable {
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
             * Element of CHCC. No equals or hashCode is defined, so two entries with the same id
             * are different objects to a Set or to List.contains.
             */
            public static class CHCCBean implements Serializable {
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
             * Element of OriginMapBean's COACOC list, with String fields throughout. KBean has its
             * own COACOCBean whose area, fileId, languageType, listId and url are Object, so the
             * two are not interchangeable.
             */
            public static class COACOCBean implements Serializable {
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
             * Element of DRC. Its setters only assign, so no value is validated or normalized on
             * the way in.
             */
            public static class DRCBean implements Serializable {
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
             * Element of this map's ELV list. KBean.ELVBean and KBean.COACOCBean.ELVBean are
             * separate classes with the same simple name, so imports or qualified names decide
             * which one a caller gets.
             */
            public static class ELVBean implements Serializable {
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
             * Element of JGGY. Gson creates it through the implicit no-argument constructor, so
             * every field starts at null or 0 until a matching key is read.
             */
            public static class JGGYBean implements Serializable {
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
             * Element of LS. Elements keep the order of the JSON array, since Gson appends into an
             * ArrayList as it reads.
             */
            public static class LSBean implements Serializable {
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
             * Element of MMGZ. A JSON null inside the array becomes a null element in the list, so
             * loops over getMMGZ should tolerate null items.
             */
            public static class MMGZBean implements Serializable {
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
             * Element of this map's MSDS list. ThirdPartyMapBean also has an MSDS key, but it
             * holds FDABean elements instead.
             */
            public static class MSDSBean implements Serializable {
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
             * Element of NMP. Gson skips unknown keys inside an element, so fields the server adds
             * are ignored rather than failing the parse.
             */
            public static class NMPBean implements Serializable {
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
             * Element of ODA. It must stay Serializable because it sits inside OriginMapBean, and
             * Java serialization needs every element class in the list to implement the interface.
             */
            public static class ODABean implements Serializable {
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
             * Element of the lower-case "other" list. KBean.OtherBean differs by typing area,
             * fileId, languageType, listId and url as Object.
             */
            public static class OtherBean implements Serializable {
                public String area;
                /**
                 * Null when absent; nothing here substitutes fileName or any other value for a
                 * missing description.
                 */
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
             * Element of REACH in this map. The same key also appears in ThirdPartyMapBean, with
             * FDABean elements, and in KBean, with KBean.REACHBean, whose description is Object.
             */
            public static class REACHBean implements Serializable {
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
             * Element of SVHC. KBean.SVHCBean is String-typed like this one, while
             * KBean.COACOCBean.SVHCBean uses Object fields.
             */
            public static class SVHCBean implements Serializable {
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
             * Element of PAEs. It is declared after SVHCBean although its field comes earlier,
             * which has no effect, because Gson takes element types from the field's generic type
             * and not from declaration order.
             */
            public static class PAEsBean implements Serializable {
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
             * Element of ROHS in this map. Gson reads the field's generic type List<ROHSBean> at
             * runtime to know which class to build for each array item.
             */
            public static class ROHSBean implements Serializable {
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
         * Unlike OriginMapBean, its getters return fields unchanged, so any list here is null when
         * its key is absent. Eleven of the twelve lists share FDABean as element type, and UL uses
         * this class's own ULBean.
         */
        public static class ThirdPartyMapBean implements Serializable {
            public List<FDABean> FDA;
            public List<FDABean> IATF;
            public List<FDABean> KOSHER;
            public List<FDABean> KTW;
            public List<FDABean> MSDS;
            public List<FDABean> REACH;
            public List<FDABean> ROHS;
            /**
             * Resolves to ThirdPartyMapBean.ULBean, the class nested below, not
             * OriginMapBean.ULBean, because the member of the innermost enclosing class wins.
             */
            public List<ULBean> UL;
            public List<FDABean> VDE;
            public List<FDABean> VOC;
            public List<FDABean> WRAS;
            /**
             * Bound to the key "datesheet" exactly; any other key, including "datasheet", leaves
             * it null.
             */
            public List<FDABean> datesheet;

            /**
             * Behaves like every getter in this class: returns null when the key was absent.
             */
            public List<FDABean> getDatesheet() {
                return datesheet;
            }

            public List<FDABean> getFDA() {
                return FDA;
            }

            public List<FDABean> getIATF() {
                return IATF;
            }

            public List<FDABean> getKOSHER() {
                return KOSHER;
            }

            public List<FDABean> getKTW() {
                return KTW;
            }

            public List<FDABean> getMSDS() {
                return MSDS;
            }

            public List<FDABean> getREACH() {
                return REACH;
            }

            public List<FDABean> getROHS() {
                return ROHS;
            }

            public List<ULBean> getUL() {
                return UL;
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

            public void setDatesheet(List<FDABean> datesheet) {
                this.datesheet = datesheet;
            }

            /**
             * Stores the list as given; getFDA hands back that same reference, or null if none was
             * set.
             */
            public void setFDA(List<FDABean> FDA) {
                this.FDA = FDA;
            }

            public void setIATF(List<FDABean> IATF) {
                this.IATF = IATF;
            }

            public void setKOSHER(List<FDABean> KOSHER) {
                this.KOSHER = KOSHER;
            }

            public void setKTW(List<FDABean> KTW) {
                this.KTW = KTW;
            }

            public void setMSDS(List<FDABean> MSDS) {
                this.MSDS = MSDS;
            }

            public void setREACH(List<FDABean> REACH) {
                this.REACH = REACH;
            }

            public void setROHS(List<FDABean> ROHS) {
                this.ROHS = ROHS;
            }

            public void setUL(List<ULBean> UL) {
                this.UL = UL;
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
             * Same fields as FDABean, but a separate type used only for the UL list, so UL items
             * cannot go into an FDA-typed list without copying.
             */
            public static class ULBean implements Serializable {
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
             * Shared element type for eleven lists of ThirdPartyMapBean, so an FDABean by itself
             * does not record which list it came from, and callers that mix lists must keep that
             * context themselves.
             */
            public static class FDABean implements Serializable {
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
    }

    /**
     * Filled from the root's "n" key. It mixes ints (caseType, click, typeId) with strings; id is
     * a String while typeId is an int, so a numeric JSON id reads as its digits and a quoted
     * typeId reads as a number.
     */
    public static class NBean implements Serializable {
        public int caseType;
        /**
         * An int that stays 0 when absent; a value above 2,147,483,647 would make Gson reject the
         * parse.
         */
        public int click;
        public String description;
        public String feature;
        public String generic;
        public String id;
        public String keywords;
        /**
         * Matched by its exact name; Gson does no mapping from other spellings.
         */
        public String litpic;
        public String material;
        public String productNames;
        public String siteUrl;
        public String supplier;
        public String testMethod;
        public String testStandard;
        public String title;
        public int typeId;
        public String typeName;
        /**
         * Kept as the raw text; nothing here parses it into a date or time.
         */
        public String updateTime;

        public int getCaseType() {
            return caseType;
        }

        public int getClick() {
            return click;
        }

        public String getDescription() {
            return description;
        }

        public String getFeature() {
            return feature;
        }

        public String getGeneric() {
            return generic;
        }

        public String getId() {
            return id;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getLitpic() {
            return litpic;
        }

        public String getMaterial() {
            return material;
        }

        public String getProductNames() {
            return productNames;
        }

        public String getSiteUrl() {
            return siteUrl;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getTestMethod() {
            return testMethod;
        }

        public String getTestStandard() {
            return testStandard;
        }

        public String getTitle() {
            return title;
        }

        public int getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setCaseType(int caseType) {
            this.caseType = caseType;
        }

        public void setClick(int click) {
            this.click = click;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setLitpic(String litpic) {
            this.litpic = litpic;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setProductNames(String productNames) {
            this.productNames = productNames;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setTestMethod(String testMethod) {
            this.testMethod = testMethod;
        }

        public void setTestStandard(String testStandard) {
            this.testStandard = testStandard;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }


    /**
     * Element of the root's e list, which getE returns unchanged and possibly null.
     */
    public static class EBean implements Serializable {
        /**
         * A long, so values above 2,147,483,647, such as 13-digit numbers, fit without overflow;
         * an int field would make Gson reject them.
         */
        public long addTime;
        public String founder;
        public int id;
        /**
         * Object, so a numeric pid becomes a Double (4 reads as 4.0), a string stays a String, and
         * JSON null stays null.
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
     * Element of the root's b list, reached through getB's lazy list.
     */
    public static class BBean implements Serializable {
        public long addTime;
        public int id;
        public String name;
        /**
         * Unlike the String productId of the document entries, this is an int, so comparisons
         * across the two need a conversion.
         */
        public int productId;
        public int type;
        public String url;

        public long getAddTime() {
            return addTime;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getProductId() {
            return productId;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Its field names use underscores to match underscore-separated JSON keys exactly, because
     * Gson maps each field name unchanged; renaming a field to camel case would stop it from being
     * filled.
     */
    public static class ABean implements Serializable {
        public long add_time;
        public int allow_offer_amount;
        public String attach_file_name;
        public String attach_file_url;
        public String coa_coc;
        public String color_num;
        public String company_name;
        public String delivery_way;
        public String generic;
        public int id;
        public String imageUrl;
        public int is_standard;
        /**
         * A double: a JSON 12.5 reads exactly, but decimal amounts such as 0.1 are binary
         * approximations, so sums of prices can show rounding such as 0.1 + 0.2 =
         * 0.30000000000000004.
         */
        public double market_price;
        public String note;
        public int orders;
        public String other;
        /**
         * package is a Java keyword, so the field is named packageX and this annotation binds it
         * to the JSON key "package"; without the annotation, Gson would look for a "packageX" key
         * instead.
         */
        @SerializedName("package")
        public String packageX;
        public int package_amount;
        public String package_unit;
        public String product_id;
        public String product_name;
        /**
         * Object, so the runtime type follows the JSON: a string stays a String and a number
         * becomes a Double.
         */
        public Object production_time;
        public String region;
        /**
         * Separate from stock; both are ints that read as 0 when absent.
         */
        public int sale_stock;
        public int status;
        public int stock;
        public String stock_type;
        public String supplier;
        public String trade_invoice;
        public String unit;
        /**
         * A non-numeric string under this key makes Gson abort the parse, since an int field
         * accepts only numbers or numeric strings.
         */
        public int user_id;
        public String warehouse;

        public long getAdd_time() {
            return add_time;
        }

        public int getAllow_offer_amount() {
            return allow_offer_amount;
        }

        public String getAttach_file_name() {
            return attach_file_name;
        }

        public String getAttach_file_url() {
            return attach_file_url;
        }

        public String getCoa_coc() {
            return coa_coc;
        }

        public String getColor_num() {
            return color_num;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getDelivery_way() {
            return delivery_way;
        }

        public String getGeneric() {
            return generic;
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getIs_standard() {
            return is_standard;
        }

        public double getMarket_price() {
            return market_price;
        }

        public String getNote() {
            return note;
        }

        public int getOrders() {
            return orders;
        }

        public String getOther() {
            return other;
        }

        public String getPackageX() {
            return packageX;
        }

        public int getPackage_amount() {
            return package_amount;
        }

        public String getPackage_unit() {
            return package_unit;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public Object getProduction_time() {
            return production_time;
        }

        public String getRegion() {
            return region;
        }

        public int getSale_stock() {
            return sale_stock;
        }

        public int getStatus() {
            return status;
        }

        public int getStock() {
            return stock;
        }

        public String getStock_type() {
            return stock_type;
        }

        public String getSupplier() {
            return supplier;
        }

        public String getTrade_invoice() {
            return trade_invoice;
        }

        public String getUnit() {
            return unit;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public void setAdd_time(long add_time) {
            this.add_time = add_time;
        }

        public void setAllow_offer_amount(int allow_offer_amount) {
            this.allow_offer_amount = allow_offer_amount;
        }

        public void setAttach_file_name(String attach_file_name) {
            this.attach_file_name = attach_file_name;
        }

        public void setAttach_file_url(String attach_file_url) {
            this.attach_file_url = attach_file_url;
        }

        public void setCoa_coc(String coa_coc) {
            this.coa_coc = coa_coc;
        }

        public void setColor_num(String color_num) {
            this.color_num = color_num;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setDelivery_way(String delivery_way) {
            this.delivery_way = delivery_way;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setIs_standard(int is_standard) {
            this.is_standard = is_standard;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setOrders(int orders) {
            this.orders = orders;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public void setPackage_amount(int package_amount) {
            this.package_amount = package_amount;
        }

        public void setPackage_unit(String package_unit) {
            this.package_unit = package_unit;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setProduction_time(Object production_time) {
            this.production_time = production_time;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setSale_stock(int sale_stock) {
            this.sale_stock = sale_stock;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setStock_type(String stock_type) {
            this.stock_type = stock_type;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setTrade_invoice(String trade_invoice) {
            this.trade_invoice = trade_invoice;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }
    }

    /**
     * Element of the root's c list, which getC returns without any null fallback.
     */
    public static class CBean implements Serializable {
        public long addTime;
        public double coefficient;
        /**
         * fromAmount and toAmount are plain doubles, and nothing here checks their order, so any
         * rule between them has to be kept by the code that uses them.
         */
        public double fromAmount;
        public int id;
        /**
         * A double with the same binary rounding as every other price field; a JSON integer such
         * as 100 reads as 100.0.
         */
        public double price;
        public int productId;
        public double toAmount;
        public String unit;

        public long getAddTime() {
            return addTime;
        }

        public double getCoefficient() {
            return coefficient;
        }

        public double getFromAmount() {
            return fromAmount;
        }

        public int getId() {
            return id;
        }

        public double getPrice() {
            return price;
        }

        public int getProductId() {
            return productId;
        }

        public double getToAmount() {
            return toAmount;
        }

        public String getUnit() {
            return unit;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setCoefficient(double coefficient) {
            this.coefficient = coefficient;
        }

        public void setFromAmount(double fromAmount) {
            this.fromAmount = fromAmount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setToAmount(double toAmount) {
            this.toAmount = toAmount;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Element of the root's i list. columnNames and columnValues are two independent lists, and
     * nothing here makes them the same length, so pairing by index must guard against the shorter
     * one.
     */
    public static class IBean implements Serializable {

        public List<String> columnNames;
        public List<String> columnValues;
        public ColumnsBean columns;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<String> getColumnValues() {
            return columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<String> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        /**
         * Its two fields match the keys "file_number" and "ulid" exactly, underscore included.
         */
        public static class ColumnsBean implements Serializable {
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

    /**
     * Element of the root's f list; every numeric field reads as 0 when absent.
     */
    public static class FBean implements Serializable {
        public long addTime;
        public int id;
        public int status;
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

    /**
     * Carries a single string; the whole bean is null when the root's "g" key is absent.
     */
    public static class GBean implements Serializable {
        public String userMemberCode;

        public String getUserMemberCode() {
            return userMemberCode;
        }

        public void setUserMemberCode(String userMemberCode) {
            this.userMemberCode = userMemberCode;
        }
    }

    public static class HBean implements Serializable {
        public String ACS;
        public String BNST;
        public String BPA;
        public String BPS;
        public String CHCC;
        public String CSA;
        /**
         * A mixed ASCII and Chinese identifier; renaming it in code changes the key Gson looks
         * for, and the field would stop being filled.
         */
        public String DMF声明;
        public String DRC;
        public String ELV;
        public String EN71;
        public String FDA;
        public String IATF;
        public String KOSHER;
        public String KTW;
        public String LATEX;
        public String LFGB;
        public String MSDS;
        public String NMP;
        public String NSF;
        public String ODS;
        public String PAEs;
        public String PAHs;
        public String PFOA;
        public String PFOS;
        public String REACH;
        public String ROHS;
        public String SVHC;
        /**
         * Matched to the key "TEST_METHOD", underscore and upper case included.
         */
        public String TEST_METHOD;
        public String UL;
        public String VDE;
        public String VOC;
        public String WEEE;
        public String WRAS;
        /**
         * The key is written with Unicode escapes, which are equivalent to writing the same
         * characters literally. It must stay character-for-character identical to the server's
         * key, or the field stays null.
         */
        @SerializedName("\u4e2d\u6587\u7269\u6027\u8868+\u539f\u5382\u7269\u6027\u8868")
        public String specSheet;
        /**
         * The key contains a slash, which no Java identifier can hold, so the annotation binds the
         * field coaCoc to it.
         */
        @SerializedName("COA/COC")
        public String coaCoc;
        /**
         * datasheet and datesheet are two separate keys bound to two fields; a value sent under
         * one never appears through the other's getter.
         */
        public String datasheet;
        public String datesheet;
        /**
         * A single string here, unlike the list-typed "other" fields in OriginMapBean and KBean.
         */
        public String other;
        /**
         * Like the other Chinese-named fields, bound to the key that is spelled exactly as the
         * field name.
         */
        public String 其他证书;
        public String 加工工艺;
        public String 卤素;
        public String 命名规则;
        public String 欧盟食品接触;
        public String 生物相容;
        public String 耐化学;

        public String getACS() {
            return ACS;
        }

        public String getBNST() {
            return BNST;
        }

        public String getBPA() {
            return BPA;
        }

        public String getBPS() {
            return BPS;
        }

        public String getCHCC() {
            return CHCC;
        }

        public String getCSA() {
            return CSA;
        }

        public String getDMF声明() {
            return DMF声明;
        }

        public String getDRC() {
            return DRC;
        }

        public String getDatasheet() {
            return datasheet;
        }

        public String getDatesheet() {
            return datesheet;
        }

        public String getELV() {
            return ELV;
        }

        public String getEN71() {
            return EN71;
        }

        public String getFDA() {
            return FDA;
        }

        public String getIATF() {
            return IATF;
        }

        public String getKOSHER() {
            return KOSHER;
        }

        public String getKTW() {
            return KTW;
        }

        public String getLATEX() {
            return LATEX;
        }

        public String getLFGB() {
            return LFGB;
        }

        public String getMSDS() {
            return MSDS;
        }

        public String getNMP() {
            return NMP;
        }

        public String getNSF() {
            return NSF;
        }

        public String getODS() {
            return ODS;
        }

        public String getOther() {
            return other;
        }

        public String getPAEs() {
            return PAEs;
        }

        public String getPAHs() {
            return PAHs;
        }

        public String getPFOA() {
            return PFOA;
        }

        public String getPFOS() {
            return PFOS;
        }

        public String getREACH() {
            return REACH;
        }

        public String getROHS() {
            return ROHS;
        }

        public String getSVHC() {
            return SVHC;
        }

        public String getTEST_METHOD() {
            return TEST_METHOD;
        }

        public String getUL() {
            return UL;
        }

        public String getVDE() {
            return VDE;
        }

        public String getVOC() {
            return VOC;
        }

        public String getWEEE() {
            return WEEE;
        }

        public String getWRAS() {
            return WRAS;
        }

        public String getSpecSheet() {
            return specSheet;
        }

        public String getCoaCoc() {
            return coaCoc;
        }

        public String get其他证书() {
            return 其他证书;
        }

        public String get加工工艺() {
            return 加工工艺;
        }

        public String get卤素() {
            return 卤素;
        }

        public String get命名规则() {
            return 命名规则;
        }

        public String get欧盟食品接触() {
            return 欧盟食品接触;
        }

        public String get生物相容() {
            return 生物相容;
        }

        public String get耐化学() {
            return 耐化学;
        }

        public void setACS(String ACS) {
            this.ACS = ACS;
        }

        public void setBNST(String BNST) {
            this.BNST = BNST;
        }

        public void setBPA(String BPA) {
            this.BPA = BPA;
        }

        public void setBPS(String BPS) {
            this.BPS = BPS;
        }

        public void setCHCC(String CHCC) {
            this.CHCC = CHCC;
        }

        public void setCSA(String CSA) {
            this.CSA = CSA;
        }

        public void setDMF声明(String DMF声明) {
            this.DMF声明 = DMF声明;
        }

        public void setDRC(String DRC) {
            this.DRC = DRC;
        }

        public void setDatasheet(String datasheet) {
            this.datasheet = datasheet;
        }

        public void setDatesheet(String datesheet) {
            this.datesheet = datesheet;
        }

        public void setELV(String ELV) {
            this.ELV = ELV;
        }

        public void setEN71(String EN71) {
            this.EN71 = EN71;
        }

        public void setFDA(String FDA) {
            this.FDA = FDA;
        }

        public void setIATF(String IATF) {
            this.IATF = IATF;
        }

        public void setKOSHER(String KOSHER) {
            this.KOSHER = KOSHER;
        }

        public void setKTW(String KTW) {
            this.KTW = KTW;
        }

        public void setLATEX(String LATEX) {
            this.LATEX = LATEX;
        }

        public void setLFGB(String LFGB) {
            this.LFGB = LFGB;
        }

        public void setMSDS(String MSDS) {
            this.MSDS = MSDS;
        }

        public void setNMP(String NMP) {
            this.NMP = NMP;
        }

        public void setNSF(String NSF) {
            this.NSF = NSF;
        }

        public void setODS(String ODS) {
            this.ODS = ODS;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setPAEs(String PAEs) {
            this.PAEs = PAEs;
        }

        public void setPAHs(String PAHs) {
            this.PAHs = PAHs;
        }

        public void setPFOA(String PFOA) {
            this.PFOA = PFOA;
        }

        public void setPFOS(String PFOS) {
            this.PFOS = PFOS;
        }

        public void setREACH(String REACH) {
            this.REACH = REACH;
        }

        public void setROHS(String ROHS) {
            this.ROHS = ROHS;
        }

        public void setSVHC(String SVHC) {
            this.SVHC = SVHC;
        }

        public void setTEST_METHOD(String TEST_METHOD) {
            this.TEST_METHOD = TEST_METHOD;
        }

        public void setUL(String UL) {
            this.UL = UL;
        }

        public void setVDE(String VDE) {
            this.VDE = VDE;
        }

        public void setVOC(String VOC) {
            this.VOC = VOC;
        }

        public void setWEEE(String WEEE) {
            this.WEEE = WEEE;
        }

        public void setWRAS(String WRAS) {
            this.WRAS = WRAS;
        }

        public void setSpecSheet(String specSheet) {
            this.specSheet = specSheet;
        }

        public void setCoaCoc(String coaCoc) {
            this.coaCoc = coaCoc;
        }

        public void set其他证书(String 其他证书) {
            this.其他证书 = 其他证书;
        }

        public void set加工工艺(String 加工工艺) {
            this.加工工艺 = 加工工艺;
        }

        public void set卤素(String 卤素) {
            this.卤素 = 卤素;
        }

        public void set命名规则(String 命名规则) {
            this.命名规则 = 命名规则;
        }

        public void set欧盟食品接触(String 欧盟食品接触) {
            this.欧盟食品接触 = 欧盟食品接触;
        }

        public void set生物相容(String 生物相容) {
            this.生物相容 = 生物相容;
        }

        public void set耐化学(String 耐化学) {
            this.耐化学 = 耐化学;
        }
    }

    /**
     * Filled from the root's "k" key. ELV, REACH, ROHS, SVHC, coacoc and other resolve to
     * KBean.ELVBean, KBean.REACHBean, KBean.ROHSBean, KBean.SVHCBean, KBean.COACOCBean and
     * KBean.OtherBean; the classes nested inside COACOCBean are not what these names mean at this
     * level.
     */
    public static class KBean implements Serializable {

        /**
         * No lazy fallback in KBean: this and every other list here is null when its key is
         * absent.
         */
        public List<ELVBean> ELV;
        public List<REACHBean> REACH;
        public List<ROHSBean> ROHS;
        public List<SVHCBean> SVHC;
        /**
         * Lower-case key "coacoc", not the upper-case "COACOC" that OriginMapBean reads.
         */
        public List<COACOCBean> coacoc;
        public List<OtherBean> other;

        public List<COACOCBean> getCoacoc() {
            return coacoc;
        }

        public List<ELVBean> getELV() {
            return ELV;
        }

        public List<OtherBean> getOther() {
            return other;
        }

        public List<REACHBean> getREACH() {
            return REACH;
        }

        public List<ROHSBean> getROHS() {
            return ROHS;
        }

        public List<SVHCBean> getSVHC() {
            return SVHC;
        }

        public void setCoacoc(List<COACOCBean> coacoc) {
            this.coacoc = coacoc;
        }

        public void setELV(List<ELVBean> ELV) {
            this.ELV = ELV;
        }

        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        public void setREACH(List<REACHBean> REACH) {
            this.REACH = REACH;
        }

        public void setROHS(List<ROHSBean> ROHS) {
            this.ROHS = ROHS;
        }

        public void setSVHC(List<SVHCBean> SVHC) {
            this.SVHC = SVHC;
        }

        /**
         * area, fileId, languageType, listId and url are Object, so each keeps the JSON type it
         * arrived with and needs a runtime check before use.
         */
        public static class COACOCBean implements Serializable {
            public Object area;
            public String description;
            public Object fileId;
            public String fileName;
            public int id;
            public Object languageType;
            public Object listId;
            public String original;
            public String productId;
            public String slEnName;
            public String source;
            public int status;
            public String type;
            /**
             * Object rather than String, so a URL must be cast or converted before use.
             * String.valueOf on a null value gives the four-letter text "null", not an empty
             * string.
             */
            public Object url;
            public String websiteEnName;

            public Object getArea() {
                return area;
            }

            public String getDescription() {
                return description;
            }

            public Object getFileId() {
                return fileId;
            }

            public String getFileName() {
                return fileName;
            }

            public int getId() {
                return id;
            }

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

            public Object getUrl() {
                return url;
            }

            public String getWebsiteEnName() {
                return websiteEnName;
            }

            public void setArea(Object area) {
                this.area = area;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setFileId(Object fileId) {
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

            public void setUrl(Object url) {
                this.url = url;
            }

            public void setWebsiteEnName(String websiteEnName) {
                this.websiteEnName = websiteEnName;
            }

            /**
             * Nested inside COACOCBean, so within KBean the simple name ROHSBean means
             * KBean.ROHSBean instead; code that wants this class must write
             * KBean.COACOCBean.ROHSBean.
             */
            public static class ROHSBean implements Serializable {
                public Object area;
                /**
                 * Object here, unlike the String description of most sibling classes, so text
                 * arrives as a String only at runtime.
                 */
                public Object description;
                public Object fileId;
                public String fileName;
                public int id;
                public Object languageType;
                public Object listId;
                public String original;
                public String productId;
                public String slEnName;
                public String source;
                public int status;
                public String type;
                public Object url;
                public String websiteEnName;

                public Object getArea() {
                    return area;
                }

                public Object getDescription() {
                    return description;
                }

                public Object getFileId() {
                    return fileId;
                }

                public String getFileName() {
                    return fileName;
                }

                public int getId() {
                    return id;
                }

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

                public Object getUrl() {
                    return url;
                }

                public String getWebsiteEnName() {
                    return websiteEnName;
                }

                public void setArea(Object area) {
                    this.area = area;
                }

                public void setDescription(Object description) {
                    this.description = description;
                }

                public void setFileId(Object fileId) {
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

                public void setUrl(Object url) {
                    this.url = url;
                }

                public void setWebsiteEnName(String websiteEnName) {
                    this.websiteEnName = websiteEnName;
                }
            }

            /**
             * Reached only as KBean.COACOCBean.ELVBean, and its Object fields differ from the
             * String fields of KBean.ELVBean.
             */
            public static class ELVBean implements Serializable {
                public Object area;
                public String description;
                public Object fileId;
                public String fileName;
                public int id;
                public Object languageType;
                public Object listId;
                public String original;
                public String productId;
                public String slEnName;
                public String source;
                public int status;
                public String type;
                public Object url;
                public String websiteEnName;

                public Object getArea() {
                    return area;
                }

                public String getDescription() {
                    return description;
                }

                public Object getFileId() {
                    return fileId;
                }

                public String getFileName() {
                    return fileName;
                }

                public int getId() {
                    return id;
                }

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

                public Object getUrl() {
                    return url;
                }

                public String getWebsiteEnName() {
                    return websiteEnName;
                }

                public void setArea(Object area) {
                    this.area = area;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setFileId(Object fileId) {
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

                public void setUrl(Object url) {
                    this.url = url;
                }

                public void setWebsiteEnName(String websiteEnName) {
                    this.websiteEnName = websiteEnName;
                }
            }

            /**
             * Object-typed area, fileId, languageType, listId and url, in contrast to the
             * all-String KBean.SVHCBean.
             */
            public static class SVHCBean implements Serializable {
                public Object area;
                public String description;
                public Object fileId;
                public String fileName;
                public int id;
                public Object languageType;
                public Object listId;
                public String original;
                public String productId;
                public String slEnName;
                public String source;
                public int status;
                public String type;
                public Object url;
                public String websiteEnName;

                public Object getArea() {
                    return area;
                }

                public String getDescription() {
                    return description;
                }

                public Object getFileId() {
                    return fileId;
                }

                public String getFileName() {
                    return fileName;
                }

                public int getId() {
                    return id;
                }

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

                public Object getUrl() {
                    return url;
                }

                public String getWebsiteEnName() {
                    return websiteEnName;
                }

                public void setArea(Object area) {
                    this.area = area;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setFileId(Object fileId) {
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

                public void setUrl(Object url) {
                    this.url = url;
                }

                public void setWebsiteEnName(String websiteEnName) {
                    this.websiteEnName = websiteEnName;
                }
            }
        }

        /**
         * The element class of KBean's ELV list, with String fields throughout, so a numeric JSON
         * value arrives as its digits.
         */
        public static class ELVBean implements Serializable {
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
         * Element of KBean's "other" list; five Object fields, so a numeric fileId arrives as a
         * Double such as 12.0.
         */
        public static class OtherBean implements Serializable {
            public Object area;
            public String description;
            public Object fileId;
            public String fileName;
            public int id;
            public Object languageType;
            public Object listId;
            public String original;
            public String productId;
            public String slEnName;
            public String source;
            public int status;
            public String type;
            public Object url;
            public String websiteEnName;

            public Object getArea() {
                return area;
            }

            public String getDescription() {
                return description;
            }

            public Object getFileId() {
                return fileId;
            }

            public String getFileName() {
                return fileName;
            }

            public int getId() {
                return id;
            }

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

            public Object getUrl() {
                return url;
            }

            public String getWebsiteEnName() {
                return websiteEnName;
            }

            public void setArea(Object area) {
                this.area = area;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setFileId(Object fileId) {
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

            public void setUrl(Object url) {
                this.url = url;
            }

            public void setWebsiteEnName(String websiteEnName) {
                this.websiteEnName = websiteEnName;
            }
        }

        /**
         * Element of KBean's REACH list. description is Object here, so a text description comes
         * back as a String only at runtime and needs a cast.
         */
        public static class REACHBean implements Serializable {
            public Object area;
            public Object description;
            public Object fileId;
            public String fileName;
            public int id;
            public Object languageType;
            public Object listId;
            public String original;
            public String productId;
            public String slEnName;
            public String source;
            public int status;
            public String type;
            public Object url;
            public String websiteEnName;

            public Object getArea() {
                return area;
            }

            public Object getDescription() {
                return description;
            }

            public Object getFileId() {
                return fileId;
            }

            public String getFileName() {
                return fileName;
            }

            public int getId() {
                return id;
            }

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

            public Object getUrl() {
                return url;
            }

            public String getWebsiteEnName() {
                return websiteEnName;
            }

            public void setArea(Object area) {
                this.area = area;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public void setFileId(Object fileId) {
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

            public void setUrl(Object url) {
                this.url = url;
            }

            public void setWebsiteEnName(String websiteEnName) {
                this.websiteEnName = websiteEnName;
            }
        }

        /**
         * Element of KBean's ROHS list; unlike the ROHSBean nested in COACOCBean, all its
         * non-numeric fields are Strings.
         */
        public static class ROHSBean implements Serializable {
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
         * Element of KBean's SVHC list, String-typed like OriginMapBean.SVHCBean.
         */
        public static class SVHCBean implements Serializable {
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
     * Filled from the root's "l" key and also a MultiItemEntity with type 0. It holds attributes
     * that come in pairs such as uses and enUses, prices as doubles, and several list groups.
     * getNotes, getProcessList and getTechnicalList fall back to stored empty lists, while
     * getProcessTreeList, getTechnicalTreeList, getProcessVals and getFeaturesVals can return
     * null.
     */
    public static class LBean implements MultiItemEntity, Serializable {
        public String appearances;
        public String availabilitys;
        public String classification;
        public String cnDescription;
        public String color;
        public String content;
        public String description;
        /**
         * Object while its partner appearances is a String, so the same kind of data comes back as
         * different Java types.
         */
        public Object enAppearances;
        public String enAvailabilitys;
        public String enClassification;
        public String enDescription;
        public String enFeatures;
        public String enFillers;
        /**
         * Object, like forms, so an array arrives as a List and a string as a String.
         */
        public Object enForms;
        public String enMaterialStatus;
        public String enProcessingMethods;
        public String enSupplierName;
        public String enUses;
        public String features;
        /**
         * Typed as featuresMapBean, which keeps only three keys of the incoming object.
         */
        public featuresMapBean featuresMap;
        public List<FeaturesValsBean> featuresVals;
        public String fileId;
        public String fillers;
        public String flameRating;
        public Object forms;
        public String id;
        public String material;
        public String materialMark;
        public String materialStatus;
        /**
         * maxPrice and minPrice are independent doubles. Nothing here keeps minPrice at or below
         * maxPrice, and an absent key leaves 0.0, so a 0.0 cannot be told apart from a missing
         * value.
         */
        public double maxPrice;
        public double minPrice;
        public List<String> notes;
        public double price;
        /**
         * Defaults to false when the key is absent. Gson also accepts a quoted string, treating
         * "true" in any case as true and every other string as false.
         */
        public boolean pricePermission;
        public List<ProcessListBean> processList;
        public List<ProcessTreeListBean> processTreeList;
        public List<ProcessValsBean> processVals;
        public String processingMethods;
        public String productName;
        /**
         * A double here, while ABean's stock is an int, so the two cannot be compared without
         * converting one side.
         */
        public double stock;
        public String supplierName;
        public int supplierType;
        public List<TechnicalListBean> technicalList;
        public List<TechnicalTreeListBean> technicalTreeList;
        public String ulDocketCode;
        /**
         * An int; a value above 2,147,483,647 makes Gson reject the parse.
         */
        public int uniqueNum;
        public String uniqueStr;
        public String uses;
        /**
         * Typed as usesMapBean, which has no fields, so every key of this object is dropped.
         */
        public usesMapBean usesMap;
        public String uv;
        public String waterMarkFileId;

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

        public List<FeaturesValsBean> getFeaturesVals() {
            return featuresVals;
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

        public double getMaxPrice() {
            return maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        /**
         * Same lazy rule as the root's getM: an absent "notes" becomes a stored empty list on
         * first read.
         */
        public List<String> getNotes() {
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return notes;
        }

        public double getPrice() {
            return price;
        }

        /**
         * Creates and keeps an empty list when processList is null, so callers can loop without a
         * check, and items added to the result stay in the bean.
         */
        public List<ProcessListBean> getProcessList() {
            if (processList == null) {
                processList = new ArrayList<>();
            }
            return processList;
        }

        /**
         * No fallback: returns null when the key is absent, unlike getProcessList just above.
         */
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

        public double getStock() {
            return stock;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public int getSupplierType() {
            return supplierType;
        }

        /**
         * Lazy like getProcessList; after the first call, technicalList is non-null even if the
         * JSON had no such key.
         */
        public List<TechnicalListBean> getTechnicalList() {
            if (technicalList == null) {
                technicalList = new ArrayList<>();
            }
            return technicalList;
        }

        public List<TechnicalTreeListBean> getTechnicalTreeList() {
            return technicalTreeList;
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
         * Named with "is" as a boolean bean property. Gson does not call it and reads the field
         * pricePermission directly.
         */
        public boolean isPricePermission() {
            return pricePermission;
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

        public void setFeaturesVals(List<FeaturesValsBean> featuresVals) {
            this.featuresVals = featuresVals;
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

        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        /**
         * Stores the list as given; a null here is replaced by an empty list on the next getNotes.
         */
        public void setNotes(List<String> notes) {
            this.notes = notes;
        }

        public void setPrice(double price) {
            this.price = price;
        }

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

        public void setStock(double stock) {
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
         * Type 0 again, the same value as the root and OriginMapBean, so a shared multi-type
         * adapter cannot tell these apart by type.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Only these three keys are kept; any other key in the incoming JSON object is dropped
         * during parsing.
         */
        public static class featuresMapBean implements Serializable {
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
         * Has no fields, so Gson builds an empty instance and drops every key of the JSON object;
         * a non-object value such as a string or an array under this key makes the parse fail.
         */
        public static class usesMapBean implements Serializable {
        }

        /**
         * Element of LBean's technicalList. addTime is a long, so 13-digit numbers fit; five
         * fields are Object and keep whatever JSON type arrives.
         */
        public static class TechnicalListBean implements Serializable {
            public long addTime;
            public String displayName;
            public String enDisplayName;
            public String enTestMethod;
            public String fieldName;
            public Object founder;
            public String id;
            public Object lastUpdateTime;
            /**
             * Its element class ListBean has no fields, so each array item parses to an empty
             * object and its contents are lost.
             */
            public List<ListBean> list;
            public String nominalValue;
            public Object noteNum;
            public int orders;
            public String pid;
            public String productId;
            /**
             * Object here, while ProcessValsBean and FeaturesValsBean type specailValue as String,
             * so the same key yields different Java types depending on which class reads it.
             */
            public Object specailValue;
            public int status;
            public String testMethod;
            public String testMethodId;
            public String unit;
            public Object unitType;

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

            public List<ListBean> getList() {
                return list;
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

            public void setList(List<ListBean> list) {
                this.list = list;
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
             * Empty, so only the number of array items survives parsing; each item must be a JSON
             * object or null, or the parse fails.
             */
            public static class ListBean implements Serializable {
            }
        }

        /**
         * Root node of a tree. layer and order are Strings here but ints in the nested levels, so
         * a JSON number 1 at the root becomes "1" while the same value below becomes 1. children
         * holds ChildrenBean items, whose children hold ChildrenListBean items, whose children are
         * ChildrenBean again, so the two classes alternate to any depth.
         */
        public static class TechnicalTreeListBean implements Serializable {
            /**
             * Null when absent; nothing here substitutes an empty list for a leaf.
             */
            public List<ChildrenBean> children;
            public String id;
            public String layer;
            public String name;
            /**
             * Resolves to TechnicalTreeListBean.NodeBean, the class declared last in this bean.
             */
            public NodeBean node;
            public String order;
            public String parentId;

            public List<ChildrenBean> getChildren() {
                return children;
            }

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

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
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

            /**
             * Used at the second level and every later level of the same parity. Its node field
             * resolves to ChildrenBean.NodeBean, its own member, which is a separate class from
             * TechnicalTreeListBean.NodeBean although the fields match.
             */
            public static class ChildrenBean implements Serializable {
                public List<ChildrenListBean> children;
                public String id;
                /**
                 * An int at this level: a quoted "2" still parses to 2, but a non-numeric string
                 * aborts the parse.
                 */
                public int layer;
                public String name;
                public NodeBean node;
                public int order;
                public String parentId;

                public List<ChildrenListBean> getChildren() {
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

                public void setChildren(List<ChildrenListBean> children) {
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
                 * Used at the levels between ChildrenBean levels. Its children field points back
                 * to TechnicalTreeListBean.ChildrenBean, which closes the recursion. Its node
                 * field resolves to the NodeBean nested directly inside it.
                 */
                public static class ChildrenListBean implements Serializable {
                    /**
                     * Within this nested class, ChildrenBean means the enclosing
                     * TechnicalTreeListBean.ChildrenBean, which gives the alternation between the
                     * two classes.
                     */
                    public List<ChildrenBean> children;
                    public String id;
                    public int layer;
                    public String name;
                    public NodeBean node;
                    public int order;
                    public String parentId;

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
                     * Declares fields but no getters or setters; Gson fills public fields
                     * directly, so callers read them by field access.
                     */
                    public static class NodeBean implements Serializable {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public String enTestMethod;
                        public String fieldName;
                        public Object founder;
                        public String id;
                        public Object lastUpdateTime;
                        /**
                         * Typed with the qualified TechnicalTreeListBean.NodeBean.ListBean rather
                         * than its own nested ListBean; both are empty, but Gson builds the
                         * qualified one.
                         */
                        public List<TechnicalTreeListBean.NodeBean.ListBean> list;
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

                        public static class ListBean implements Serializable {
                        }
                    }
                }

                /**
                 * The node type of ChildrenBean, with full accessors; its list element type is
                 * named explicitly, as in the NodeBean above.
                 */
                public static class NodeBean implements Serializable {
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public String enTestMethod;
                    public String fieldName;
                    public Object founder;
                    public String id;
                    public Object lastUpdateTime;
                    /**
                     * Also points to TechnicalTreeListBean.NodeBean.ListBean, so the ListBean
                     * declared inside this class is not the one Gson instantiates for this field.
                     */
                    public List<TechnicalTreeListBean.NodeBean.ListBean> list;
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

                    public List<TechnicalTreeListBean.NodeBean.ListBean> getList() {
                        return list;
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

                    public void setList(List<TechnicalTreeListBean.NodeBean.ListBean> list) {
                        this.list = list;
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

                    public static class ListBean implements Serializable {
                    }
                }
            }

            /**
             * Node of the root level; its list uses the ListBean nested in this class.
             */
            public static class NodeBean implements Serializable {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public String enTestMethod;
                public String fieldName;
                public Object founder;
                public String id;
                public Object lastUpdateTime;
                /**
                 * Resolves to the empty ListBean declared at the end of this class, so item
                 * contents are dropped.
                 */
                public List<ListBean> list;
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

                public List<ListBean> getList() {
                    return list;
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

                public void setList(List<ListBean> list) {
                    this.list = list;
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

                public static class ListBean implements Serializable {
                }
            }
        }

        /**
         * Element of LBean's processList, which getProcessList creates lazily. It has the same
         * field set as TechnicalListBean but is a separate type.
         */
        public static class ProcessListBean implements Serializable {
            public long addTime;
            public String displayName;
            public String enDisplayName;
            public String enTestMethod;
            public String fieldName;
            public Object founder;
            public String id;
            public Object lastUpdateTime;
            /**
             * Empty element class again: each item keeps no data after parsing.
             */
            public List<ListBean> list;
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

            public List<ListBean> getList() {
                return list;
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

            public void setList(List<ListBean> list) {
                this.list = list;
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

            public static class ListBean implements Serializable {
            }
        }

        /**
         * Mirrors TechnicalTreeListBean: layer and order are Strings at this level and ints below.
         * Here NodeBean is declared before ChildrenBean, which does not change how the names
         * resolve.
         */
        public static class ProcessTreeListBean implements Serializable {
            public List<ChildrenBean> children;
            public String id;
            public String layer;
            public String name;
            /**
             * Resolves to ProcessTreeListBean.NodeBean, declared just below.
             */
            public NodeBean node;
            public String order;
            public String parentId;

            public List<ChildrenBean> getChildren() {
                return children;
            }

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

            public void setChildren(List<ChildrenBean> children) {
                this.children = children;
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

            public static class NodeBean implements Serializable {
                public long addTime;
                public String displayName;
                public String enDisplayName;
                public String enTestMethod;
                public String fieldName;
                public Object founder;
                public String id;
                public Object lastUpdateTime;
                public List<ListBean> list;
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

                public List<ListBean> getList() {
                    return list;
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

                public void setList(List<ListBean> list) {
                    this.list = list;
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

                public static class ListBean implements Serializable {
                }
            }

            /**
             * Second-level node of the process tree. Its children are ChildrenListBean, whose
             * children are ChildrenBean again, so depth is unbounded.
             */
            public static class ChildrenBean implements Serializable {
                public List<ChildrenListBean> children;
                public String id;
                public int layer;
                public String name;
                /**
                 * Resolves to the NodeBean nested in this ChildrenBean, not
                 * ProcessTreeListBean.NodeBean.
                 */
                public NodeBean node;
                public int order;
                public String parentId;

                public List<ChildrenListBean> getChildren() {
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

                public void setChildren(List<ChildrenListBean> children) {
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
                 * Node type of this level with full accessors. Unlike its technical-tree
                 * counterpart, its list uses its own nested ListBean.
                 */
                public static class NodeBean implements Serializable {
                    public long addTime;
                    public String displayName;
                    public String enDisplayName;
                    public String enTestMethod;
                    public String fieldName;
                    public Object founder;
                    public String id;
                    public Object lastUpdateTime;
                    /**
                     * Resolves to the empty ListBean nested in this NodeBean.
                     */
                    public List<ListBean> list;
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

                    public List<ListBean> getList() {
                        return list;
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

                    public void setList(List<ListBean> list) {
                        this.list = list;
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

                    public static class ListBean implements Serializable {
                    }
                }

                /**
                 * The alternate level of the process tree; children links back to
                 * ProcessTreeListBean.ChildrenBean.
                 */
                public static class ChildrenListBean implements Serializable {
                    /**
                     * ChildrenBean here means ProcessTreeListBean.ChildrenBean, the class that
                     * encloses this one.
                     */
                    public List<ChildrenBean> children;
                    public String id;
                    public int layer;
                    public String name;
                    /**
                     * Resolves to the NodeBean nested below, which has fields but no accessors.
                     */
                    public NodeBean node;
                    public int order;
                    public String parentId;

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

                    public static class NodeBean implements Serializable {
                        public long addTime;
                        public String displayName;
                        public String enDisplayName;
                        public String enTestMethod;
                        public String fieldName;
                        public Object founder;
                        public String id;
                        public Object lastUpdateTime;
                        /**
                         * Its element type is the empty ListBean nested right after it.
                         */
                        public List<ListBean> list;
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

                        public static class ListBean implements Serializable {
                        }
                    }
                }
            }
        }

        /**
         * Element of LBean's processVals, which getProcessVals returns without a null fallback.
         * attrVals is a list of AttrValsBean here, but a single String inside AttrValsBean, so the
         * same key changes type between levels.
         */
        public static class ProcessValsBean implements Serializable {
            public List<AttrValsBean> attrVals;
            public String displayName;
            public String enDisplayName;
            public String enNominalValue;
            public String enTestMethod;
            public String headerDisplayName;
            public String id;
            /**
             * An int that reads as 0 when absent; a quoted numeric string also parses.
             */
            public int isTitle;
            public String nominalValue;
            public Object noteNum;
            public String pid;
            /**
             * A String here, so a numeric JSON value keeps its digits, e.g. 5 becomes "5".
             */
            public String specailValue;
            public String testMethod;
            public String testMethodId;
            public String units;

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
             * Same keys as ProcessValsBean except that attrVals is a String, so nesting stops at
             * this level; a JSON array under attrVals here makes the parse fail.
             */
            public static class AttrValsBean implements Serializable {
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
         * Element of LBean's featuresVals. Its layout matches ProcessValsBean, but it is a
         * separate type, so lists of one cannot be assigned to the other.
         */
        public static class FeaturesValsBean implements Serializable {
            /**
             * Null when absent; getAttrVals adds no fallback.
             */
            public List<AttrValsBean> attrVals;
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
             * Leaf level of featuresVals. Its attrVals is a String, so a nested array at this
             * point is rejected by Gson.
             */
            public static class AttrValsBean implements Serializable {
                public String attrVals;
                public String displayName;
                public String enDisplayName;
                public String enNominalValue;
                public String enTestMethod;
                public String headerDisplayName;
                public String id;
                /**
                 * An int like the parent's isTitle; a missing key reads as 0.
                 */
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
    }
}
