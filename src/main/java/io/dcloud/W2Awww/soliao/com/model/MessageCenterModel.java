/*
 * Holds the message list reply in a. Each row also acts as a multi-type list item through
 * itemType, and MessageCenterDetailModel reuses the row type for a single message.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * The message center list (a).
 */
public class MessageCenterModel {
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public static class ABean implements MultiItemEntity {
        public String id;
        public String title;
        public String content;
        public String addTime;
        /**
         * status is the only row field with a setter, so it is the one that can change after
         * loading. An unset int is 0.
         */
        public int status;
        public int type;
        public String newsId;
        public String activity_URL;
        public String img_URL;
        /**
         * getItemType returns this value for MultiItemEntity, and the adapter library uses it to
         * pick the row layout. It has no setter, so it keeps the value it was given, or 0 if none.
         */
        public int itemType;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddTime() {
            return addTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getActivity_URL() {
            return activity_URL;
        }

        public String getImg_URL() {
            return img_URL;
        }

        public int getItemType() {
            return itemType;
        }
    }
}
