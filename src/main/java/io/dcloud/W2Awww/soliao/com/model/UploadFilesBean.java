/*
 * Maps the upload reply. status and msg describe the result, and obj holds one entry per stored
 * file with its id, name, path and url.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Reply of the file upload: status, msg and the stored files in obj.
 */
public class UploadFilesBean {
    /**
     * When unset, status is 0 and obj is null, so callers of getObj must handle null.
     */
    public int status;
    public String msg;
    public List<ObjBean> obj;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<ObjBean> getObj() {
        return obj;
    }

    public static class ObjBean {
        public String id;
        public String fileName;
        public String filePath;
        public String fileUrl;

        public String getId() {
            return id;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
