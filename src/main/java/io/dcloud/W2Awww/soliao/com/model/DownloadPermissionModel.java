/*
 * Carries download options parsed from a server response: a DBean of certificate strings, an empty
 * CBean extra block, and two lists of ABean and BBean entries. Gson fills the public fields by
 * reflection, matching each JSON key to a field of the same name; the accessors only serve later
 * readers. The one piece of logic is getVips, which replaces a null list with a new empty one and
 * stores it. The vips list is therefore never null through its getter, while timeLimits still can
 * be. The nested types share names with DownLoadOrCheckFileModel's but are separate classes, so
 * values cannot be passed between the two models.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so all fields start null until Gson or a
 * setter writes them.
 */
public class DownloadPermissionModel {

    /**
     * CBean has no fields, so any object under extra is read and discarded. The field ends up an
     * empty instance, or null.
     */
    public CBean extra;
    public DBean certificates;
    /**
     * May still be null internally; read it through getVips to get the lazy empty list.
     */
    public List<ABean> vips;
    public List<BBean> timeLimits;

    /**
     * Lazily substitutes an empty list when vips is null and keeps it in the field. Repeated calls
     * return the same list, and items added through it persist on this model.
     */
    public List<ABean> getVips() {
        // Covers both a response with no vips key and an explicit setVips(null). Either way the
        // next call yields an empty ArrayList instead of null.
        if(vips == null){
            vips = new ArrayList<>();
        }
        return vips;
    }

    /**
     * No null guard, unlike getVips: returns null when the response had no timeLimits key.
     */
    public List<BBean> getTimeLimits() {
        return timeLimits;
    }

    public CBean getExtra() {
        return extra;
    }
    public DBean getCertificates() {
        return certificates;
    }

    /**
     * Accepts null; the next getVips call replaces it with a fresh empty list, so readers using
     * the getter never see the null.
     */
    public void setVips(List<ABean> vips) {
        this.vips = vips;
    }

    public void setTimeLimits(List<BBean> timeLimits) {
        this.timeLimits = timeLimits;
    }

    public void setExtra(CBean extra) {
        this.extra = extra;
    }

    public void setCertificates(DBean certificates) {
        this.certificates = certificates;
    }

    /**
     * No fields: members of the extra object are skipped during parsing. One is kept only if a
     * field with its key name is declared here.
     */
    public static class CBean {
    }

    /**
     * Field order differs from DownLoadOrCheckFileModel.DBean but has no effect, since Gson
     * matches by key name rather than position. Each field stays null when its key is absent.
     */
    public static class DBean {

        public String VOC;
        public String CHCC;
        public String MSDS;
        public String ROHS;
        public String ACS;
        public String ELV;
        /**
         * Chinese identifiers are used verbatim as JSON keys, so these fields fill only from keys
         * written in the same characters.
         */
        public String 耐化学;
        public String 生物相容;
        public String other;
        public String 加工工艺;
        /**
         * datasheet and datesheet are separate keys; each fills only from its own spelling.
         */
        public String datasheet;
        public String IATF;
        public String REACH;
        public String NMP;
        public String 欧盟食品接触;
        public String datesheet;
        public String 命名规则;
        public String NSF;
        public String WRAS;
        public String PFOA;
        public String 其他证书;
        public String BNST;
        public String WEEE;
        public String BPS;
        public String DMF声明;
        public String EN71;
        public String CSA;
        public String KTW;
        public String FDA;
        public String UL;
        public String ODS;
        public String DRC;
        public String LFGB;
        public String 卤素;
        public String VDE;
        public String PAEs;
        public String KOSHER;
        /**
         * Key matched with underscore and capitals exactly.
         */
        public String TEST_METHOD;
        public String LATEX;
        public String SVHC;
        public String BPA;
        public String PFOS;
        public String PAHs;
        /**
         * The slash cannot appear in an identifier, so the annotation binds the key to coaCoc.
         */
        @SerializedName("COA/COC")
        public String coaCoc;
        /**
         * The plus sign and Chinese text make this key unusable as an identifier, so it is bound
         * to propertyTable.
         */
        @SerializedName("中文物性表+原厂物性表")
        public String propertyTable;

