/*
 * Holds the detail of one technology-center entry as a tree of plain objects: top-level strings, a
 * loosely typed data value, one ArchiveBean, one ContentBean, one AttachmentBean, and lists of
 * categories, tags and image strings. Every field is public, and the accessor pairs mirror them
 * one to one. The only behavior is lazy list creation: getCategories, getTags and getImages turn a
 * null field into a stored empty ArrayList. The single nested objects are returned as they are and
 * may be null. The nested classes carry no logic.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers walking into archive, content or attachment must null-check first, because these getters
 * never create a default object, unlike the three list getters.
 */
public class TechnologyCenterDetailModel {

    public String title;
    /**
     * Object typing lets this hold any value, such as a map, a list or a string, so code reading
     * it must test the runtime type before casting.
     */
    public Object data;
    public ArchiveBean archive;
    public ContentBean content;
    public AttachmentBean attachment;
    public String remark;
    public String link;
    /**
     * These three list fields may hold null until their getters run; only the getters guarantee a
     * non-null list.
     */
    public List<CategoryBean> categories;
    public List<TagBean> tags;
    public List<String> images;

    public String getTitle() {
        return title;
    }

    public Object getData() {
        return data;
    }

    /**
     * On a fresh instance the first call creates and stores an empty list, so adding a
     * CategoryBean to the returned list puts it into this model. Every later call returns that
     * same list until setCategories replaces it.
     */
    public List<CategoryBean> getCategories() {
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return categories;
    }

