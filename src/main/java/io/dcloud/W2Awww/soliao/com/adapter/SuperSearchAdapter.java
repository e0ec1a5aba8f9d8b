/*
 * Shows each advanced filter of the super search as a row with its name, its current choice and an
 * optional count badge; the choice is either the first chosen option of a list filter or a min~max
 * range for a numeric one.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

import java.util.List;

/**
 * 超级搜索高级筛选条件适配器
 */
public class SuperSearchAdapter extends BaseQuickAdapter<FeatureRightModel, BaseViewHolder> {

    public SuperSearchAdapter(List<FeatureRightModel> data) {
        super(R.layout.super_search_list_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final FeatureRightModel item) {
        helper.setText(R.id.tv_type_name, item.getName());

        if (item.getBeanList().size() > 0) {
            // Cleared first because holders are recycled, so a row with no chosen option shows
            // blank instead of an earlier row's text.
            helper.setText(R.id.tv_choose_content, "");
            for (FeatureRightModel.Bean bean : item.getBeanList()) {
                if (bean.isChoose()) {
                    helper.setText(R.id.tv_choose_content, bean.getName());
                    break;
                }
            }
        } else {
            // No options means a range filter, e.g. start 10, end 20 and unit MPa give 10~20MPa.
            helper.setText(R.id.tv_choose_content,item.getStartNum() +
                    "~" + item.getEndNum() + item.getUnit());
        }
        if (item.getSelectType() == null || "".equals(item.getSelectType())) {
            helper.setGone(R.id.tv_check_num, false);
        } else {
            helper.setGone(R.id.tv_check_num, true);
            helper.setText(R.id.tv_check_num, item.getSelectType());
        }
        helper.addOnClickListener(R.id.rl_search_item);
    }
}
