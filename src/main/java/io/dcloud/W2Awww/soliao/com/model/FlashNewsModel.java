/*
 * Holds a group of news items under one date, title and source, with each ABean carrying an
 * article's title, date, HTML text, link, image and its counters for comments, reads, likes,
 * tramples and shares. It only stores values: nothing is validated or computed, and every field is
 * public as well as reachable through its getter and setter. Reaction flags are strings and two
 * fields are typed Object, so readers must check what they actually got.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * 描述:快讯bean
 */


public class FlashNewsModel {

    public String date;
    public String title;
    public String source;
    /**
     * Articles in this group; unlike the text fields there is no fallback here, so it may be null.
     */
    public List<ABean> newsList;

    /**
     * Returns the stored list itself, or null if it was never set, so callers must check before
     * iterating.
     */
    public List<ABean> getNewsList() {
        return newsList;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public void setNewsList(List<ABean> newsList) {
        this.newsList = newsList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * One article in the group; counters are plain ints with no range enforced, so zero is also
     * what an unset counter reads as.
     */
    public static class ABean {
        public int id;
        public String newsTitle;//文章标题
        public String newsDate;//文章日期
        public String newsText;// H5文本内容
        public String newsUrl;  //网页链接
        /**
         * Both reaction markers are held as strings rather than booleans, so callers compare their
         * text; they are null when absent.
         */
        public String isFavour;
        public String isTrample;
        public int commentCount; //评论数
        public String imgUrl; //图片url
        public int newsTrample; //踩数
        public int newsFabulous; //赞数
        public int newsShare; //分享数
        public int newsRead; //阅读数
        /**
         * Importance is stored as whatever int was given; this class attaches no meaning or limits
         * to it.
         */
        public int newsImportance;
        public String newsInsertDate;
        /**
         * Typed Object, so any value can be stored here, including null, and a reader must check
         * its type before casting.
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

        public String getNewsInsertDate() {
            return newsInsertDate;
        }

        /**
         * Returns the stored object unchanged; its runtime type depends on whoever filled it.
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

        public void setNewsInsertDate(String newsInsertDate) {
            this.newsInsertDate = newsInsertDate;
        }

        /**
         * Accepts any object, so nothing here constrains what later readers of newsOriginal will
         * receive.
         */
        public void setNewsOriginal(Object newsOriginal) {
            this.newsOriginal = newsOriginal;
        }

        public void setOriginalType(Object originalType) {
            this.originalType = originalType;
        }
    }
}
