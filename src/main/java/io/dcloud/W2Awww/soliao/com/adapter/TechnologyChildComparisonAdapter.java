/*
 * Renders one comparison row per child property: the name, then the first entry's value and the
 * second entry's value side by side, and one test method. The second value goes into the view
 * named tv_technology_item_unit, so that view holds a value, not a unit. highlightDiff paints both
 * values redPink, and showAction hides rows whose isSame is 0.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;

import java.util.List;

/**
 * 物理规格子属性比较适配器
 */
public class TechnologyChildComparisonAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.TechnicalListBeanX.ChildsBean, BaseViewHolder> {
    /**
     * Set once in the constructor; true colours both value columns redPink for every row of this
     * adapter.
     */
    public boolean highlightDiff;
    public boolean showAction;

    public TechnologyChildComparisonAdapter(List<PhysicalComparisonModel.DetailBean.TechnicalListBeanX.ChildsBean> data, boolean highlightDiff, boolean showAction) {
        super(R.layout.technology_comparison_item, data);
        this.highlightDiff = highlightDiff;
        this.showAction = showAction;
    }

    @Override
    public void convert(BaseViewHolder helper, final PhysicalComparisonModel.DetailBean.TechnicalListBeanX.ChildsBean item) {
        helper.setText(R.id.tv_technology_item_name, item.getDisplayName());
        // Requires a non-empty item list with non-null value and unit, since both are trimmed; an
        // empty value shows -- and drops the unit, e.g. 1.2 and g/cm3 show as 1.2g/cm3.
        String nominalVal = item.getItemList().get(0).getNominalVal().trim();
        String unit = item.getItemList().get(0).getUnit().trim();
        if (nominalVal.equals("")) {
            helper.setText(R.id.tv_technology_item_value, "--");
        } else {
            helper.setText(R.id.tv_technology_item_value, nominalVal + unit);
        }
        if (item.getItemList().size() > 1) {
            String nominalVal2 = item.getItemList().get(1).getNominalVal().trim();
            String unit2 = item.getItemList().get(1).getUnit().trim();
            if (nominalVal2.equals("")) {
                helper.setText(R.id.tv_technology_item_unit, "--");
            } else {
                helper.setText(R.id.tv_technology_item_unit, nominalVal2 + unit2);
            }
            // Takes the first entry's test method and falls back to the second's; the check below
            // turns both empty into --.
            if (TextUtils.isEmpty(item.getItemList().get(0).getTestMethod())) {
                helper.setText(R.id.tv_technology_item_test_method, item.getItemList().get(1).getTestMethod());
            } else {
                helper.setText(R.id.tv_technology_item_test_method, item.getItemList().get(0).getTestMethod());
            }
            if (TextUtils.isEmpty(item.getItemList().get(0).getTestMethod())&&TextUtils.isEmpty(item.getItemList().get(1).getTestMethod())) {
                helper.setText(R.id.tv_technology_item_test_method, "--");
            }
        } else {
            // With a single entry the second column and the test method are both --, even if that
            // entry has a test method.
            helper.setText(R.id.tv_technology_item_unit, "--");
            helper.setText(R.id.tv_technology_item_test_method, "--");
        }

        //是否需要高亮
        if (highlightDiff) {
            CommonHelper.setHolderTextColor(mContext, R.color.redPink, helper, R.id.tv_technology_item_value);
            CommonHelper.setHolderTextColor(mContext, R.color.redPink, helper, R.id.tv_technology_item_unit);
        } else {
            CommonHelper.setHolderTextColor(mContext, R.color.textColorBlack, helper, R.id.tv_technology_item_value);
            CommonHelper.setHolderTextColor(mContext, R.color.textColorBlack, helper, R.id.tv_technology_item_unit);
        }

        // Only rows with isSame 0 touch rl: hidden when showAction is true, shown otherwise.
        if (item.getIsSame() == 0) {
            if (showAction) {
                helper.setGone(R.id.rl, false);
            } else {
                helper.setGone(R.id.rl, true);
            }
        }


    }
}
