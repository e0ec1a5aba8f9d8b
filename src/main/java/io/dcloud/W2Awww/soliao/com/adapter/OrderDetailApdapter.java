/*
 * Binds one goods line of an order detail page, showing product, supplier, generic, amount, price,
 * notes, packaging and freight, plus a line total of price times amount plus freight in yuan. A
 * missing colour is shown as "NC".
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class OrderDetailApdapter extends BaseQuickAdapter<OrderDetailModel.ItemBean, BaseViewHolder> {


    public OrderDetailApdapter(List<OrderDetailModel.ItemBean> data) {
        super(R.layout.item_order_detail_goods, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderDetailModel.ItemBean item) {
        helper.setText(R.id.tv_productNum, item.getProductName());
        helper.setText(R.id.tv_factory, item.getSupplier());
        helper.setText(R.id.tv_category, item.getGeneric());
        helper.setText(R.id.tv_num, String.valueOf(item.getAmount()));
        // String.valueOf turns the number into text so setText does not take it as a resource id.
        helper.setText(R.id.tv_price, String.valueOf(item.getPrice()));
        helper.setText(R.id.tv_memo, item.getNotes());

        //订单总额
        double A = item.getPrice() * item.getAmount();
        // The double sum is concatenated directly, so price 12.5, amount 4 and freight 10 display
        // as "60.0元".
        helper.setText(R.id.tv_price_4e4, (item.getFreight() + A) + "元");
        helper.setText(R.id.tv_packaging, item.getPackaging());
        helper.setText(R.id.tv_freight, "" + item.getFreight());

        String bound = item.getColor();
        // TextUtils.isEmpty is true for both null and "", and either case shows "NC".
        if (TextUtils.isEmpty(bound)) {
            helper.setText(R.id.tv_color_num, "NC");
        } else {
            helper.setText(R.id.tv_color_num, bound);
        }
    }
}
