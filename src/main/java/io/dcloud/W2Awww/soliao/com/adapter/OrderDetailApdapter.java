package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;

import java.util.List;

/**
 * Binds one full order detail line, including its line total, freight and colour.
 */
public class OrderDetailApdapter extends BaseQuickAdapter<OrderDetailModel.ItemBean, BaseViewHolder> {


    public OrderDetailApdapter(List<OrderDetailModel.ItemBean> data) {
        super(2131493151, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderDetailModel.ItemBean item) {
        helper.setText(2131297443, item.getProductName());
        helper.setText(2131297278, item.getSupplier());
        helper.setText(2131297178, item.getGeneric());
        helper.setText(2131297390, String.valueOf(item.getAmount()));
        helper.setText(2131297432, String.valueOf(item.getPrice()));
        helper.setText(2131297365, item.getNotes());

        //订单总额
        double A = item.getPrice() * item.getAmount();
        helper.setText(2131297508, (item.getFreight() + A) + "元");
        helper.setText(2131297410, item.getPackaging());
        helper.setText(2131297304, "" + item.getFreight());

        String bound = item.getColor();
        // A null or empty colour is shown as "NC".
        if (TextUtils.isEmpty(bound)) {
            helper.setText(2131297202, "NC");
        } else {
            helper.setText(2131297202, bound);
        }
    }
}
