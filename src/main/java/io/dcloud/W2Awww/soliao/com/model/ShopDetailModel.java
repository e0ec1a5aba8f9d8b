/*
 * Groups a shop's profile record, banner and certificate records, tag strings and product rows
 * into one holder with public fields and plain getter and setter pairs. The outer getters return
 * fields as stored, so each is null until set. The only getter that supplies a default is
 * ShopInfoBean.getOtherCertList, which creates an empty list on first read. ShopInfoBean and
 * CertificateBean implement Serializable, while BannerBean, ProductBean and the outer class do
 * not. Each product row carries a pair of column-name and column-value lists alongside a typed
 * ColumnsBean.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopDetailModel {
    public ShopInfoBean info;
    public List<BannerBean> banners;
    public List<CertificateBean> certificates;
    public List<String> tags;
    public List<ProductBean> products;

    /**
     * Returns the same ShopInfoBean instance that was set, so edits made through it are visible to
     * every holder of this model.
     */
    public ShopInfoBean getInfo() {
        return info;
    }

    public List<BannerBean> getBanners() {
        return banners;
    }

    /**
     * The tag list keeps whatever strings it was given, duplicates and empties included; nothing
     * here filters them.
     */
    public List<String> getTags() {
        return tags;
    }

    public List<ProductBean> getProducts() {
        return products;
    }

    /**
     * The certificate beans are Serializable, but whether the list holding them is depends on the
     * list class passed to setCertificates.
     */
    public List<CertificateBean> getCertificates() {
        return certificates;
    }


    /**
     * Stores the reference as given, null included, so readers of getInfo must handle null.
     */
    public void setInfo(ShopInfoBean info) {
        this.info = info;
    }

    /**
     * Lists are stored by reference, not copied, so later changes to the caller's list show
     * through getBanners.
     */
    public void setBanners(List<BannerBean> banners) {
        this.banners = banners;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setProducts(List<ProductBean> products) {
        this.products = products;
    }

    public void setCertificates(List<CertificateBean> certificates) {
        this.certificates = certificates;
    }


    /**
     * 轮播
     */
    public static class BannerBean {

        /**
         * addTime and updateTime are longs that default to 0 when unset, so a zero reading can
         * mean either a real zero or a missing value.
         */
        public long addTime;
        public String bannerUrl;
        public int id;
        /**
         * serialNum is a plain int; no code here sorts banners by it or checks it for gaps or
         * duplicates.
         */
        public int serialNum;
        public String supplierId;
        public String supplierName;
        public long updateTime;

        public long getAddTime() {
            return addTime;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public int getId() {
            return id;
        }

        public int getSerialNum() {
            return serialNum;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public long getUpdateTime() {
            return updateTime;
        }


        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Any int is accepted, zero and negatives included.
         */
        public void setSerialNum(int serialNum) {
            this.serialNum = serialNum;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * 资质证书
     */
    public static class CertificateBean implements Serializable {

        /**
         * Mirrors BannerBean field for field except for certUrl. All its fields are primitives or
         * Strings, so Java serialization needs nothing extra. No serialVersionUID is declared, so
         * the JVM derives one from the class's members. Adding, removing or retyping a field then
         * makes instances serialized before the change fail to read back with
         * InvalidClassException.
         */
        public long addTime;
        public String certUrl;
        public int id;
        public int serialNum;
        public String supplierId;
        public String supplierName;
        public long updateTime;

        public long getAddTime() {
            return addTime;
        }

        public String getCertUrl() {
            return certUrl;
        }

        public int getId() {
            return id;
        }

        public int getSerialNum() {
            return serialNum;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setCertUrl(String certUrl) {
            this.certUrl = certUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSerialNum(int serialNum) {
            this.serialNum = serialNum;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }
    }


    /**
     * 商店详情
     */
    public static class ShopInfoBean implements Serializable {

        /**
         * addTime and updateTime default to 0 when never set, and most other fields are Strings
         * that stay null until assigned. As in CertificateBean, no serialVersionUID is declared,
         * so any change to this field list changes the derived id and breaks reading of earlier
         * serialized instances.
         */
        public long addTime;
        public String baiduBridgeCode;
        public String cellphone;
        public String cellphone2;
        public String city;
        public String cnzzCode;
        public String companyLogo;
        public String companyName;
        public String companyProfile;
        public String contact;
        public String contact2;
        public String description;
        public String detailed;
        public String email;
        public String founder;
        public String fullAddress;
        /**
         * id is a String in this bean, while BannerBean and CertificateBean use int ids, so
         * comparing them needs an explicit conversion.
         */
        public String id;
        public String invoice;
        public String keyword;
        public String licence;
        public String location;
        public String mainProduct;
        public String operator;
        /**
         * otherCert1 to otherCert3 and userId are typed Object and hold whatever value was set.
         * For serialization to succeed, each must be null or of a Serializable runtime type;
         * otherwise writeObject throws NotSerializableException.
         */
        public Object otherCert1;
        public Object otherCert2;
        public Object otherCert3;
        public String province;
        public String proxyCert;
        public String storeUrl;
        public String supplierLevel;
        public String supplierType;
        public String telephone;
        public String title;
        public long updateTime;
        public Object userId;
        public String userName;
        /**
         * otherCertList is separate from the three otherCert fields, and nothing here keeps them
         * in sync.
         */
        public List<String> otherCertList;
        public String wechatQrcode;

        public long getAddTime() {
            return addTime;
        }

        public String getBaiduBridgeCode() {
            return baiduBridgeCode;
        }

        public String getCellphone() {
            return cellphone;
        }

        public String getCellphone2() {
            return cellphone2;
        }

        public String getCity() {
            return city;
        }

        public String getCnzzCode() {
            return cnzzCode;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyProfile() {
            return companyProfile;
        }

        public String getContact() {
            return contact;
        }

        public String getContact2() {
            return contact2;
        }

        public String getDescription() {
            return description;
        }

        public String getDetailed() {
            return detailed;
        }

        public String getEmail() {
            return email;
        }

        public String getFounder() {
            return founder;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public String getId() {
            return id;
        }

        public String getInvoice() {
            return invoice;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getLicence() {
            return licence;
        }

        public String getLocation() {
            return location;
        }

        public String getMainProduct() {
            return mainProduct;
        }

        public String getOperator() {
            return operator;
        }

        public Object getOtherCert1() {
            return otherCert1;
        }

        public Object getOtherCert2() {
            return otherCert2;
        }

        public Object getOtherCert3() {
            return otherCert3;
        }

        public String getProvince() {
            return province;
        }

        public String getProxyCert() {
            return proxyCert;
        }

        public String getStoreUrl() {
            return storeUrl;
        }

        public String getSupplierLevel() {
            return supplierLevel;
        }

        public String getSupplierType() {
            return supplierType;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getTitle() {
            return title;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        /**
         * userId comes back as Object while userName is a String, so callers comparing ids must
         * handle its runtime type.
         */
        public Object getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getWechatQrcode() {
            return wechatQrcode;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public void setBaiduBridgeCode(String baiduBridgeCode) {
            this.baiduBridgeCode = baiduBridgeCode;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public void setCellphone2(String cellphone2) {
            this.cellphone2 = cellphone2;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCnzzCode(String cnzzCode) {
            this.cnzzCode = cnzzCode;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyProfile(String companyProfile) {
            this.companyProfile = companyProfile;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setContact2(String contact2) {
            this.contact2 = contact2;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFounder(String founder) {
            this.founder = founder;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvoice(String invoice) {
            this.invoice = invoice;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setLicence(String licence) {
            this.licence = licence;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setMainProduct(String mainProduct) {
            this.mainProduct = mainProduct;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        /**
         * Accepts any object, including types that would later make serializing this bean fail.
         */
        public void setOtherCert1(Object otherCert1) {
            this.otherCert1 = otherCert1;
        }

        public void setOtherCert2(Object otherCert2) {
            this.otherCert2 = otherCert2;
        }

        public void setOtherCert3(Object otherCert3) {
            this.otherCert3 = otherCert3;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProxyCert(String proxyCert) {
            this.proxyCert = proxyCert;
        }

        public void setStoreUrl(String storeUrl) {
            this.storeUrl = storeUrl;
        }

        public void setSupplierLevel(String supplierLevel) {
            this.supplierLevel = supplierLevel;
        }

        public void setSupplierType(String supplierType) {
            this.supplierType = supplierType;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWechatQrcode(String wechatQrcode) {
            this.wechatQrcode = wechatQrcode;
        }

        /**
         * Replaces a null field with a new ArrayList and keeps it, so repeated calls return the
         * same list and additions persist in the bean. A list set to null by setOtherCertList is
         * replaced on the next call.
         */
        public List<String> getOtherCertList() {
            if (otherCertList == null)
                otherCertList = new ArrayList<>();
            return otherCertList;
        }

        /**
         * The given list becomes the field as is. If the bean will be serialized, the list's
         * runtime class must be Serializable, as ArrayList is.
         */
        public void setOtherCertList(List<String> otherCertList) {
            this.otherCertList = otherCertList;
        }
    }

    /**
     * 更多商品
     */
    public static class ProductBean {

        /**
         * columnNames and columnValues are two independent String lists; nothing here keeps them
         * the same length or pairs index i of one with index i of the other.
         */
        public List<String> columnNames;
        /**
         * Elements are String here, while SearchHistoryModel.ResultBean uses Object values, so the
         * two row types cannot stand in for each other.
         */
        public List<String> columnValues;
        /**
         * This ColumnsBean is nested in ProductBean and is a different type from
         * SearchHistoryModel.ResultBean.ColumnsBean despite the same simple name, so imports must
         * name the right one.
         */
        public ColumnsBean columns;

        /**
         * Returns the stored list, or null if never set; unlike ShopInfoBean.getOtherCertList,
         * there is no empty default.
         */
        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<String> getColumnValues() {
            return columnValues;
        }

        /**
         * Returns null until setColumns is called, so reads through it need a null check.
         */
        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<String> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        /**
         * Holds the typed form of one product row. Every accessor is a plain read or write of its
         * public field, with primitives defaulting to 0 and other fields to null, and unlike
         * ShopInfoBean it is not Serializable.
         */
        public static class ColumnsBean {

            public String currency;
            /**
             * id, supplierId, companyId and storeProductId are separate String fields, with no
             * checks linking them.
             */
            public String id;
            /**
             * price is a double that defaults to 0.0 when unset, so a zero price cannot be told
             * apart from one never assigned.
             */
            public double price;
            public String state;
            public String uniqueStr;
            public String name;
            public String supplierId;
            public String generic;
            /**
             * isTax is an int with default 0; nothing here limits it to particular values.
             */
            public int isTax;
            public String storeProductId;
            public String productDescription;
            public String region;
            public String companyId;
            public String companyName;
            public String mainProduct;
            public String contact;
            public String cellphone;
            public String telephone;
            /**
             * deliveryWarehouse is the only Object-typed field in this bean, so readers must check
             * its runtime type, while deliveryCity and deliveryProvince are plain Strings.
             */
            public Object deliveryWarehouse;
            public String deliveryCity;
            public String deliveryProvince;
            public String supplierType;
            public String supplierLevel;
            public String supplier;
            /**
             * pictures is one String, not a list, and this class does no parsing of it.
             */
            public String pictures;

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public double getPrice() {
                return price;
            }

            /**
             * Accepts any double, including negatives, NaN and infinities, with no validation.
             */
            public void setPrice(double price) {
                this.price = price;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getUniqueStr() {
                return uniqueStr;
            }

            public void setUniqueStr(String uniqueStr) {
                this.uniqueStr = uniqueStr;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public String getGeneric() {
                return generic;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public int getIsTax() {
                return isTax;
            }

            public void setIsTax(int isTax) {
                this.isTax = isTax;
            }

            public String getStoreProductId() {
                return storeProductId;
            }

            public void setStoreProductId(String storeProductId) {
                this.storeProductId = storeProductId;
            }

            public String getProductDescription() {
                return productDescription;
            }

            public void setProductDescription(String productDescription) {
                this.productDescription = productDescription;
            }

            public String getRegion() {
                return region;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getMainProduct() {
                return mainProduct;
            }

            public void setMainProduct(String mainProduct) {
                this.mainProduct = mainProduct;
            }

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public Object getDeliveryWarehouse() {
                return deliveryWarehouse;
            }

            public void setDeliveryWarehouse(Object deliveryWarehouse) {
                this.deliveryWarehouse = deliveryWarehouse;
            }

            public String getDeliveryCity() {
                return deliveryCity;
            }

            public void setDeliveryCity(String deliveryCity) {
                this.deliveryCity = deliveryCity;
            }

            public String getDeliveryProvince() {
                return deliveryProvince;
            }

            public void setDeliveryProvince(String deliveryProvince) {
                this.deliveryProvince = deliveryProvince;
            }

            public String getSupplierType() {
                return supplierType;
            }

            public void setSupplierType(String supplierType) {
                this.supplierType = supplierType;
            }

            public String getSupplierLevel() {
                return supplierLevel;
            }

            public void setSupplierLevel(String supplierLevel) {
                this.supplierLevel = supplierLevel;
            }

            public String getSupplier() {
                return supplier;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            /**
             * Returns the stored string unchanged, so null and an empty string stay distinct.
             */
            public String getPictures() {
                return pictures;
            }

            public void setPictures(String pictures) {
                this.pictures = pictures;
            }
        }
    }
}
