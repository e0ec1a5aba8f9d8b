/*
 * Shows at most nine search options as rows. When the list has eight or more entries, the ninth
 * row shows a "see more" label instead of its own option. Colours mark the row whose text equals
 * selectedText, and setSelectedText changes that text and rebinds every row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ReplaceSearchCommonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The same list the adapter displays; getItemCount and getItemViewType read its size directly.
     */
    public List<String> items;

    public String selectedText;

    /**
     * Defaults to 0.
     */
    public int selectedPosition;

    public ReplaceSearchCommonAdapter(List<String> data) {
        super(R.layout.item_search_option, data);
        this.items = data;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {

        // With 12 options the count is 9; positions 0 to 7 show options and position 8 shows the
        // label, and item is replaced so the text comparison below uses the label.
        if (getItemViewType(helper.getAdapterPosition()) == 0) {
            helper.setText(R.id.rb_item, item);
        } else {
            item = "查看更多";
            helper.setText(R.id.rb_item, "查看更多");
        }

        // The text comparison that follows sets both colours again, so a row's final colours
        // depend only on whether its text equals selectedText.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setBackgroundColor(R.id.rb_item, mContext.getResources().getColor(R.color.tab_text_selected));
            helper.setTextColor(R.id.rb_item, mContext.getResources().getColor(R.color.theme_blue));
        } else {
            helper.setBackgroundColor(R.id.rb_item, mContext.getResources().getColor(R.color.option_selected_bg));
            helper.setTextColor(R.id.rb_item, mContext.getResources().getColor(R.color.text_gray));
        }

        // A null selectedText never matches, so every row gets the unselected colours.
        if (item.equals(selectedText)) {
            helper.setBackgroundColor(R.id.rb_item, mContext.getResources().getColor(R.color.tab_text_selected));
            helper.setTextColor(R.id.rb_item, mContext.getResources().getColor(R.color.theme_blue));
        } else {
            helper.setBackgroundColor(R.id.rb_item, mContext.getResources().getColor(R.color.option_selected_bg));
            helper.setTextColor(R.id.rb_item, mContext.getResources().getColor(R.color.text_gray));
        }

        helper.addOnClickListener(R.id.rb_item);
    }


    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        if (items == null || items.size() == 0) {
            return 0;
        }
        // Caps the count at nine; 20 options still give 9 rows.
        if (items.size() > 9) {
            return 9;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // items is non-null here because a null list gives zero rows. With exactly eight options
        // there is no position 8, so no label row appears.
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
     * Every row is rebound because the previously matching row must also lose its colours.
     */
    public void setSelectedText(String selectedText) {
        this.selectedText = selectedText;
        notifyDataSetChanged();
    }

}
