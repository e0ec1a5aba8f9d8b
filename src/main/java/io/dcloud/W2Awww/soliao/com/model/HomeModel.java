/*
 * Holds the home screen payload as four lists: products (ABean), plain string tags, quotes (CBean)
 * and banners (DBean). Only banners and each product's tagNames are filled lazily on read, so
 * those two getters never return null while products, tags and quotes can. The nested classes only
 * store values. Gson's SerializedName maps the one field whose JSON key is a Java keyword.
 * Unannotated fields use their own names as keys unless the Gson instance sets a naming policy.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 首页主数据
 */


public class HomeModel {

    /**
     * Product entries; null when the payload lacked them, since getProducts adds no fallback.
     */
    public List<ABean> products;
    /**
     * Tag texts as plain strings; may be null.
     */
    public List<String> tags;
    /**
     * Quote entries; may be null, as getQuotes returns the field directly.
     */
    public List<CBean> quotes;
    /**
     * Banner entries; read them through getBanners to avoid null.
     */
    public List<DBean> banners;

    /**
     * Returns the field as is, so an absent list comes back as null.
     */
    public List<ABean> getProducts() {
        return products;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<CBean> getQuotes() {
        return quotes;
    }

    /**
     * Creates and keeps an empty list on first read when none is set, so later calls return the
     * same instance and items added through it stay in the model.
     */
    public List<DBean> getBanners() {
        if (banners == null){
            banners = new ArrayList<>();
        }
        return banners;
    }

    public void setProducts(List<ABean> products) {
        this.products = products;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setQuotes(List<CBean> quotes) {
        this.quotes = quotes;
    }

    /**
     * Setting null is allowed; the next getBanners call replaces it with a new empty list.
     */
    public void setBanners(List<DBean> banners) {
        this.banners = banners;
    }

    /**
     * One banner: title, note, image, a date range held as strings, an int type and an add time.
     */
    public static class DBean {

        public int id;
        /**
         * Start and end dates stay as the strings received; nothing here parses or compares them.
         */
        public String start_date;
        public String end_date;
        public String title;
        public String note;
        /**
         * Type is an int whose values this class does not interpret; unset reads as 0.
         */
        public int type;
        public String img_url;
        public String app_address;
        /**
         * Stored as a long so large timestamp values fit without overflow; its unit is not fixed
         * here.
         */
        public long addtime;

        public int getId() {
            return id;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getTitle() {
            return title;
        }

        public String getNote() {
            return note;
        }

        public int getType() {
            return type;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getApp_address() {
            return app_address;
        }

        public long getAddtime() {
            return addtime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setApp_address(String app_address) {
            this.app_address = app_address;
        }

        public void setAddtime(long addtime) {
            this.addtime = addtime;
        }
    }

    /**
     * One quote row: product identity, supplier, region and price figures.
     */
    public static class CBean {

        public int id;
        /**
         * productId is a string kept apart from the numeric row id, so they are not
         * interchangeable.
         */
        public String productId;
        public String productName;
        public String enName;
        public String classification;
        public String supplier;
        /**
         * change is the only floating-point figure; price and range are ints, so only whole
         * numbers fit them.
         */
        public double change;
        public int common;
        public String region;
        public int price;
        public int range;
        public int appIndex;
        public String colorNum;

        public int getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getEnName() {
            return enName;
        }

        public String getClassification() {
            return classification;
        }

        public String getSupplier() {
            return supplier;
        }

        public double getChange() {
            return change;
        }

        public int getCommon() {
            return common;
        }

        public String getRegion() {
            return region;
        }

        public int getPrice() {
            return price;
        }

        public int getRange() {
            return range;
        }

        public int getAppIndex() {
            return appIndex;
        }

        public String getColorNum() {
            return colorNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setChange(double change) {
            this.change = change;
        }

        public void setCommon(int common) {
            this.common = common;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setRange(int range) {
            this.range = range;
        }

        public void setAppIndex(int appIndex) {
            this.appIndex = appIndex;
        }

        public void setColorNum(String colorNum) {
            this.colorNum = colorNum;
        }
    }

    /**
     * One product listing with stock, pricing, packaging, supplier, trade and attachment details.
     */
    public static class ABean {

        public int id;
        /**
         * The string product_id differs from the numeric id of the same entry.
         */
        public String product_id;
        public String product_name;
        public int status;
        public int stock;
        public double market_price;
        // JSON key "package" is a Java keyword
        @SerializedName("package")
        public String packageX;
        /**
         * Package amount is an int alongside separate string fields for the package unit and the
         * general unit.
         */
        public int package_amount;
        public String package_unit;
        public String unit;
        public String note;
        public String supplier;
        /**
         * Add and update times are longs so large timestamp values fit; nothing here converts
         * them.
         */
        public long add_time;
        public long update_time;
        /**
         * Standard flag is an int rather than a boolean; unset reads as 0.
         */
        public int is_standard;
        public String company_name;
        public int sale_stock;
        public String imageUrl;
        public String color_num;
        public int user_id;
        public String coa_coc;
        public String trade_invoice;
        public String generic;
        public String delivery_way;
        public int orders;
        public String other;
        public String region;
        /**
         * Typed Object, so when Gson fills it a JSON number arrives as a Double and a JSON object
         * as a map; check the type before use.
         */
        public Object news_id;
        public String stock_type;
        public int allow_offer_amount;
        public String warehouse;
        public int unique_num;

        public String attach_file_name;
        public String attach_file_url;
        /**
         * Also typed Object, with the same Gson mapping as news_id.
         */
        public Object production_time;
        /**
         * Tag names for this product; read through getTagNames to avoid null.
         */
        public List<String> tagNames;

        public int getId() {
            return id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public int getStatus() {
            return status;
        }

        public int getStock() {
            return stock;
        }

        public double getMarket_price() {
            return market_price;
        }

        /**
         * Carries the JSON "package" value through the renamed field.
         */
        public String getPackageX() {
            return packageX;
        }

        public int getPackage_amount() {
            return package_amount;
        }

        public String getPackage_unit() {
            return package_unit;
        }

        public String getUnit() {
            return unit;
        }

        public String getNote() {
            return note;
        }

        public String getSupplier() {
            return supplier;
        }

        public long getAdd_time() {
            return add_time;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public int getIs_standard() {
            return is_standard;
        }

        public String getCompany_name() {
            return company_name;
        }

        public int getSale_stock() {
            return sale_stock;
        }

        /**
         * Creates and keeps an empty list when none is set, so the result is never null and edits
         * to it persist.
         */
        public List<String> getTagNames() {
            if (tagNames == null) {
                tagNames = new ArrayList<>();
            }
            return tagNames;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getColor_num() {
            return color_num;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getCoa_coc() {
            return coa_coc;
        }

        public String getTrade_invoice() {
            return trade_invoice;
        }

        public String getGeneric() {
            return generic;
        }

        public String getDelivery_way() {
            return delivery_way;
        }

        public int getOrders() {
            return orders;
        }

        public String getOther() {
            return other;
        }

        public String getRegion() {
            return region;
        }

        public Object getNews_id() {
            return news_id;
        }

        public String getStock_type() {
            return stock_type;
        }

        public int getAllow_offer_amount() {
            return allow_offer_amount;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public int getUnique_num() {
            return unique_num;
        }

        public String getAttach_file_name() {
            return attach_file_name;
        }

        public String getAttach_file_url() {
            return attach_file_url;
        }

        /**
         * Returns the raw stored object; callers must check its type.
         */
        public Object getProduction_time() {
            return production_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public void setPackage_amount(int package_amount) {
            this.package_amount = package_amount;
        }

        public void setPackage_unit(String package_unit) {
            this.package_unit = package_unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public void setAdd_time(long add_time) {
            this.add_time = add_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public void setIs_standard(int is_standard) {
            this.is_standard = is_standard;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setSale_stock(int sale_stock) {
            this.sale_stock = sale_stock;
        }

        /**
         * A null passed here is replaced by an empty list on the next getTagNames call.
         */
        public void setTagNames(List<String> tagNames) {
            this.tagNames = tagNames;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setColor_num(String color_num) {
            this.color_num = color_num;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setCoa_coc(String coa_coc) {
            this.coa_coc = coa_coc;
        }

        public void setTrade_invoice(String trade_invoice) {
            this.trade_invoice = trade_invoice;
        }

        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public void setDelivery_way(String delivery_way) {
            this.delivery_way = delivery_way;
        }

        public void setOrders(int orders) {
            this.orders = orders;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setNews_id(Object news_id) {
            this.news_id = news_id;
        }

        public void setStock_type(String stock_type) {
            this.stock_type = stock_type;
        }

        public void setAllow_offer_amount(int allow_offer_amount) {
            this.allow_offer_amount = allow_offer_amount;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        public void setUnique_num(int unique_num) {
            this.unique_num = unique_num;
        }

        public void setAttach_file_name(String attach_file_name) {
            this.attach_file_name = attach_file_name;
        }

        public void setAttach_file_url(String attach_file_url) {
            this.attach_file_url = attach_file_url;
        }

        public void setProduction_time(Object production_time) {
            this.production_time = production_time;
        }
    }
}
