/*
 * Lists manufacturer options as buttons and shows at most nine rows. When there are eight or more
 * manufacturers, position 8 shows a 查看更多 label instead of a name. A row is highlighted in
 * theme_blue on tab_text_selected when its text equals selectedItem, which setSelectedItem stores
 * before rebinding every row. Taps on any button go to the caller's item-child listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/*
 * 厂家适配器
 * */
public class SearchFactoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;
    /**
     * Left at 0 by this class. The colors it chooses by position are replaced by the selectedItem
     * check, which runs right after.
     */
    public int selectedPosition;

    public List<String> items;

    public SearchFactoryAdapter(List<String> data) {
        super(R.layout.item_search_option, data);
        this.items = data;


    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        // With 10 manufacturers there are 9 rows: positions 0–7 show names and position 8 shows
        // 查看更多. With fewer than 8, every row shows a name.
        int itemViewType = getItemViewType(helper.getAdapterPosition());
        if (0 == itemViewType)
            helper.setText(R.id.rb_item, item);
        else {
            helper.setText(R.id.rb_item, "查看更多");
            // Overwriting item means the later equals check compares the label, not the hidden
            // ninth name.
            item = "查看更多";
        }
        if (helper.getAdapterPosition() == selectedPosition) {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.tab_text_selected, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.rb_item);
        } else {
            CommonHelper.setHolderBackgroundColor(mContext, R.color.option_selected_bg, helper, R.id.rb_item);
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.rb_item);

        }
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

    @Override
    public int getItemCount() {
        // The cap of 9 matches getItemViewType. Position 8 is the last row shown, and it exists
        // only when the list holds at least nine entries, so with exactly 8 no label appears.
        if (items == null || items.size() == 0) return 0;
        if (items.size() > 9) return 9;
        else return items.size();
    }
}
