/*
 * Tags entries for a multi-type list adapter; getItemType returns RechargeManagerList_Item_ONE,
 * value 0, for every instance.
 */
package io.dcloud.W2Awww.soliao.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RechargeManagerListModel implements MultiItemEntity{

    @Override
    public int getItemType() {
        return RechargeManagerList_Item_ONE;
    }

    public static final int RechargeManagerList_Item_ONE = 0;
    public static final int RechargeManagerList_Item_TWO = 1;
}
