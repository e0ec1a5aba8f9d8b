/*
 * Renders one child property row in a side-by-side comparison of processing properties. The first
 * entry of the item list fills the nominalVal view and the second fills the unit view. The test
 * method is taken from whichever entry has one. The highlight and showMark flags are fixed when
 * the parent comparison adapter builds this adapter, and they control the text colour and the
 * difference marker.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;

import java.util.List;

public class MachiningChildComparisonAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.ProcessListBeanX.ChildsBeanX, BaseViewHolder> {

    /**
     * When true, both value columns are drawn in the green text colour; otherwise they use the
     * normal text colour.
     */
    public boolean highlight;
    /**
     * Only read for rows whose isSame flag is 0: true shows the unit_background marker and false
     * hides it.
     */
    public boolean showMark;

    public MachiningChildComparisonAdapter(List<PhysicalComparisonModel.DetailBean.ProcessListBeanX.ChildsBeanX> data,
                                           boolean highlight, boolean showMark) {
        super(R.layout.adapter_item_machining_comparison, data);
        this.highlight=highlight;
        this.showMark=showMark;
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalComparisonModel.DetailBean.ProcessListBeanX.ChildsBeanX item) {
        helper.setText(R.id.tv_display_name, item.getDisplayName());
        //物性1
        String nominalValue1 = item.getItemList().get(0).getNominalVal().trim();
        String unit1 = item.getItemList().get(0).getUnit().trim();
        if (nominalValue1.equals("")) {
            helper.setText(R.id.nominalVal, "--");
        } else {
            helper.setText(R.id.nominalVal, nominalValue1 + unit1);
        }
        int n = item.getItemList().size();
        //物性2
        if (n > 1) {
            String nominalValue2 = item.getItemList().get(1).getNominalVal().trim();
            String unit2 = item.getItemList().get(1).getUnit().trim();
            if (nominalValue2.equals("")) {
                helper.setText(R.id.unit, "--");
            } else {
                helper.setText(R.id.unit, nominalValue2 + unit2);
            }
            // The first entry's test method wins; the second is used only when the first is empty.
            if (TextUtils.isEmpty(item.getItemList().get(0).getTestMethod())) {
                helper.setText(R.id.testMethod, item.getItemList().get(1).getTestMethod());
            } else {
                helper.setText(R.id.testMethod, item.getItemList().get(0).getTestMethod());
            }
            // This check runs after the choice above and overrides it with "--" when neither entry
            // has a method.
            if (TextUtils.isEmpty(item.getItemList().get(0).getTestMethod()) && TextUtils.isEmpty(item.getItemList().get(1).getTestMethod())) {
                helper.setText(R.id.testMethod, "--");
            }
        } else {
            helper.setText(R.id.unit, "--");
            helper.setText(R.id.testMethod, "--");
        }

        // Each branch sets both colours, because a recycled row keeps whatever colour the previous
        // binding left.
        if (highlight){
            CommonHelper.setHolderTextColor(mContext, R.color.app_text_green, helper, R.id.nominalVal);
            CommonHelper.setHolderTextColor(mContext, R.color.app_text_green, helper, R.id.unit);
        }else {
            CommonHelper.setHolderTextColor(mContext, R.color.text_color, helper, R.id.unit);
            CommonHelper.setHolderTextColor(mContext, R.color.text_color, helper, R.id.nominalVal);
        }
        if (item.getIsSame()==0){
            if (showMark){
                helper.setGone(R.id.unit_background,false);
            }else {
                helper.setGone(R.id.unit_background,true);
            }
        }
    }
}
