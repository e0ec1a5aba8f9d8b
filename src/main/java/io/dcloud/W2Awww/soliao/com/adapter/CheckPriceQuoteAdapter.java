package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;

import java.util.List;

public class CheckPriceQuoteAdapter extends BaseQuickAdapter<CheckPriceQuoteModel.ABean.PageBean.ListBean, BaseViewHolder> {


    public CheckPriceQuoteAdapter(List<CheckPriceQuoteModel.ABean.PageBean.ListBean> data) {
        super(2131493023, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CheckPriceQuoteModel.ABean.PageBean.ListBean item) {

        // Company and delivery warehouse show "--" when null instead of an empty or "null" label.
        String supplier = item.getCompany();
        if (supplier != null) {
            helper.setText(2131297212, supplier + "");
        } else {
            helper.setText(2131297212, "--");
        }

        helper.setText(2131297432, item.getPrice() + "");

        // A taxes value of 0 means tax included. Any other value shows tax excluded.
        if (item.getTaxes() == 0) {
            helper.setText(2131297545, "含税");
        } else {
            helper.setText(2131297545, "不含税");
        }

        helper.setText(2131297524, item.getStock() + "");
        helper.setText(2131297512, item.getPackgingStandard());

        helper.setText(2131297569, item.getDeliveryType());

        Object deliveryWarehouse = item.getDeliveryWarehouse();
        if (deliveryWarehouse != null) {
            helper.setText(2131297133, deliveryWarehouse + "");
        } else {
            helper.setText(2131297133, "--");
        }

    }
}
