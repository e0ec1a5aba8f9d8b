package io.dcloud.W2Awww.soliao.com.model;

/**
 * One certificate tag shown for a product (the fields of the certificate beans it is copied from).
 */
public class TagModel {
    public String area;
    public String description;
    public String fileId;
    public String fileName;
    public int id;
    public String languageType;
    public String listId;
    public String original;
    public String originalName;
    public String productId;
    public String slEnName;
    public String source;
    public int status;
    public String type;
    public String url;
    public String websiteEnName;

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSlEnName() {
        return slEnName;
    }

    public void setSlEnName(String slEnName) {
        this.slEnName = slEnName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWebsiteEnName() {
        return websiteEnName;
    }

    public void setWebsiteEnName(String websiteEnName) {
        this.websiteEnName = websiteEnName;
    }
}
