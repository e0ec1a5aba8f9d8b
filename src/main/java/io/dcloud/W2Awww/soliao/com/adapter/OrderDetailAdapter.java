package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.OrderModel;

import java.util.List;

/**
 * Binds one line of an order's nested list: product name, amount and unit price.
 */
public class OrderDetailAdapter extends BaseQuickAdapter<OrderModel.GroupBean.OrderDetailsBean, BaseViewHolder> {


    public OrderDetailAdapter(List<OrderModel.GroupBean.OrderDetailsBean> data) {
        super(2131493152, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderModel.GroupBean.OrderDetailsBean item) {
        helper.setText(2131297173, item.getProductName());
        // Appending "" turns the amount into text, so the string overload of setText is used.
        helper.setText(2131297443, item.getAmount() + "");
        helper.setText(2131297432, "单价：" + "￥" + item.getPrice());

    }
}
