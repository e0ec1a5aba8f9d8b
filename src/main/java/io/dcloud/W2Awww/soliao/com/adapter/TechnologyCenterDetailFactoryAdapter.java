/*
 * Shows category chips by name in the shared supplier_detail_types_item layout and reports taps on
 * the label as child clicks.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterDetailModel;

import java.util.List;

/**
 * 技术中心分类筛选卡片
 */
public class TechnologyCenterDetailFactoryAdapter extends BaseQuickAdapter<TechnologyCenterDetailModel.CategoryBean, BaseViewHolder> {

    public TechnologyCenterDetailFactoryAdapter(List<TechnologyCenterDetailModel.CategoryBean> data) {
        super(R.layout.supplier_detail_types_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final TechnologyCenterDetailModel.CategoryBean item) {
        helper.setText(R.id.tv_type_name, item.getName());
        helper.addOnClickListener(R.id.tv_type_name);
    }
}
