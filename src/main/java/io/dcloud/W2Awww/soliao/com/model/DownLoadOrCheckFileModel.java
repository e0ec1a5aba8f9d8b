/*
 * Describes one parsed server record: identifying strings (name, code, type, version, remark,
 * note), a DBean of certificate strings, a JBean image block with its file entries, and two lists
 * of ABean and BBean entries. Gson fills the public fields by reflection and matches each JSON key
 * to the field of the same name. The getters and setters are therefore never on the parsing path;
 * they only serve code that reads or edits the object later. No method here validates, copies or
 * derives anything: each accessor returns or replaces the stored reference as is. A missing key
 * leaves its field null or 0.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so Gson builds it with field defaults in place
 * before writing the keys it finds. The nested classes are static and need no outer instance.
 */
public class DownLoadOrCheckFileModel {

    /**
     * CBean declares no fields, so Gson reads any JSON object under extra and skips every member
     * inside it. The result is an empty instance, or null when the key is absent or null.
     */
    public CBean extra;
    /**
     * Certificate strings keyed by exact JSON names, including several non-ASCII ones; see DBean.
     */
    public DBean certificates;
    public String remark;
    /**
     * Image block. total and imgMap are parsed independently, so nothing here keeps total equal to
     * imgMap.size().
     */
    public JBean imageInfo;
    public String note;
    public String name;
    /**
     * Plain strings. Gson's string adapter also accepts a JSON number, so a code sent as 42
     * arrives as "42", while a JSON object here makes parsing fail.
     */
    public String code;
    public String type;
    public String version;
    /**
     * Both lists keep the JSON array order. A missing key leaves them null rather than empty, so
     * iterate only after a null check.
     */
    public List<ABean> vips;
    public List<BBean> timeLimits;
    /**
     * Returns the stored list itself, not a copy. Toggling choosed on an entry through it changes
     * the entry that every other holder of this model sees.
     */
    public List<ABean> getVips() {
        return vips;
    }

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
     * Replaces the reference outright; passing null makes getVips return null too.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public JBean getImageInfo() {
        return imageInfo;
    }

