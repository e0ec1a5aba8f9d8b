/*
 * Lists recommended new products by name and registers a child click on the rl_item view, so the
 * host handles taps on each row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

public class NewProductRecommendAdapter extends BaseQuickAdapter<PhysicalPropertyModel.EBean, BaseViewHolder> {

    public NewProductRecommendAdapter(List<PhysicalPropertyModel.EBean> data) {
        super(R.layout.adapter_item_new_product_recommend, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalPropertyModel.EBean item) {
        helper.setText(R.id.unit_title, item.getName());
        helper.addOnClickListener(R.id.rl_item);
    }
}
