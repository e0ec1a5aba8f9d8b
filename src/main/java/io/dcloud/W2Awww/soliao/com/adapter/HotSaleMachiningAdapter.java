/*
 * Binds process-property rows into item_hotsale_machining, showing display name, nominal value and
 * unit.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;

import java.util.List;

public class HotSaleMachiningAdapter extends BaseQuickAdapter<HotSaleDetailModel.LBean.ProcessListBean, BaseViewHolder> {

    public HotSaleMachiningAdapter(List<HotSaleDetailModel.LBean.ProcessListBean> data) {
        super(R.layout.item_hotsale_machining, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HotSaleDetailModel.LBean.ProcessListBean item) {
        helper.setText(R.id.ihon_thname,item.getDisplayName());
        helper.setText(R.id.ihon_itemvalue,item.getNominalValue());
        String unit = item.getUnit();
        helper.setText(R.id.ihon_unit,unit);

        // A unit equal to the literal "单位" marks the row that gets the webgray_dark2 background;
        // other rows get no background call here. Both branches set the same unit text that was
        // already set above.
        if ("单位".equals(unit)){
            helper.setBackgroundColor(R.id.base_item_layout,mContext.getResources().getColor(R.color.webgray_dark2));
            helper.setText(R.id.ihon_unit,unit);
        }else{
            helper.setText(R.id.ihon_unit,unit);
        }
    }
}
