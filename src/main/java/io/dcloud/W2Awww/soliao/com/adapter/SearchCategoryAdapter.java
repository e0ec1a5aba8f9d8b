package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

/*
* 类别适配器
* */
public class SearchCategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;

    public boolean isChecked;
    public List<String> items;


    /**
     * items must be the same list the adapter shows, because the cell count and the "查看更多" cell
     * are computed from it.
     */
    public SearchCategoryAdapter(List<String> data) {
        super(2131493150, data);
        this.items = data;
        isChecked = false;


    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        int itemViewType = getItemViewType(helper.getAdapterPosition());
        if (0 == itemViewType)
            helper.setText(2131296861, item);
        else {
            helper.setText(2131296861, "查看更多");
            // item takes the label, so the selection check below compares against "查看更多".
            // isChecked applies to every radio button alike.
            item = "查看更多";
        }

        ((RadioButton) (helper.getView(2131296861))).setChecked(isChecked);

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

    @Override
    public int getItemViewType(int position) {
        // With 12 items, 9 cells show: names at 0 to 7 and "查看更多" at 8. With exactly 9 items, the
        // ninth name is replaced. With 8 or fewer there is no position 8.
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

    @Override
    public int getItemCount() {
        // A null or empty list gives no cells, and more than 9 items are capped at 9.
        if (items == null || items.size() == 0) return 0;
        if (items.size() > 9) return 9;
        else return items.size();
    }
}