        public String getVOC() {
            return VOC;
        }

        public void setVOC(String VOC) {
            this.VOC = VOC;
        }

        public String getCHCC() {
            return CHCC;
        }

        public void setCHCC(String CHCC) {
            this.CHCC = CHCC;
        }

        public String getMSDS() {
            return MSDS;
        }

        public void setMSDS(String MSDS) {
            this.MSDS = MSDS;
        }

        public String getROHS() {
            return ROHS;
        }

        public void setROHS(String ROHS) {
            this.ROHS = ROHS;
        }

        public String getACS() {
            return ACS;
        }

        public void setACS(String ACS) {
            this.ACS = ACS;
        }


        public String getELV() {
            return ELV;
        }

        public void setELV(String ELV) {
            this.ELV = ELV;
        }

        public String get耐化学() {
            return 耐化学;
        }

        public void set耐化学(String 耐化学) {
            this.耐化学 = 耐化学;
        }

        public String get生物相容() {
            return 生物相容;
        }

        public void set生物相容(String 生物相容) {
            this.生物相容 = 生物相容;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String get加工工艺() {
            return 加工工艺;
        }

        public void set加工工艺(String 加工工艺) {
            this.加工工艺 = 加工工艺;
        }

        public String getDatasheet() {
            return datasheet;
        }

        public void setDatasheet(String datasheet) {
            this.datasheet = datasheet;
        }

        public String getIATF() {
            return IATF;
        }

        public void setIATF(String IATF) {
            this.IATF = IATF;
        }

        public String getREACH() {
            return REACH;
        }

        public void setREACH(String REACH) {
            this.REACH = REACH;
        }

        public String getNMP() {
            return NMP;
        }

        public void setNMP(String NMP) {
            this.NMP = NMP;
        }

        public String get欧盟食品接触() {
            return 欧盟食品接触;
        }

        public void set欧盟食品接触(String 欧盟食品接触) {
            this.欧盟食品接触 = 欧盟食品接触;
        }

        public String getDatesheet() {
            return datesheet;
        }

        public void setDatesheet(String datesheet) {
            this.datesheet = datesheet;
        }

        public String get命名规则() {
            return 命名规则;
        }

        public void set命名规则(String 命名规则) {
            this.命名规则 = 命名规则;
        }

        public String getNSF() {
            return NSF;
        }

        public void setNSF(String NSF) {
            this.NSF = NSF;
        }

        public String getWRAS() {
            return WRAS;
        }

        public void setWRAS(String WRAS) {
            this.WRAS = WRAS;
        }

        public String getPFOA() {
            return PFOA;
        }

        public void setPFOA(String PFOA) {
            this.PFOA = PFOA;
        }

        public String get其他证书() {
            return 其他证书;
        }

        public void set其他证书(String 其他证书) {
            this.其他证书 = 其他证书;
        }

        public String getBNST() {
            return BNST;
        }

        public void setBNST(String BNST) {
            this.BNST = BNST;
        }

        public String getWEEE() {
            return WEEE;
        }

        public void setWEEE(String WEEE) {
            this.WEEE = WEEE;
        }

        public String getBPS() {
            return BPS;
        }

        public void setBPS(String BPS) {
            this.BPS = BPS;
        }

        public String getDMF声明() {
            return DMF声明;
        }

        public void setDMF声明(String DMF声明) {
            this.DMF声明 = DMF声明;
        }

        public String getEN71() {
            return EN71;
        }

        public void setEN71(String EN71) {
            this.EN71 = EN71;
        }

        public String getCSA() {
            return CSA;
        }

        public void setCSA(String CSA) {
            this.CSA = CSA;
        }

        public String getKTW() {
            return KTW;
        }

        public void setKTW(String KTW) {
            this.KTW = KTW;
        }

        public String getFDA() {
            return FDA;
        }

        public void setFDA(String FDA) {
            this.FDA = FDA;
        }

        public String getUL() {
            return UL;
        }

        public void setUL(String UL) {
            this.UL = UL;
        }

        public String getODS() {
            return ODS;
        }

        public void setODS(String ODS) {
            this.ODS = ODS;
        }

        public String getDRC() {
            return DRC;
        }

        public void setDRC(String DRC) {
            this.DRC = DRC;
        }

        public String getLFGB() {
            return LFGB;
        }

        public void setLFGB(String LFGB) {
            this.LFGB = LFGB;
        }

        public String get卤素() {
            return 卤素;
        }

        public void set卤素(String 卤素) {
            this.卤素 = 卤素;
        }

        public String getVDE() {
            return VDE;
        }

        public void setVDE(String VDE) {
            this.VDE = VDE;
        }

        public String getPAEs() {
            return PAEs;
        }

        public void setPAEs(String PAEs) {
            this.PAEs = PAEs;
        }

        public String getKOSHER() {
            return KOSHER;
        }

        public void setKOSHER(String KOSHER) {
            this.KOSHER = KOSHER;
        }

        public String getTEST_METHOD() {
            return TEST_METHOD;
        }

        public void setTEST_METHOD(String TEST_METHOD) {
            this.TEST_METHOD = TEST_METHOD;
        }

        public String getLATEX() {
            return LATEX;
        }

        public void setLATEX(String LATEX) {
            this.LATEX = LATEX;
        }

        public String getSVHC() {
            return SVHC;
        }

        public void setSVHC(String SVHC) {
            this.SVHC = SVHC;
        }

        public String getBPA() {
            return BPA;
        }

        public void setBPA(String BPA) {
            this.BPA = BPA;
        }

        public String getPFOS() {
            return PFOS;
        }

        public void setPFOS(String PFOS) {
            this.PFOS = PFOS;
        }

        public String getPAHs() {
            return PAHs;
        }

        public void setPAHs(String PAHs) {
            this.PAHs = PAHs;
        }

        public String getCoaCoc() {
            return coaCoc;
        }

        public void setCoaCoc(String coaCoc) {
            this.coaCoc = coaCoc;
        }

        public String getPropertyTable() {
            return propertyTable;
        }

        public void setPropertyTable(String propertyTable) {
            this.propertyTable = propertyTable;
        }
    }

