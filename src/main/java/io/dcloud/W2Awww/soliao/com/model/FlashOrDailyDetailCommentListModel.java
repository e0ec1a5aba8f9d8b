/*
 * Describes the comment thread of a news item. The list a holds top-level comment rows, and each
 * row carries its replies as a nested list of records with nearly the same fields.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Comments of a news item (a), each with its replies.
 */
public class FlashOrDailyDetailCommentListModel {
    /**
     * Nothing here initialises a, so getA returns null until the list is set.
     */
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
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
        /**
         * favour is a String in this row but an int in ChildCommentBean, so code that reads or
         * updates like counts must treat the two levels separately.
         */
        public String favour;
        /**
         * favour and isFavour are the only top-level fields with setters, so they are the ones
         * that can change after a row is built.
         */
        public String isFavour;
        /**
         * Replies go only one level deep, since ChildCommentBean has no list of its own.
         * childComment stays null when unset.
         */
        public List<ChildCommentBean> childComment;

        public String getId() {
            return id;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getReplyUserName() {
            return replyUserName;
        }

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getUpdateTime() {
            return updateTime;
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

        /**
         * Has the same fields as ABean, minus childComment, and with favour as an int.
         */
        public static class ChildCommentBean {
            public String id;
            public String newsId;
            public String userId;
            public String userName;
            public String replyUserName;
            public String content;
            public String imgUrl;
            public String updateTime;
            /**
             * An unset int favour is 0, while the String favour of the parent row starts null.
             */
            public int favour;
            public String isFavour;

            public String getId() {
                return id;
            }

            public String getNewsId() {
                return newsId;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getReplyUserName() {
                return replyUserName;
            }

            public String getContent() {
                return content;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getUpdateTime() {
                return updateTime;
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
