/*
 * Binds price tiers into item_hotsale_pricelist rows, showing a quantity range and its price.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;

import java.util.List;

public class HotSalePriceListAdapter extends BaseQuickAdapter<HotSaleDetailModel.CBean,BaseViewHolder>{

    public HotSalePriceListAdapter(List<HotSaleDetailModel.CBean> data) {
        super(R.layout.item_hotsale_pricelist, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HotSaleDetailModel.CBean item) {
       // 奇偶行交替背景色
       if (helper.getAdapterPosition()%2==0){
           helper.setBackgroundColor(R.id.base_item_layout,mContext.getResources().getColor(R.color.webgray_dark3));
       }else{
           helper.setBackgroundColor(R.id.base_item_layout,mContext.getResources().getColor(R.color.bg_white));
       }
        // A tier from 100 to 500 shows as "100---500", and a price of 9.8 as "￥9.8".
        helper.setText(R.id.home_plist_pricea,item.getFromAmount()+"---"+item.getToAmount());
        helper.setText(R.id.ipli_price,"￥"+item.getPrice());
    }
}
