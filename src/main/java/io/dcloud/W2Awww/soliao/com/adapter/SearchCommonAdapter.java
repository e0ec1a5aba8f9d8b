/*
 * Shows a fixed array of condition strings as selectable buttons. A row is highlighted in
 * theme_blue on tab_text_selected when its text equals selectedItem, which setSelectedItem stores
 * before rebinding every row. Taps on each button go to the caller's item-child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.Arrays;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchCommonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;
    /**
     * Compared with each row's adapter position, but the selectedItem check runs afterwards and
     * overwrites both colors, so selectedItem alone decides how a row looks.
     */
    public int selectedPosition;

    public SearchCommonAdapter(String[] data) {
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing rows
        // through the adapter throws UnsupportedOperationException.
        super(R.layout.item_search_condition, Arrays.asList(data));
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        helper.setText(R.id.rb_item, item);

        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.tab_text_selected, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.rb_item);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.option_selected_bg, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.rb_item);

        }
        // When selectedItem is null no row matches, so every row is drawn in the unselected
        // colors.
        if (item.equals(selectedItem)) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.tab_text_selected, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.rb_item);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.option_selected_bg, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.rb_item);
        }
        helper.addOnClickListener(R.id.rb_item);

    }



    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }


}
