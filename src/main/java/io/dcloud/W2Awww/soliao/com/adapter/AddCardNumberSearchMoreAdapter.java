/*
 * Binds each "search more" result to a row, filling product, category and factory text from the
 * bean. Taps on the row container go to the adapter's item-child click callback.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddCardNumberSearchMoreAdapter extends BaseQuickAdapter<AddCardNumberSearchMoreModel.ABean, BaseViewHolder> {


    public AddCardNumberSearchMoreAdapter(List<AddCardNumberSearchMoreModel.ABean> data) {
        super(R.layout.item_add_card_number_search_more, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AddCardNumberSearchMoreModel.ABean item) {

        // Each setText returns the same holder, so the calls chain, and the rl_item registration
        // goes through the same chain.
        helper.setText(R.id.tv_product_name,item.getMaterial()).setText(R.id.tv_category
        ,item.getClassification()).setText(R.id.tv_factory,item.getSupplier())
                .addOnClickListener(R.id.rl_item);
    }
}
