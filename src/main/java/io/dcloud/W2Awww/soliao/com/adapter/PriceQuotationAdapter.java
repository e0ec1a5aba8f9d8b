/*
 * Every row shows the same fixed name, product, price, rate and date whatever its item. Layout id
 * 0 is passed to the superclass.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceQuotationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, "河南神马");
        helper.setText(R.id.tv_content, "PA66 EPR27");
        helper.setText(R.id.tv_price, "￥1000");
        helper.setText(R.id.tv_rate, "40%");
        helper.setText(R.id.tv_add_time, "2019-12-17");

    }

    /**
     * Protected, so only subclasses or same-package code can create it.
     */
    protected PriceQuotationAdapter() {
        super(0);
    }
}
