/*
 * Shows tag chips in the shared supplier_detail_types_item layout, labelled by name when the tag
 * has no id and by English name otherwise; taps on the label are reported as child clicks.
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
public class TechnologyCenterDetailCardAdapter extends BaseQuickAdapter<TechnologyCenterDetailModel.TagBean, BaseViewHolder> {

    public TechnologyCenterDetailCardAdapter(List<TechnologyCenterDetailModel.TagBean> data) {
        super(R.layout.supplier_detail_types_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final TechnologyCenterDetailModel.TagBean item) {
        // A null id is the only case that uses getName.
        if (item.getId() == null) {
            helper.setText(R.id.tv_type_name, item.getName());
        } else {
            helper.setText(R.id.tv_type_name, item.getEnName());
        }
        helper.addOnClickListener(R.id.tv_type_name);
    }
}
