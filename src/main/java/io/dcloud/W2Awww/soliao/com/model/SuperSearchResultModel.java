/*
 * Holds one super-search result: display strings for the result and a list of ItemBean records,
 * each describing a material with its generic levels, supplier, certificate list, flags and
 * loosely typed price and stock. All state sits in public fields, so callers may read or write
 * them directly or through the accessor pairs. The accessors add nothing except lazy empty lists
 * in two ItemBean getters, and no method needs another to be called first.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and nothing here checks or fills them, so whoever builds an instance
 * decides which ones are set.
 */
public class SuperSearchResultModel {

    public String title;
    public String subtitle;
    public String summary;
    public String url;
    public String imageUrl;
    public String category;
    public String type;
    /**
     * Unlike the lists inside ItemBean, this list is never replaced with an empty one, so getItems
     * returns null when nothing was set.
     */
    public List<ItemBean> items;

    public List<ItemBean> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show up in this model
     * and the other way round.
     */
    public void setItems(List<ItemBean> items) {
        this.items = items;

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One result row: string fields default to null, boolean flags to false and uniqueNo to 0
     * until set.
     */
    public static class ItemBean {

        public String  appearances;
        /**
         * A plain flag with no link to the other fields, like isOrderChoose; setting one never
         * touches the other.
         */
        public boolean isConstactsChoose;
        public String enGeneric;
        public String enSupplier;
        public String enUses;
        public boolean hasMSDS;
        public boolean hasUL;
        public String  firstGeneric;
        public String  mfr;
        public String  materialName;
        public boolean isOrderChoose;
        public String id;
        public String supplierName;
        public String supplierId;
        /**
         * Typed as Object, so it can hold a number, a string or null, and readers must check the
         * runtime type first, for example instanceof Number before calling doubleValue().
         */
        public Object  minPrice;
        /**
         * Same loose typing as minPrice, so the same runtime type check applies.
         */
        public Object  productStock;
        public List<String> certificate;//认证
        public List<String> secondGeneric;//二级成分
        public String       thirdGeneric;//三级成分
        public String       uses;//用途
        public String       name;

        public String getAppearances() {return appearances;}

        public void setAppearances(String appearances) {this.appearances = appearances;}

        /**
         * Replaces a null list with a new empty ArrayList and stores it, so callers can iterate or
         * add without a null check and the added entries stay in the row. Reading the public field
         * directly can still give null.
         */
        public List<String> getCertificate() {
            if (certificate == null) {certificate = new ArrayList<>();}
            return certificate;
        }

        public boolean isConstactsChoose() {return isConstactsChoose;}

        public void setCertificate(List<String> certificate) {this.certificate = certificate;}

        public void setConstactsChoose(boolean constactsChoose) {isConstactsChoose = constactsChoose;}

        public String getEnGeneric() {
            return enGeneric;
        }

        public void setEnGeneric(String enGeneric) {this.enGeneric = enGeneric;}

        public String getEnSupplier() {
            return enSupplier;
        }

        public void setEnSupplier(String enSupplier) {this.enSupplier = enSupplier;}

        public String getEnUses() {
            return enUses;
        }

        public void setEnUses(String enUses) {this.enUses = enUses;}

        public boolean isHasMSDS() {return hasMSDS;}

        public void setHasMSDS(boolean hasMSDS) {this.hasMSDS = hasMSDS;}

        public boolean isHasUL() {return hasUL;}

        public void setHasUL(boolean hasUL) {this.hasUL = hasUL;}

        /**
         * Same lazy rule as getCertificate: on a fresh row the first call returns a stored list of
         * size 0, and a second call returns that same list.
         */
        public List<String> getSecondGeneric() {
            if (secondGeneric == null) {
                secondGeneric = new ArrayList<>();
            }
            return secondGeneric;
        }

        /**
         * Passing null here only resets the field; the next getSecondGeneric call creates a fresh
         * empty list.
         */
        public void setSecondGeneric(List<String> secondGeneric) {this.secondGeneric = secondGeneric;}

        public String getThirdGeneric() {
            return thirdGeneric;
        }

        public void setThirdGeneric(String thirdGeneric) {this.thirdGeneric = thirdGeneric;}

        public String getUses() {
            return uses;
        }

        public void setUses(String uses) {this.uses = uses;}

        public String getName() {
            return name;
        }

        public void setName(String name) {this.name = name;}

        public String getFirstGeneric() {
            return firstGeneric;
        }

        public void setFirstGeneric(String firstGeneric) {
            this.firstGeneric = firstGeneric;
        }

        public String getMfr() {
            return mfr;
        }

        public void setMfr(String mfr) {this.mfr = mfr;}

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {this.materialName = materialName;}

        public boolean isOrderChoose() {return isOrderChoose;}

        public void setOrderChoose(boolean orderChoose) {isOrderChoose = orderChoose;}

        public String getId() {
            return id;
        }

        public void setId(String id) {this.id = id;}

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {this.supplierName = supplierName;}

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {this.supplierId = supplierId;}

        public Object getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Object minPrice) {this.minPrice = minPrice;}

        public Object getProductStock() {
            return productStock;
        }

        public void setProductStock(Object productStock) {this.productStock = productStock;}

        /**
         * These are plain fields like the rest; uniqueNo is an int, so an unset row reads 0 rather
         * than null.
         */
        public String uniqueStr;
        public int uniqueNo;

        public String getUniqueStr() {
            return uniqueStr;
        }

        public void setUniqueStr(String uniqueStr) {this.uniqueStr = uniqueStr;}

        public int getUniqueNo() {
            return uniqueNo;
        }

        public void setUniqueNo(int uniqueNo) {this.uniqueNo = uniqueNo;}

    }
}
