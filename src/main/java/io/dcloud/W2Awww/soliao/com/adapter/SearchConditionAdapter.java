/*
 * Lists SearchConditionModel entries by key as selectable buttons. The row whose key equals
 * selectedKey is drawn in theme_blue on tab_text_selected, and all others in text_gray on
 * option_selected_bg. setSelectedKey stores the key and rebinds all rows, and taps on a button go
 * to the caller's item-child listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchConditionAdapter extends BaseQuickAdapter<SearchConditionModel, BaseViewHolder> {
    public String selectedKey;
    /**
     * Nothing in this class assigns it, so it stays 0. The position-based colors it selects are
     * overwritten by the key check that follows.
     */
    public int selectedPosition;

    public SearchConditionAdapter(List<SearchConditionModel> data) {
        super(R.layout.item_search_condition, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchConditionModel item) {
        helper.setText(R.id.rb_item, item.getKey());

        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.tab_text_selected, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.rb_item);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.option_selected_bg, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.rb_item);

        }
        // equals is called on getKey(), so every item needs a non-null key; a null selectedKey
        // simply matches no row.
        if (item.getKey().equals(selectedKey)) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.tab_text_selected, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.rb_item);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.option_selected_bg, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.rb_item);
        }
        helper.addOnClickListener(R.id.rb_item);

    }



    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
        notifyDataSetChanged();
    }
}
