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

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public static class ABean implements MultiItemEntity {
        public String id;
        public String title;
        public String content;
        public String addTime;
        public int status;
        public int type;
        public String newsId;
        public String activity_URL;
        public String img_URL;
        public int itemType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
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

        public void setType(int type) {
            this.type = type;
        }

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getActivity_URL() {
            return activity_URL;
        }

        public void setActivity_URL(String activity_URL) {
            this.activity_URL = activity_URL;
        }

        public String getImg_URL() {
            return img_URL;
        }

        public void setImg_URL(String img_URL) {
            this.img_URL = img_URL;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
