/*
 * Shows each processing property of a physical-property record as a row with its display name,
 * nominal value and unit. When the unit text equals the literal unit word, the row's unit
 * background is filled with the fill_background colour, so that row looks different from the
 * others.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

public class MachiningAdapter extends BaseQuickAdapter<PhysicalPropertyModel.ABean.pboBean.ProcessListBean, BaseViewHolder> {

    public MachiningAdapter(List<PhysicalPropertyModel.ABean.pboBean.ProcessListBean> data) {
        super(R.layout.adapter_item_machining, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalPropertyModel.ABean.pboBean.ProcessListBean item) {
        helper.setText(R.id.tv_display_name, item.getDisplayName());
        helper.setText(R.id.nominalVal, item.getNominalValue());
        String unit = item.getUnit();
        helper.setText(R.id.unit, unit);
        // The constant is written first, so a null unit takes the else branch instead of throwing.
        if ("单位".equals(unit)) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.fill_background, helper, R.id.unit_background);
            helper.setText(R.id.unit, unit);
        } else {
            helper.setText(R.id.unit, unit);
        }
    }
}
