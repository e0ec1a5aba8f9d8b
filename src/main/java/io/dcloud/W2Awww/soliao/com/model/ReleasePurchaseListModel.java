/*
 * Holds one page of purchase listing data: five filter strings (title, start and end date, region,
 * keyword) alongside a list of rows. Each row carries a typed ColumnsBean plus two parallel lists,
 * columnNames and columnValues, and nothing here keeps those forms consistent with each other. All
 * members are public fields mirrored by plain getters and setters with no validation, copying or
 * defaulting, so an unset list reads as null. No call order is required.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class ReleasePurchaseListModel {

    public String title;
    /**
     * startDate and endDate are plain strings: no format is parsed, and nothing checks that
     * startDate comes before endDate.
     */
    public String startDate;
    public String endDate;
    public String region;
    public String keyword;
    /**
     * Unlike ReplaceParamsModel.getItems, nothing creates this list lazily, so dataRows stays null
     * until it is set and callers that iterate it must check first.
     */
    public List<DataRowBean> dataRows;

    /**
     * Returns the stored list itself, so adding or removing rows through it changes this model's
     * contents.
     */
    public List<DataRowBean> getDataRows() {
        return dataRows;
    }

    public String getTitle() {
        return title;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getRegion() {
        return region;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes made by the caller show
     * through here.
     */
    public void setDataRows(List<DataRowBean> dataRows) {
        this.dataRows = dataRows;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Holds one row in two shapes. columns carries named, typed fields. columnNames and
     * columnValues are separate lists that a reader can pair by index, for example names.get(2)
     * with values.get(2). Nothing checks that both lists have the same length, so such pairing
     * must guard against a mismatch.
     */
    public static class DataRowBean {

        public ColumnsBean columns;
        public List<String> columnNames;
        /**
         * Typed List<Object>, so entries may be of any type and may mix types within one list.
         */
        public List<Object> columnValues;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public List<Object> getColumnValues() {
            return columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public void setColumnValues(List<Object> columnValues) {
            this.columnValues = columnValues;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        /**
         * Field names here are snake_case (add_time, user_id) except offerCount, so code that
         * refers to these fields by name must use these exact spellings.
         */
        public static class ColumnsBean {

            public int id;
            public String title;
            /**
             * add_time, update_time and dead_line are long and read 0 when never set; this class
             * fixes no time unit for them.
             */
            public long add_time;
            /**
             * amount is an int and so holds whole numbers only; unit is stored separately as free
             * text.
             */
            public int amount;
            public String attach_file_name;
            /**
             * attach_file_url is Object while attach_file_name is String, so the two parts of an
             * attachment differ in type.
             */
            public Object attach_file_url;
            public String business_card;
            public String business_card_name;
            public String unit;
            public String company_name;
            public String company_logo_url;
            public String delivery_requirement;
            /**
             * city, province, district and country sit beside a separate province_city string;
             * nothing here derives one from the others or keeps them in step.
             */
            public String city;
            public String province;
            public String district;
            public String country;
            public String detail_address;
            /**
             * status, source, sex and is_standard are plain ints with no range enforced. Each
             * defaults to 0 when unset, which cannot be told apart from an explicit 0.
             */
            public int status;
            public int source;
            public long update_time;
            public int user_id;
            public String generic;
            public String machine_classification;
            public String supplier;
            public int is_standard;
            public String size;
            public Object notes;
            public String name;
            /**
             * phone is a String while telephone, email, wechat and qq are Object, so reading the
             * latter as text needs a type check or toString().
             */
            public String phone;
            public Object telephone;
            public Object email;
            public long dead_line;
            public String position;
            public int sex;
            public String province_city;
            public Object wechat;
            public Object qq;
            /**
             * offerCount is a stored int, not a count computed from any list in this model.
             */
            public int offerCount;
            /**
             * model is typed Object and holds whatever value is assigned.
             */
            public Object model;
            /**
             * products is a single String, not a list, so this class offers no per-item access.
             */
            public String products;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public long getAdd_time() {
                return add_time;
            }

            public int getAmount() {
                return amount;
            }

            public String getAttach_file_name() {
                return attach_file_name;
            }

            public Object getAttach_file_url() {
                return attach_file_url;
            }

            public String getBusiness_card() {
                return business_card;
            }

            public String getBusiness_card_name() {
                return business_card_name;
            }

            public String getUnit() {
                return unit;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getCompany_logo_url() {
                return company_logo_url;
            }

            public String getDelivery_requirement() {
                return delivery_requirement;
            }

            public String getCity() {
                return city;
            }

            public String getProvince() {
                return province;
            }

            public String getDistrict() {
                return district;
            }

            public String getCountry() {
                return country;
            }

            public String getDetail_address() {
                return detail_address;
            }

            public int getStatus() {
                return status;
            }

            public int getSource() {
                return source;
            }

            public long getUpdate_time() {
                return update_time;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getGeneric() {
                return generic;
            }

            public String getMachine_classification() {
                return machine_classification;
            }

            public String getSupplier() {
                return supplier;
            }

            public int getIs_standard() {
                return is_standard;
            }

            public String getSize() {
                return size;
            }

            public Object getNotes() {
                return notes;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public Object getTelephone() {
                return telephone;
            }

            public Object getEmail() {
                return email;
            }

            /**
             * Returns 0 when dead_line was never set, so callers must treat 0 as possibly unset
             * rather than as a real deadline.
             */
            public long getDead_line() {
                return dead_line;
            }

            public String getPosition() {
                return position;
            }

            public int getSex() {
                return sex;
            }

            public String getProvince_city() {
                return province_city;
            }

            public Object getWechat() {
                return wechat;
            }

            public Object getQq() {
                return qq;
            }

            /**
             * Returns the stored field only; it does not count rows or offers.
             */
            public int getOfferCount() {
                return offerCount;
            }

            public Object getModel() {
                return model;
            }

            public String getProducts() {
                return products;
            }

            /**
             * Ids are int here, while ReplaceParamsModel.ItemBean.id is a String, so moving an id
             * between them needs a conversion.
             */
            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setAdd_time(long add_time) {
                this.add_time = add_time;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setAttach_file_name(String attach_file_name) {
                this.attach_file_name = attach_file_name;
            }

            public void setAttach_file_url(Object attach_file_url) {
                this.attach_file_url = attach_file_url;
            }

            public void setBusiness_card(String business_card) {
                this.business_card = business_card;
            }

            public void setBusiness_card_name(String business_card_name) {
                this.business_card_name = business_card_name;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setCompany_logo_url(String company_logo_url) {
                this.company_logo_url = company_logo_url;
            }

            public void setDelivery_requirement(String delivery_requirement) {
                this.delivery_requirement = delivery_requirement;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setDetail_address(String detail_address) {
                this.detail_address = detail_address;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public void setUpdate_time(long update_time) {
                this.update_time = update_time;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setMachine_classification(String machine_classification) {
                this.machine_classification = machine_classification;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setIs_standard(int is_standard) {
                this.is_standard = is_standard;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setNotes(Object notes) {
                this.notes = notes;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setTelephone(Object telephone) {
                this.telephone = telephone;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public void setDead_line(long dead_line) {
                this.dead_line = dead_line;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setProvince_city(String province_city) {
                this.province_city = province_city;
            }

            public void setWechat(Object wechat) {
                this.wechat = wechat;
            }

            public void setQq(Object qq) {
                this.qq = qq;
            }

            public void setOfferCount(int offerCount) {
                this.offerCount = offerCount;
            }

            public void setModel(Object model) {
                this.model = model;
            }

            public void setProducts(String products) {
                this.products = products;
            }
        }
    }
}
