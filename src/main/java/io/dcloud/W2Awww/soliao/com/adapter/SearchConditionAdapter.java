package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;

import java.util.List;

/**
 * Shows each condition's key. Uses the same row layout as SearchCommonAdapter.
 */
public class SearchConditionAdapter extends BaseQuickAdapter<SearchConditionModel, BaseViewHolder> {
    public String selectedKey;
    /**
     * Defaults to 0 and has no setter.
     */
    public int selectedPosition;

    public SearchConditionAdapter(List<SearchConditionModel> data) {
        super(2131493204, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchConditionModel item) {
        helper.setText(2131296861, item.getKey());

        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099921, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131296861);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099911, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131296861);

        }
        // Runs last and overwrites the position-based colors, so the key match decides what is
        // shown. getKey must not be null or this throws.
        if (item.getKey().equals(selectedKey)) {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099921, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131296861);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099911, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131296861);
        }
        helper.addOnClickListener(2131296861);

    }



    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
        notifyDataSetChanged();
    }
}
