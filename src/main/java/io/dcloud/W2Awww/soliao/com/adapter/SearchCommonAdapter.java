package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.Arrays;

public class SearchCommonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;
    /**
     * Defaults to 0 and has no setter, so callers assign it and then refresh.
     */
    public int selectedPosition;

    /**
     * Arrays.asList returns a fixed-size list backed by the array. Adding or removing rows throws,
     * and writes to the array show in the list.
     */
    public SearchCommonAdapter(String[] data) {
        super(2131493204, Arrays.asList(data));
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        helper.setText(2131296861, item);

        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099921, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131296861);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099911, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131296861);

        }
        // Runs after the position check and overwrites its colors, so the selectedItem match
        // decides what is shown.
        if (item.equals(selectedItem)) {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099921, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131296861);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099911, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131296861);
        }
        helper.addOnClickListener(2131296861);

    }



    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }


}
