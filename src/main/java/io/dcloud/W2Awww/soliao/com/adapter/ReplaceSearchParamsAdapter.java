/*
 * Binds each ReplaceParamsModel.ItemBean's name into a row and registers ll_item as a child-click
 * view, so taps reach the item-child click listener the caller sets on this adapter.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ReplaceSearchParamsAdapter extends BaseQuickAdapter<ReplaceParamsModel.ItemBean, BaseViewHolder> {

    public ReplaceSearchParamsAdapter(List<ReplaceParamsModel.ItemBean> data) {
        super(R.layout.item_replace_search_params, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, ReplaceParamsModel.ItemBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.addOnClickListener(R.id.ll_item);
    }
}
