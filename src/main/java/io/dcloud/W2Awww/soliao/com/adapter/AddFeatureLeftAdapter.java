/*
 * Draws the left-hand feature category list, showing a count badge when an item's number is
 * positive. It highlights the row whose name equals selectedName. setSelectedName should be called
 * before rows are bound, since convert calls equals on that field, and it redraws every row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.FeatureLeftModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddFeatureLeftAdapter extends BaseQuickAdapter<FeatureLeftModel, BaseViewHolder> {

    public String selectedName;

    public AddFeatureLeftAdapter(List<FeatureLeftModel> data) {
        super(R.layout.item_add_feature, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeatureLeftModel item) {
        helper.setText(R.id.tv_name, item.getName());

        // In this library setGone(id, true) makes the view visible, so the badge appears only for
        // counts above zero.
        if (item.getNum() > 0) {
            helper.setGone(R.id.tv_count, true);
            helper.setText(R.id.tv_count, String.valueOf(item.getNum()));

        } else {
            helper.setGone(R.id.tv_count, false);
        }

        // The selected row gets the theme-blue background and selected text color. Every other row
        // is reset to the unselected colors, so recycled views drop an old highlight.
        if (selectedName.equals(item.getName())) {

            helper.setBackgroundColor(R.id.rl_item, ContextCompat.getColor(mContext, R.color.theme_blue));

            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.tab_text_selected));

        } else {
            helper.setBackgroundColor(R.id.rl_item, ContextCompat.getColor(mContext, R.color.option_selected_bg));

            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_gray));
        }

        helper.addOnClickListener(R.id.rl_item);
    }

    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
        notifyDataSetChanged();
    }
}
