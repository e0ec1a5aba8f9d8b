/*
 * Shows each search result's name in a row. Taps on the row container go through the adapter's
 * item-child click callback, so the hosting screen decides what a tap does.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddCardNumberSearchResultAdapter extends BaseQuickAdapter<SearchResultModel.FBean.ListBean, BaseViewHolder> {


    public AddCardNumberSearchResultAdapter(List<SearchResultModel.FBean.ListBean> data) {
        super(R.layout.item_add_card_number_search_result, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResultModel.FBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // The tap target is the ll_item container rather than the name text, so the whole row is
        // tappable.
        helper.addOnClickListener(R.id.ll_item);
    }
}
