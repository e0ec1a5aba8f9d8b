package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Comments of a news item (a), each with its replies.
 */
public class FlashOrDailyDetailCommentListModel {
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public static class ABean {
        public String id;
        public String newsId;
        public String userId;
        public String userName;
        public String replyUserName;
        public String content;
        public String imgUrl;
        public String updateTime;
        public String favour;
        public String isFavour;
        public List<ChildCommentBean> childComment;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getReplyUserName() {
            return replyUserName;
        }

        public void setReplyUserName(String replyUserName) {
            this.replyUserName = replyUserName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getFavour() {
            return favour;
        }

        public void setFavour(String favour) {
            this.favour = favour;
        }

        public String getIsFavour() {
            return isFavour;
        }

        public void setIsFavour(String isFavour) {
            this.isFavour = isFavour;
        }

        public List<ChildCommentBean> getChildComment() {
            return childComment;
        }

        public void setChildComment(List<ChildCommentBean> childComment) {
            this.childComment = childComment;
        }

        public static class ChildCommentBean {
            public String id;
            public String newsId;
            public String userId;
            public String userName;
            public String replyUserName;
            public String content;
            public String imgUrl;
            public String updateTime;
            public int favour;
            public String isFavour;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getNewsId() {
                return newsId;
            }

            public void setNewsId(String newsId) {
                this.newsId = newsId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getReplyUserName() {
                return replyUserName;
            }

            public void setReplyUserName(String replyUserName) {
                this.replyUserName = replyUserName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public int getFavour() {
                return favour;
            }

            public void setFavour(int favour) {
                this.favour = favour;
            }

            public String getIsFavour() {
                return isFavour;
            }

            public void setIsFavour(String isFavour) {
                this.isFavour = isFavour;
            }
        }
    }
}
