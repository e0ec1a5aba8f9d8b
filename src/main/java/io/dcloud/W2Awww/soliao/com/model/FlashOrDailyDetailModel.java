/*
 * Wraps the full detail of one news item in a single detail field. Its ABean holds the title,
 * date, text, link, image, reaction markers and counters, and pairs each field with a getter and
 * setter. No logic runs beyond storing and returning values.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * 描述:快讯|        //日历               //活动  详情bean
 */


public class FlashOrDailyDetailModel {

    /**
     * The only content of this wrapper; it stays null until set.
     */
    public ABean detail;

    /**
     * Returns null when no detail was set, so callers should check before reading article fields.
     */
    public ABean getDetail() {
        return detail;
    }

    public void setDetail(ABean detail) {
        this.detail = detail;
    }

    /**
     * Same article fields as the list entry type but without an insert date; counters default to 0
     * when unset.
     */
    public static class ABean {
        public int id;
        public String newsTitle; //快讯详情标题
        public String newsDate; //date
        public String newsText; //快讯详情
        public String newsUrl;

        /**
         * Favour and trample markers are strings, not booleans, so they are compared as text and
         * may be null.
         */
        public String isFavour;
        public String isTrample;
        public int commentCount;
        public String imgUrl;
        public int newsTrample; //踩数
        public int newsFabulous; //赞数
        public int newsShare; //分享数
        public int newsRead; //阅读数
        public int newsImportance;
        /**
         * Both source fields are typed Object and accept any value; readers must check the runtime
         * type before casting.
         */
        public Object newsOriginal; //文章来源
        public Object originalType;

        public int getId() {
            return id;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public String getNewsDate() {
            return newsDate;
        }

        public String getNewsText() {
            return newsText;
        }

        public String getNewsUrl() {
            return newsUrl;
        }

        public String getIsFavour() {
            return isFavour;
        }

        public String getIsTrample() {
            return isTrample;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getNewsTrample() {
            return newsTrample;
        }

        public int getNewsFabulous() {
            return newsFabulous;
        }

        public int getNewsShare() {
            return newsShare;
        }

        public int getNewsRead() {
            return newsRead;
        }

        public int getNewsImportance() {
            return newsImportance;
        }

        /**
         * Returns whatever object was stored, unconverted.
         */
        public Object getNewsOriginal() {
            return newsOriginal;
        }

        public Object getOriginalType() {
            return originalType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public void setNewsDate(String newsDate) {
            this.newsDate = newsDate;
        }

        public void setNewsText(String newsText) {
            this.newsText = newsText;
        }

        public void setNewsUrl(String newsUrl) {
            this.newsUrl = newsUrl;
        }

        public void setIsFavour(String isFavour) {
            this.isFavour = isFavour;
        }

        public void setIsTrample(String isTrample) {
            this.isTrample = isTrample;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setNewsTrample(int newsTrample) {
            this.newsTrample = newsTrample;
        }

        public void setNewsFabulous(int newsFabulous) {
            this.newsFabulous = newsFabulous;
        }

        public void setNewsShare(int newsShare) {
            this.newsShare = newsShare;
        }

        public void setNewsRead(int newsRead) {
            this.newsRead = newsRead;
        }

        public void setNewsImportance(int newsImportance) {
            this.newsImportance = newsImportance;
        }

        public void setNewsOriginal(Object newsOriginal) {
            this.newsOriginal = newsOriginal;
        }

        public void setOriginalType(Object originalType) {
            this.originalType = originalType;
        }
    }
}
