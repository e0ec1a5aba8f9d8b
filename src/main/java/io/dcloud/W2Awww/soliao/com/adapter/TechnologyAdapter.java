/*
 * Shows the technical property table of a product, one row per entry with display name, nominal
 * value, unit and test method, using the technology_item layout.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

/**
 * 物理规格适配器
 */
public class TechnologyAdapter extends BaseQuickAdapter<PhysicalPropertyModel.ABean.pboBean.TechnicalListBean, BaseViewHolder> {

    public TechnologyAdapter(List<PhysicalPropertyModel.ABean.pboBean.TechnicalListBean> data) {
        super(R.layout.technology_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final PhysicalPropertyModel.ABean.pboBean.TechnicalListBean item) {
        helper.setText(R.id.tv_technology_item_name, item.getDisplayName());
        helper.setText(R.id.tv_technology_item_value, item.getNominalValue());
        helper.setText(R.id.tv_technology_item_unit, item.getUnit());
        String testMethod = item.getTestMethod();
        // A row whose test method is the literal label 测试方法 gets a transparent rl background; the
        // text set is the same in both branches.
        if ("测试方法".equals(testMethod)) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.colorTransparent, helper, R.id.rl);
            helper.setText(R.id.tv_technology_item_test_method, testMethod);
        } else {
            helper.setText(R.id.tv_technology_item_test_method, testMethod);
        }
    }
}