    /**
     * One vips entry. The int fields id, status and sort read 0 when absent, indistinguishable
     * from an explicit 0.
     */
    public static class ABean {

        public String vipName;
        public int id;
        public long addTime;
        public String founder;
        public int status;
        /**
         * Object, so Gson keeps the raw JSON value: a number becomes a Double (3 arrives as 3.0),
         * and null stays null.
         */
        public Object pid;
        public int sort;
        /**
         * Filled from a key literally named isChoosed, unlike the choosed field in
         * DownLoadOrCheckFileModel.ABean; false when absent.
         */
        public boolean isChoosed;

        public String getVipName() {
            return vipName;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getAddTime() {
            return addTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public String getFounder() {
            return founder;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getPid() {
            return pid;
        }

        public void setPid(Object pid) {
            this.pid = pid;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        /**
         * Getter and field share the name isChoosed, which Java allows because methods and fields
         * are kept apart.
         */
        public boolean isChoosed() {
            return isChoosed;
        }

        /**
         * The parameter is named choosed, so the bare field name refers to the field without this.
         */
        public void setChoosed(boolean choosed) {
            isChoosed = choosed;
        }
    }

    /**
     * One timeLimits entry. id, status and timeLimit are ints that read 0 when missing, and a
     * value over 2147483647 fails parsing.
     */
    public static class BBean {

        /**
         * The JSON key is isSelected, the field name, not selected as the accessors suggest. A
         * payload using selected leaves it false.
         */
        public boolean isSelected;
        public String timeName;
        public int id;
        /**
         * A long, so values beyond the int range parse; 0 when absent.
         */
        public long addTime;
        public int status;
        public int timeLimit;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getTimeName() {
            return timeName;
        }

        public void setTimeName(String timeName) {
            this.timeName = timeName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getAddTime() {
            return addTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(int timeLimit) {
            this.timeLimit = timeLimit;
        }
    }
}
