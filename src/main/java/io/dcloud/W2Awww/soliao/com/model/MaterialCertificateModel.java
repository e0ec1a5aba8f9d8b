package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

/**
 * Certificates of a material; a is the list of files.
 */
public class MaterialCertificateModel {
    public List<ABean> a;

    public List<ABean> getA() {
        return a;
    }

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public static class ABean {
        public String id;
        public String productId;
        public String listId;
        public String fileId;
        public String fileName;
        public String filepath;
        public String url;
        public String type;
        public String status;
        public String source;
        public String area;
        public String description;
        public String original;
        public String originalName;
        public String languageType;
        public String slEnName;
        public String websiteEnName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getListId() {
            return listId;
        }

        public void setListId(String listId) {
            this.listId = listId;
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFilepath() {
            return filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getOriginal() {
            return original;
        }

        public void setOriginal(String original) {
            this.original = original;
        }

        public String getOriginalName() {
            return originalName;
        }

        public void setOriginalName(String originalName) {
            this.originalName = originalName;
        }

        public String getLanguageType() {
            return languageType;
        }

        public void setLanguageType(String languageType) {
            this.languageType = languageType;
        }

        public String getSlEnName() {
            return slEnName;
        }

        public void setSlEnName(String slEnName) {
            this.slEnName = slEnName;
        }

        public String getWebsiteEnName() {
            return websiteEnName;
        }

        public void setWebsiteEnName(String websiteEnName) {
            this.websiteEnName = websiteEnName;
        }
    }
}
