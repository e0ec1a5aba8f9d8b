/*
 * Binds one price comparison row from a list of entries, reading only the first entry. It shows
 * that entry's product name and supplier, or placeholder text when either is null. A subscribed or
 * unsubscribed label, coloured to match, comes from the first entry's price permission flag.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceComparisonAdapter extends BaseQuickAdapter<List<PriceComparisonModel.PriceEntry>, BaseViewHolder> {

    public PriceComparisonAdapter(List<List<PriceComparisonModel.PriceEntry>> data) {
        super(R.layout.item_price_comparison, data);
    }


    @Override
    public void convert(BaseViewHolder helper, List<PriceComparisonModel.PriceEntry> item) {
        // The list must hold at least one entry; a null first entry returns early, so the recycled
        // row keeps the text of its previous item.
        if (item.get(0) == null) {
            return;
        }
        String brandName = item.get(0).getProductName();
        if (brandName == null) {
            helper.setText(R.id.tv_brand_name, "暂无该牌号价格走势");
        } else {
            helper.setText(R.id.tv_brand_name, brandName);
        }

        String supplier = item.get(0).getSupplier();
        if (supplier == null) {
            helper.setText(R.id.tv_supplier_name, "暂无数据");
        } else {
            helper.setText(R.id.tv_supplier_name, supplier);
        }

        // The permission flag picks both the label and its colour, so the two always change
        // together.
        if (item.get(0).isPricePermission()) {
            helper.setText(R.id.tv_subscribe, "已订阅");
            helper.setTextColor(R.id.tv_subscribe, mContext.getResources().getColor(R.color.tab_text_selected));
        } else {
            helper.setText(R.id.tv_subscribe, "未订阅");
            helper.setTextColor(R.id.tv_subscribe, mContext.getResources().getColor(R.color.text_gray));
        }
    }
}
