/*
 * Draws the right-hand feature options. Items whose model count is positive show a selected tick
 * and selected text color, and the tick is hidden otherwise.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddFeatureRightAdapter extends BaseQuickAdapter<FeatureRightModel, BaseViewHolder> {


    public AddFeatureRightAdapter(List<FeatureRightModel> data) {
        super(R.layout.item_add_feature, data);

    }

    @Override
    public void convert(BaseViewHolder helper, FeatureRightModel item) {
        helper.setText(R.id.tv_name, item.getName());

        // A positive modelNum counts as selected; zero or a negative value takes the other branch.
        if (item.getModelNum() > 0) {

            helper.setBackgroundColor(R.id.rl_item, ContextCompat.getColor(mContext, R.color.theme_blue));

            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.tab_text_selected));

            // setGone with true shows the tick icon, and with false hides it.
            helper.setGone(R.id.iv_selected, true);

        } else {
            helper.setGone(R.id.iv_selected, false);
            helper.setBackgroundColor(R.id.rl_item, ContextCompat.getColor(mContext, R.color.theme_blue));
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_gray));
        }

        helper.addOnClickListener(R.id.rl_item);
    }

}
