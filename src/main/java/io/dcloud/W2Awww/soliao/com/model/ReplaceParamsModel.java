/*
 * Holds a list of items, each with four string fields. getItems creates an empty list on demand,
 * so callers who read through the getter get a list rather than null.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class ReplaceParamsModel {


    /**
     * Reading this public field directly skips the null guard in getItems().
     */
    public List<ItemBean> items;

    // Creates the list on first access so callers never receive null.
    public List<ItemBean> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }

        return items;
    }

    /**
     * Stores the given reference as is; passing null makes the next getItems() call create a fresh
     * empty list.
     */
    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public static class ItemBean {

        public String id;
        public String name;
        public String supplierName;
        public String thirdGeneric;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getThirdGeneric() {
            return thirdGeneric;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setThirdGeneric(String thirdGeneric) {
            this.thirdGeneric = thirdGeneric;
        }
    }

}
