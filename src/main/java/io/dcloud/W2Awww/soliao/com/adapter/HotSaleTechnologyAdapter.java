/*
 * Binds technical-property rows into item_hotsale_technology, showing display name, nominal value,
 * unit and test method.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;

import java.util.List;

public class HotSaleTechnologyAdapter extends BaseQuickAdapter<HotSaleDetailModel.LBean.TechnicalListBean, BaseViewHolder> {

    public HotSaleTechnologyAdapter(List<HotSaleDetailModel.LBean.TechnicalListBean> data) {
        super(R.layout.item_hotsale_technology, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HotSaleDetailModel.LBean.TechnicalListBean item) {
        helper.setText(R.id.ihon_thname,item.getDisplayName());
        helper.setText(R.id.ihon_itemvalue,item.getNominalValue());
        helper.setText(R.id.ihon_unit,item.getUnit());
        String unittest = item.getTestMethod();

        // A test method equal to the literal "测试方法" marks the row that gets the webgray_dark2
        // background. The test method text goes into is_unit either way, and other rows get no
        // background call here.
        if ("测试方法".equals(unittest)) {
            helper.setBackgroundColor(R.id.base_item_layout, mContext.getResources().getColor(R.color.webgray_dark2));
            helper.setText(R.id.is_unit, unittest);
        }else{
            helper.setText(R.id.is_unit,unittest);
        }
    }
}
