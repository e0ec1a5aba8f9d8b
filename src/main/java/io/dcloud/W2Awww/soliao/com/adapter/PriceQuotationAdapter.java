package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PriceQuotationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    /**
     * Every row shows the same fixed text, whatever the item is.
     */
    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(2131297373, "河南神马");
        helper.setText(2131297230, "PA66 EPR27");
        helper.setText(2131297432, "￥1000");
        helper.setText(2131297460, "40%");
        helper.setText(2131297254, "2019-12-17");

    }

    protected PriceQuotationAdapter() {
        super(0);
    }
}
