/*
 * Binds one detail line in an order's nested list, showing the product name, the amount and the
 * unit price after its price prefix.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.OrderModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderModel.GroupBean.OrderDetailsBean, BaseViewHolder> {


    public OrderDetailAdapter(List<OrderModel.GroupBean.OrderDetailsBean> data) {
        super(R.layout.item_order_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderModel.GroupBean.OrderDetailsBean item) {
        helper.setText(R.id.tv_card_num, item.getProductName());
        // Appending an empty string yields text, so the text overload of setText is used whatever
        // numeric type getAmount returns.
        helper.setText(R.id.tv_productNum, item.getAmount() + "");
        helper.setText(R.id.tv_price, "单价：" + "￥" + item.getPrice());

    }
}
