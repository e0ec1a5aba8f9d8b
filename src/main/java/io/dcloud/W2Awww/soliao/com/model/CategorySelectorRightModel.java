/*
 * Holds a titled group with a num count and a list of ABean items. Each item implements
 * MultiItemEntity and returns its own type as the item type, so an adapter can choose a view per
 * item. num is stored separately and is never derived from the list size. The TYPE_ constants are
 * the ints 1 to 4, but the constructors accept any int, so nothing ties an item's type to them.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CategorySelectorRightModel {

    public String title;
    public int num;
    /**
     * Stays null until set. The getter returns this exact reference, so callers must null-check
     * it.
     */
    public List<ABean> list;

    public List<ABean> getList() {
        return list;
    }

    public int getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ABean> list) {
        this.list = list;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final int TYPE_FACTORY = 1;
    public static final int TYPE_CATEGORY = 2;
    public static final int TYPE_FEATURE = 3;
    public static final int TYPE_CER = 4;

    /**
     * Three constructors set different subsets of fields, and the rest keep Java defaults. For
     * example, ABean("PP", 2) leaves res at 0, and ABean(5, 3) leaves productName null. id is
     * never set by a constructor, only by setId.
     */
    public static class ABean implements MultiItemEntity{

        public String productName;
        public int res;
        public int type;

        public String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public ABean(String productName, int type) {
            this.productName = productName;
            this.type = type;
        }

        public ABean(String productName,int res,int type){
            this.productName = productName;
            this.res = res;
            this.type = type;
        }

        public ABean(int res, int type) {
            this.res = res;
            this.type = type;
        }

        public String getProductName() {
            return productName;
        }

        public int getRes() {
            return res;
        }

        public int getType() {
            return type;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRes(int res) {
            this.res = res;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the type field as is. Changing it through setType after the item is shown
         * changes which view type the adapter reports for that item.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
