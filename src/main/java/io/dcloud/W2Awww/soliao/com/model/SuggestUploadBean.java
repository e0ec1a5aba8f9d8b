/*
 * Holds a response made of a numeric status, a message and a list of file records. Each record has
 * a name, extension, size, type, URL, founder, id and time values. The outer addInfo and list
 * fields are typed as Object, while obj is a typed List<ObjBean>. Every field is public and
 * mirrored by a getter and setter with no further logic.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class SuggestUploadBean {

    /**
     * Both are typed as Object, so their contents can be of any kind. A caller must check the
     * runtime type before use.
     */
    public Object addInfo;
    public Object list;
    public String msg;
    /**
     * Defaults to 0 when never set, so an unset status reads the same as a stored 0.
     */
    public int status;
    /**
     * Null until set. getObj returns the stored reference without creating an empty list.
     */
    public List<ObjBean> obj;

    public Object getAddInfo() {
        return addInfo;
    }

    public Object getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public List<ObjBean> getObj() {
        return obj;
    }

    public void setAddInfo(Object addInfo) {
        this.addInfo = addInfo;
    }

    public void setList(Object list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setObj(List<ObjBean> obj) {
        this.obj = obj;
    }

    /**
     * id is a String here, while the models in SubmitOrderModel mostly use int ids. addTime and
     * updateTime are longs, but expireTime is an Object.
     */
    public static class ObjBean {

        public long addTime;
        public Object expireTime;
        public String fileExtname;
        public String fileName;
        /**
         * As an int it holds at most Integer.MAX_VALUE, 2147483647, so a larger size can't be
         * stored here.
         */
        public int fileSize;
        public String fileType;
        public String fileUrl;
        public String founder;
        public String id;
        public long updateTime;

        public long getAddTime() {
            return addTime;
        }

        public Object getExpireTime() {
            return expireTime;
        }

        public String getFileExtname() {
            return fileExtname;
        }

        public String getFileName() {
            return fileName;
        }

        public int getFileSize() {
            return fileSize;
        }

        public String getFileType() {
            return fileType;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getFounder() {
            return founder;
        }

        public String getId() {
            return id;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setExpireTime(Object expireTime) {
            this.expireTime = expireTime;
        }

        public void setFileExtname(String fileExtname) {
            this.fileExtname = fileExtname;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileSize(int fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
