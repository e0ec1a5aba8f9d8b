/*
 * Shows each contrast model's product name in a single text row and reports taps on that name as a
 * child click.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.List;

public class ComparisonListAdapter extends BaseQuickAdapter<ContrastListModel, BaseViewHolder> {

    public ComparisonListAdapter(List<ContrastListModel> data) {
        super(R.layout.item_comparison_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ContrastListModel item) {
        helper.setText(R.id.tv_brand_name,item.getProductName());
        helper.addOnClickListener(R.id.tv_brand_name);
    }
}
