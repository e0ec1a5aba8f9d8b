/*
 * Lists the options of a filter popup and marks the one whose name equals category with a check
 * icon and the primary colour; every other row gets black text and no icon.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.TechnologyTypeModel;

import java.util.List;

/**
 * pop筛选
 */
public class TechPopSpannerAdapter extends BaseQuickAdapter<TechnologyTypeModel, BaseViewHolder> {
    /**
     * Starts as a section label and is rewritten by the first convert call to its all-items name,
     * e.g. 行业 becomes 全部行业, so the 全部行业 option row is the one marked; later calls find no match
     * and keep it.
     */
    public String category;


    public TechPopSpannerAdapter(List<TechnologyTypeModel> data, String category) {
        super(R.layout.tech_pop_item, data);
        this.category = category;
    }

    @Override
    public void convert(BaseViewHolder helper, final TechnologyTypeModel item) {
        helper.setText(R.id.tv_type_name, item.getName());
        if ("行业".equals(category)) {
            category = "全部行业";
        } else if ("加工场景".equals(category)) {
            category = "全部场景";
        } else if ("性能".equals(category)) {
            category = "全部性能";
        } else if ("测试标准".equals(category)) {
            category = "全部标准";
        }

        if (category.equals(item.getName())) {
            helper.setGone(R.id.iv_current_choose, true);
            CommonHelper.setHolderTextColor(mContext, R.color.colorPrimary, helper, R.id.tv_type_name);
        } else {
            CommonHelper.setHolderTextColor(mContext, R.color.textColorBlack, helper, R.id.tv_type_name);
            helper.setGone(R.id.iv_current_choose, false);
        }
        helper.addOnClickListener(R.id.rl_option_name);
    }

}
