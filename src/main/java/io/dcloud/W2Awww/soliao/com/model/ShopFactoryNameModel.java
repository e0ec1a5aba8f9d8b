/*
 * Holds one shop's details (name, code, address, city, phone) next to two string lists and a list
 * of rows. Each row carries its data both as column-name and column-value lists and as a
 * ColumnsBean with named fields. No method does more than read or store one field. Every field is
 * public, so callers may skip the accessors. Nothing links the three lists or the two row forms,
 * so keeping them consistent is up to whoever fills the object.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class ShopFactoryNameModel {
    /**
     * Starts null. The setter keeps the caller's list itself, so later changes to that list show
     * through getRows.
     */
    public List<RowBean> rows;
    /**
     * Separate from codes below: no code here checks that names and codes have equal length or
     * matching order.
     */
    public List<String> names;
    public List<String> codes;
    /**
     * Each of these single declarations makes several public String fields, all null until set.
     */
    public String shopName,shopCode;
    public String address,city,phone;

    public List<RowBean> getRows() {
        return rows;
    }

    public List<String> getNames() {
        return names;
    }

    public List<String> getCodes() {
        return codes;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Static nested, so a RowBean can be built on its own without a ShopFactoryNameModel instance.
     */
    public static class RowBean {
        /**
         * columnNames and columnValues are two independent lists, and nothing here requires them
         * to line up index by index.
         */
        public List<String> columnNames;
        /**
         * Entries are typed Object, so readers must check each value's runtime type before casting
         * it.
         */
        public List<Object> columnValues;
        /**
         * columns holds row data as named fields. It is not derived from the two lists above and
         * may differ from them or be null.
         */
        public ColumnsBean columns;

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
         * Static nested like RowBean. Each field is public and paired with a plain getter and
         * setter, with no conversion or checks.
         */
        public static class ColumnsBean {
            public String
                    colorNum,
            cellphone,
                    city,
                    currency,
                    deliveryDate,
                    description,
                    generic,
                    name,
                    province,
                    region,
                    state,
                    storeProductId,
                    supplier,
                    supplierId,
                    telephone,
                    uniqueStr;
            /**
             * These three are Object rather than String, so a caller may find any type or null in
             * them and must test before use.
             */
            public Object colorName,deliveryWarehouse,price;
            /**
             * Primitive ints read 0 when never set, so an unset tax or productId cannot be told
             * from a real 0. productId is a String in SubmitOrderInfoModel, so copying it across
             * needs a conversion.
             */
            public int tax,productId;
            /**
             * stock is a double and reads 0.0 until set.
             */
            public double stock;

            public String getCellphone() {
                return cellphone;
            }

            public String getCity() {
                return city;
            }

            public Object getColorName() {
                return colorName;
            }

            public String getColorNum() {
                return colorNum;
            }

            public String getCurrency() {
                return currency;
            }

            public String getDeliveryDate() {
                return deliveryDate;
            }

            public Object getDeliveryWarehouse() {
                return deliveryWarehouse;
            }

            public String getDescription() {
                return description;
            }

            public String getGeneric() {
                return generic;
            }

            public String getName() {
                return name;
            }

            public Object getPrice() {
                return price;
            }

            /**
             * Returns the primitive, so a never-set id comes back as 0, not null.
             */
            public int getProductId() {
                return productId;
            }

            public String getProvince() {
                return province;
            }

            public String getRegion() {
                return region;
            }

            public String getState() {
                return state;
            }

            public double getStock() {
                return stock;
            }

            public String getStoreProductId() {
                return storeProductId;
            }

            public String getSupplier() {
                return supplier;
            }

            public String getSupplierId() {
                return supplierId;
            }

            /**
             * As with productId, 0 is returned both for an unset tax and for a real 0.
             */
            public int getTax() {
                return tax;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getUniqueStr() {
                return uniqueStr;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setColorName(Object colorName) {
                this.colorName = colorName;
            }

            public void setColorNum(String colorNum) {
                this.colorNum = colorNum;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public void setDeliveryDate(String deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public void setDeliveryWarehouse(Object deliveryWarehouse) {
                this.deliveryWarehouse = deliveryWarehouse;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setGeneric(String generic) {
                this.generic = generic;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPrice(Object price) {
                this.price = price;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setStock(double stock) {
                this.stock = stock;
            }

            public void setStoreProductId(String storeProductId) {
                this.storeProductId = storeProductId;
            }

            public void setSupplier(String supplier) {
                this.supplier = supplier;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public void setTax(int tax) {
                this.tax = tax;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            /**
             * Stores the reference as given, null included, with no trimming or check of any kind.
             */
            public void setUniqueStr(String uniqueStr) {
                this.uniqueStr = uniqueStr;
            }
        }
    }
}