    public void setImageInfo(JBean imageInfo) {
        this.imageInfo = imageInfo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
    /**
     * No fields: whatever object the server sends under extra is read and dropped. A member of
     * that object is kept only if a field with its key name is declared here.
     */
    public static class CBean {
    }

    public static class JBean {

        /**
         * An int, so a missing or null total stays 0, and a JSON number above 2147483647 makes
         * Gson throw instead of wrapping.
         */
        public int total;
        /**
         * Each element is one file entry, in the array order of the response.
         */
        public List<ImgMapBean> imgMap;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ImgMapBean> getImgMap() {
            return imgMap;
        }

        public void setImgMap(List<ImgMapBean> imgMap) {
            this.imgMap = imgMap;
        }

        /**
         * One stored file entry, with its id, url, names, type, size and bookkeeping values, each
         * taken verbatim from the JSON entry.
         */
        public static class ImgMapBean {

            public String id;
            public String fileUrl;
            public String fileName;
            public String fileExtname;
            public String fileType;
            /**
             * An int, so a size beyond 2147483647 fails parsing. An absent size reads as 0, the
             * same as an explicit 0.
             */
            public int fileSize;
            /**
             * Typed as Object, so Gson keeps whatever JSON value arrives: text stays a String, a
             * number becomes a Double (7 arrives as 7.0), an object becomes a map and null stays
             * null. Check the runtime type before casting.
             */
            public Object expireTime;
            /**
             * A long holds values past the int range; an absent key reads as 0.
             */
            public long updateTime;
            public String founder;
            /**
             * Same rules as updateTime: a long, 0 when the key is missing.
             */
            public long addTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFileExtname() {
                return fileExtname;
            }

            public void setFileExtname(String fileExtname) {
                this.fileExtname = fileExtname;
            }

            public String getFileType() {
                return fileType;
            }

            public void setFileType(String fileType) {
                this.fileType = fileType;
            }

            public int getFileSize() {
                return fileSize;
            }

            public void setFileSize(int fileSize) {
                this.fileSize = fileSize;
            }

            /**
             * Returns the stored Object unchanged. A caller casting it to String gets a
             * ClassCastException whenever the server sent a number or an object.
             */
            public Object getExpireTime() {
                return expireTime;
            }

            public void setExpireTime(Object expireTime) {
                this.expireTime = expireTime;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public String getFounder() {
                return founder;
            }

            public void setFounder(String founder) {
                this.founder = founder;
            }

            public long getAddTime() {
                return addTime;
            }

            public void setAddTime(long addTime) {
                this.addTime = addTime;
            }
        }
    }

    public static class DBean {

        public String DRC;
        public String BPA;
        public String PAEs;
        public String MSDS;
        /**
         * The key mixes Chinese text and a plus sign, which no Java identifier can hold, so the
         * annotation maps it onto propertyTable.
         */
        @SerializedName("中文物性表+原厂物性表")
        public String propertyTable;
        /**
         * The slash makes the key unusable as an identifier, so the annotation maps it onto
         * coaCoc.
         */
        @SerializedName("COA/COC")
        public String coaCoc;
        public String other;
        /**
         * Distinct keys: a value sent as datesheet fills only this field, and one sent as
         * datasheet fills only the next.
         */
        public String datesheet;
        public String datasheet;
        public String REACH;
        public String ROHS;
        /**
         * Non-ASCII identifiers are legal Java, and Gson uses them verbatim as the JSON key. These
         * fields match only keys written in the same characters.
         */
        public String 其他证书;
        public String LFGB;
        public String ELV;
        public String 欧盟食品接触;
        public String FDA;
        public String BPS;
        public String WRAS;
        public String 生物相容;
        public String PAHs;
        public String IATF;
        public String PFOA;
        public String SVHC;
        public String DMF声明;
        public String VDE;
        public String CSA;
        public String ODS;
        public String EN71;
        /**
         * Matched with its underscore and capitals exactly. Its accessors sit at the end of the
         * class rather than in field order.
         */
        public String TEST_METHOD;
        public String PFOS;
        public String VOC;
        public String CHCC;
        public String UL;
        public String BNST;
        public String 卤素;
        public String WEEE;
        public String 耐化学;
        public String LATEX;
        public String ACS;
        public String KTW;
        public String 加工工艺;
        public String 命名规则;
        public String NMP;
        public String KOSHER;
        public String NSF;

        public String getDRC() {
            return DRC;
        }

        public void setDRC(String DRC) {
            this.DRC = DRC;
        }

        public String getBPA() {
            return BPA;
        }

        public void setBPA(String BPA) {
            this.BPA = BPA;
        }

        public String getPAEs() {
            return PAEs;
        }

        public void setPAEs(String PAEs) {
            this.PAEs = PAEs;
        }

        public String getMSDS() {
            return MSDS;
        }

        public void setMSDS(String MSDS) {
            this.MSDS = MSDS;
        }

        public String getPropertyTable() {
            return propertyTable;
        }

        public void setPropertyTable(String propertyTable) {
            this.propertyTable = propertyTable;
        }

        public String getCoaCoc() {
            return coaCoc;
        }

        public void setCoaCoc(String coaCoc) {
            this.coaCoc = coaCoc;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getDatesheet() {
            return datesheet;
        }

        public void setDatesheet(String datesheet) {
            this.datesheet = datesheet;
        }

        public String getDatasheet() {
            return datasheet;
        }

        public void setDatasheet(String datasheet) {
            this.datasheet = datasheet;
        }

        public String getREACH() {
            return REACH;
        }

        public void setREACH(String REACH) {
            this.REACH = REACH;
        }

        public String getROHS() {
            return ROHS;
        }

        public void setROHS(String ROHS) {
            this.ROHS = ROHS;
        }

        public String get其他证书() {
            return 其他证书;
        }

        public void set其他证书(String 其他证书) {
            this.其他证书 = 其他证书;
        }

        public String getLFGB() {
            return LFGB;
        }

        public void setLFGB(String LFGB) {
            this.LFGB = LFGB;
        }

        public String getELV() {
            return ELV;
        }

        public void setELV(String ELV) {
            this.ELV = ELV;
        }

        public String get欧盟食品接触() {
            return 欧盟食品接触;
        }

        public void set欧盟食品接触(String 欧盟食品接触) {
            this.欧盟食品接触 = 欧盟食品接触;
        }

        public String getFDA() {
            return FDA;
        }

        public void setFDA(String FDA) {
            this.FDA = FDA;
        }

        public String getBPS() {
            return BPS;
        }

        public void setBPS(String BPS) {
            this.BPS = BPS;
        }

        public String getWRAS() {
            return WRAS;
        }

        public void setWRAS(String WRAS) {
            this.WRAS = WRAS;
        }

        public String get生物相容() {
            return 生物相容;
        }

        public void set生物相容(String 生物相容) {
            this.生物相容 = 生物相容;
        }

        public String getPAHs() {
            return PAHs;
        }

        public void setPAHs(String PAHs) {
            this.PAHs = PAHs;
        }

        public String getIATF() {
            return IATF;
        }

        public void setIATF(String IATF) {
            this.IATF = IATF;
        }

        public String getPFOA() {
            return PFOA;
        }

        public void setPFOA(String PFOA) {
            this.PFOA = PFOA;
        }

        public String getSVHC() {
            return SVHC;
        }

        public void setSVHC(String SVHC) {
            this.SVHC = SVHC;
        }

        public String getDMF声明() {
            return DMF声明;
        }

        public void setDMF声明(String DMF声明) {
            this.DMF声明 = DMF声明;
        }

        public String getVDE() {
            return VDE;
        }

        public void setVDE(String VDE) {
            this.VDE = VDE;
        }

        public String getCSA() {
            return CSA;
        }

        public void setCSA(String CSA) {
            this.CSA = CSA;
        }

        public String getODS() {
            return ODS;
        }

        public void setODS(String ODS) {
            this.ODS = ODS;
        }

        public String getEN71() {
            return EN71;
        }

        public void setEN71(String EN71) {
            this.EN71 = EN71;
        }

        public String getPFOS() {
            return PFOS;
        }

        public void setPFOS(String PFOS) {
            this.PFOS = PFOS;
        }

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

        public String getUL() {
            return UL;
        }

        public void setUL(String UL) {
            this.UL = UL;
        }

        public String getBNST() {
            return BNST;
        }

        public void setBNST(String BNST) {
            this.BNST = BNST;
        }

        public String get卤素() {
            return 卤素;
        }

        public void set卤素(String 卤素) {
            this.卤素 = 卤素;
        }

        public String getWEEE() {
            return WEEE;
        }

        public void setWEEE(String WEEE) {
            this.WEEE = WEEE;
        }

        public String get耐化学() {
            return 耐化学;
        }

        public void set耐化学(String 耐化学) {
            this.耐化学 = 耐化学;
        }

        public String getLATEX() {
            return LATEX;
        }

        public void setLATEX(String LATEX) {
            this.LATEX = LATEX;
        }

        public String getACS() {
            return ACS;
        }

        public void setACS(String ACS) {
            this.ACS = ACS;
        }

        public String getKTW() {
            return KTW;
        }

        public void setKTW(String KTW) {
            this.KTW = KTW;
        }

        public String get加工工艺() {
            return 加工工艺;
        }

        public void set加工工艺(String 加工工艺) {
            this.加工工艺 = 加工工艺;
        }

        public String get命名规则() {
            return 命名规则;
        }

        public void set命名规则(String 命名规则) {
            this.命名规则 = 命名规则;
        }

        public String getNMP() {
            return NMP;
        }

        public void setNMP(String NMP) {
            this.NMP = NMP;
        }

        public String getKOSHER() {
            return KOSHER;
        }

        public void setKOSHER(String KOSHER) {
            this.KOSHER = KOSHER;
        }

        public String getNSF() {
            return NSF;
        }

        public void setNSF(String NSF) {
            this.NSF = NSF;
        }
        /**
         * Accessor names keep the field's exact spelling, underscore included, as the other
         * all-capital and Chinese fields do.
         */
        public String getTEST_METHOD() {
            return TEST_METHOD;
        }

        public void setTEST_METHOD(String TEST_METHOD) {
            this.TEST_METHOD = TEST_METHOD;
        }


    }

    /**
     * One entry of the vips list. Its JSON shape differs from DownloadPermissionModel.ABean, and
     * the two types are not interchangeable.
     */
    public static class ABean {

        public String vipName;
        /**
         * id, status and sort are ints: a missing key and an explicit 0 both read as 0, so 0
         * cannot signal absence.
         */
        public int id;
        public long addTime;
        public String founder;
        public int status;
        /**
         * Object for the same reason as expireTime: a numeric pid arrives as a Double, so 12 reads
         * back as 12.0, and JSON null stays null.
         */
        public Object pid;
        public int sort;
        /**
         * Filled from a key named choosed. DownloadPermissionModel.ABean stores the same flag in
         * isChoosed, so one payload sets only one of the two; either defaults to false.
         */
        public boolean choosed;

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
         * Follows the boolean getter pattern, so the bean property is choosed while the JSON key
         * stays the field name.
         */
        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }
    }

    /**
     * One entry of timeLimits. id and status are ints that read 0 when absent.
     */
    public static class BBean {

        /**
         * Gson reads this from a key literally named isSelected, while the accessors expose the
         * property as selected. A response using selected leaves it false.
         */
        public boolean isSelected;
        public String timeName;
        public int id;
        public long addTime;
        public int status;
        /**
         * An int: absent reads as 0, and a value over 2147483647 fails parsing.
         */
        public int timeLimit;

        /**
         * A method may share the field's name because Java keeps fields and methods apart.
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * The parameter is named selected, so the bare field name needs no this qualifier.
         */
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