    /**
     * Same lazy empty-list rule as getCategories, applied to tags.
     */
    public List<TagBean> getTags() {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public ArchiveBean getArchive() {
        return archive;
    }

    public ContentBean getContent() {
        return content;
    }

    public AttachmentBean getAttachment() {
        return attachment;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Same lazy rule: with images null, getImages().size() yields 0, and the field then holds that
     * empty list.
     */
    public List<String> getImages() {
        if (images == null) {
            images = new ArrayList<>();
        }
        return images;
    }

    public String getLink() {
        return link;
    }

    public void setTitle(String title) {this.title = title;}

    public void setData(Object data) {this.data = data;}

    /**
     * Stores the reference itself without copying. Passing null clears the field, and the next
     * getCategories call then builds a fresh empty list.
     */
    public void setCategories(List<CategoryBean> categories) {this.categories = categories;}

    public void setTags(List<TagBean> tags) {this.tags = tags;}

    public void setArchive(ArchiveBean archive) {this.archive = archive;}

    public void setContent(ContentBean content) {this.content = content;}

    public void setAttachment(AttachmentBean attachment) {this.attachment = attachment;}

    public void setRemark(String remark) {this.remark = remark;}

    public void setImages(List<String> images) {this.images = images;}

    public void setLink(String link) {this.link = link;}

    /**
     * Flat record of archive columns: int fields read 0 and String or Object fields read null when
     * never set, so a 0 cannot be told apart from an absent value.
     */
    public static class ArchiveBean {

        public int id;
        public String title;
        public String color;
        public int typeid;
        /**
         * Unlike the int columns around it, flag is an Object, so it may hold a string, a number
         * or null and needs a type check before use.
         */
        public Object flag;
        public int channel;
        public int arcrank;
        public int click;
        public int money;
        public String source;
        public String writer;
        public String keywords;
        public String description;
        public String filename;
        public int dutyadmin;
        public int tackid;
        public String litpic;
        public int pubdate;
        public int senddate;
        public int mid;
        public int scores;
        public int goodpost;
        public int badpost;
        public int sortrank;
        public int weight;
        public String shorttitle;
        public int mtype;
        public int lastpost;
        /**
         * typeid2 is a String while typeid is an int, so comparing the two needs a conversion
         * first.
         */
        public String typeid2;
        public boolean notpost;
        public int voteid;
        public int ismake;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getColor() {
            return color;
        }

        public int getTypeid() {
            return typeid;
        }

        public Object getFlag() {
            return flag;
        }

        public int getChannel() {
            return channel;
        }

        public int getArcrank() {
            return arcrank;
        }

        public int getClick() {
            return click;
        }

        public int getMoney() {
            return money;
        }

        public String getSource() {
            return source;
        }

        public String getWriter() {
            return writer;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getDescription() {
            return description;
        }

        public String getFilename() {
            return filename;
        }

        public int getDutyadmin() {
            return dutyadmin;
        }

        public int getTackid() {
            return tackid;
        }

        public String getLitpic() {
            return litpic;
        }

        public int getPubdate() {
            return pubdate;
        }

        public int getSenddate() {
            return senddate;
        }

        public int getMid() {
            return mid;
        }

        public int getScores() {
            return scores;
        }

        public int getGoodpost() {
            return goodpost;
        }

        public int getBadpost() {
            return badpost;
        }

        public int getSortrank() {
            return sortrank;
        }

        public int getWeight() {
            return weight;
        }

        public String getShorttitle() {
            return shorttitle;
        }

        public int getMtype() {
            return mtype;
        }

        public int getLastpost() {
            return lastpost;
        }

        public String getTypeid2() {
            return typeid2;
        }

        public boolean isNotpost() {
            return notpost;
        }

        public int getVoteid() {
            return voteid;
        }

        public int getIsmake() {
            return ismake;
        }

        public void setId(int id) {this.id = id;}

        public void setTitle(String title) {this.title = title;}

        public void setColor(String color) {this.color = color;}

        public void setTypeid(int typeid) {this.typeid = typeid;}

        public void setFlag(Object flag) {this.flag = flag;}

        public void setChannel(int channel) {this.channel = channel;}

        public void setArcrank(int arcrank) {this.arcrank = arcrank;}

        public void setClick(int click) {this.click = click;}

        public void setMoney(int money) {this.money = money;}

        public void setSource(String source) {this.source = source;}

        public void setWriter(String writer) {this.writer = writer;}

        public void setKeywords(String keywords) {this.keywords = keywords;}

        public void setDescription(String description) {this.description = description;}

        public void setFilename(String filename) {this.filename = filename;}

        public void setDutyadmin(int dutyadmin) {this.dutyadmin = dutyadmin;}

        public void setTackid(int tackid) {this.tackid = tackid;}

        public void setLitpic(String litpic) {this.litpic = litpic;}

        public void setPubdate(int pubdate) {this.pubdate = pubdate;}

        public void setSenddate(int senddate) {this.senddate = senddate;}

        public void setMid(int mid) {this.mid = mid;}

        public void setScores(int scores) {this.scores = scores;}

        public void setGoodpost(int goodpost) {this.goodpost = goodpost;}

        public void setBadpost(int badpost) {this.badpost = badpost;}

        public void setSortrank(int sortrank) {this.sortrank = sortrank;}

        public void setWeight(int weight) {this.weight = weight;}

        public void setShorttitle(String shorttitle) {this.shorttitle = shorttitle;}

        public void setMtype(int mtype) {this.mtype = mtype;}

        public void setLastpost(int lastpost) {this.lastpost = lastpost;}

        public void setTypeid2(String typeid2) {this.typeid2 = typeid2;}

        public void setNotpost(boolean notpost) {this.notpost = notpost;}

        public void setVoteid(int voteid) {this.voteid = voteid;}

        public void setIsmake(int ismake) {this.ismake = ismake;}
    }

    /**
     * Body text and related columns of the entry: aid and typeid are ints that default to 0, and
     * body stays null if never set, so rendering code must check it.
     */
    public static class ContentBean {

        public int aid;
        public int typeid;
        public String redirecturl;
        public String templet;
        public String userip;
        public String body;
        /**
         * Another Object field whose runtime type is not fixed here, so readers need an instanceof
         * check before casting.
         */
        public Object dedePdf;

        public int getAid() {
            return aid;
        }

        public int getTypeid() {
            return typeid;
        }

        public String getRedirecturl() {
            return redirecturl;
        }

        public String getTemplet() {
            return templet;
        }

        public String getUserip() {
            return userip;
        }

        public String getBody() {
            return body;
        }

        public Object getDedePdf() {
            return dedePdf;
        }

        public void setAid(int aid) {this.aid = aid;}

        public void setTypeid(int typeid) {this.typeid = typeid;}

        public void setRedirecturl(String redirecturl) {this.redirecturl = redirecturl;}

        public void setTemplet(String templet) {this.templet = templet;}

        public void setUserip(String userip) {this.userip = userip;}

        public void setBody(String body) {this.body = body;}

        public void setDedePdf(Object dedePdf) {this.dedePdf = dedePdf;}
    }

    /**
     * One attached file: addTime is a long while the id-like columns are ints, and infoId, oldSrc
     * and oldSrcUrl are Objects that may hold any value or null.
     */
    public static class AttachmentBean {

        public long addTime;
        public int aid;
        /**
         * fileName and filePath are kept as separate strings and nothing here joins them, so
         * building a full location is left to the caller.
         */
        public String fileName;
        public String filePath;
        public int id;
        public int status;
        public int type;
        public Object infoId;
        public Object oldSrc;
        public Object oldSrcUrl;

        public long getAddTime() {
            return addTime;
        }

        public int getAid() {
            return aid;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public Object getInfoId() {
            return infoId;
        }

        public Object getOldSrc() {
            return oldSrc;
        }

        public Object getOldSrcUrl() {
            return oldSrcUrl;
        }

        public void setAddTime(long addTime) {this.addTime = addTime;}

        public void setAid(int aid) {this.aid = aid;}

        public void setFileName(String fileName) {this.fileName = fileName;}

        public void setFilePath(String filePath) {this.filePath = filePath;}

        public void setId(int id) {this.id = id;}

        public void setStatus(int status) {this.status = status;}

        public void setType(int type) {this.type = type;}

        public void setInfoId(Object infoId) {this.infoId = infoId;}

        public void setOldSrc(Object oldSrc) {this.oldSrc = oldSrc;}

        public void setOldSrcUrl(Object oldSrcUrl) {this.oldSrcUrl = oldSrcUrl;}
    }

    /**
     * Carries only a name; instances reach callers through getCategories, and an unset name reads
     * null.
     */
    public static class CategoryBean {
        public String getName() {
            return name;
        }

        public String name;

        public void setName(String name) {this.name = name;}
    }

    /**
     * A tag with a name, an English name, an id and a uniqueStr, all strings that default to null;
     * id is a String here, unlike the int ids in ArchiveBean and AttachmentBean.
     */
    public static class TagBean {
        public String getEnName() {
            return enName;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * The getters sit above the field declarations, but Java allows members in any order, so
         * this changes nothing about how the fields are set or read.
         */
        public String getUniqueStr() {
            return uniqueStr;
        }

        public String enName;
        public String id;
        public String name;
        public String uniqueStr;

        public void setEnName(String enName) {this.enName = enName;}

        public void setId(String id) {this.id = id;}

        public void setName(String name) {this.name = name;}

        public void setUniqueStr(String uniqueStr) {this.uniqueStr = uniqueStr;}
    }
}
