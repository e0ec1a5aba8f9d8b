/*
 * Shows search results by name with the same row layout used for the comparison list, and reports
 * taps on the name as a child click.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

import java.util.List;

public class ComparisonSearchListAdapter extends BaseQuickAdapter<ReplaceParamsModel.ItemBean, BaseViewHolder> {

    public ComparisonSearchListAdapter(List<ReplaceParamsModel.ItemBean> data) {
        super(R.layout.item_comparison_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ReplaceParamsModel.ItemBean item) {
        helper.setText(R.id.tv_brand_name, item.getName());
        helper.addOnClickListener(R.id.tv_brand_name);
    }
}
