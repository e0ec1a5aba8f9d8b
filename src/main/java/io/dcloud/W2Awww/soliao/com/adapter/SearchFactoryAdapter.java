package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

/*
 * 厂家适配器
 * */
public class SearchFactoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;
    public int selectedPosition;

    public List<String> items;

    /**
     * items must be the same list the adapter shows, because the count and the view type are
     * computed from it.
     */
    public SearchFactoryAdapter(List<String> data) {
        super(2131493150, data);
        this.items = data;


    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        // With 9 or more items, position 8 becomes the "查看更多" cell; see getItemViewType.
        int itemViewType = getItemViewType(helper.getAdapterPosition());
        if (0 == itemViewType)
            helper.setText(2131296861, item);
        else {
            helper.setText(2131296861, "查看更多");
            item = "查看更多";
        }
        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099921, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131296861);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, 2131099911, helper, 2131296861);
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131296861);

        }
        // Overwrites the colors from the position check, so only a selectedItem match highlights.
        // A selectedItem equal to "查看更多" highlights the last cell.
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

    /**
     * With 10 items, 9 cells show and position 8 is labeled "查看更多". With 8 or fewer items there is
     * no position 8.
     */
    @Override
    public int getItemViewType(int position) {
        if (items.size() < 8) {
            return 0;
        } else {
            if (position == 8) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * A null or empty list gives 0 cells, and anything above 9 is capped at 9.
     */
    @Override
    public int getItemCount() {
        if (items == null || items.size() == 0) return 0;
        if (items.size() > 9) return 9;
        else return items.size();
    }
}
