/*
 * Lists category options as radio buttons and shows at most nine. When there are eight or more
 * categories, position 8 becomes a 查看更多 entry instead of a category. The category set through
 * setSelectedItem is drawn in theme_blue on tab_text_selected and all others in text_gray on
 * option_selected_bg. Every button's tap goes to the caller's item-child listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/*
* 类别适配器
* */
public class SearchCategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String selectedItem;

    /**
     * Applied to every radio button on each bind; the constructor sets it false and nothing in
     * this class changes it.
     */
    public boolean isChecked;
    public List<String> items;


    public SearchCategoryAdapter(List<String> data) {
        super(R.layout.item_search_option, data);
        this.items = data;
        isChecked = false;


    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        // With 12 categories getItemCount returns 9, so positions 0–7 show names and position 8
        // shows 查看更多. With exactly 8 there is no position 8, and with 9 the ninth category is
        // replaced by the label.
        int itemViewType = getItemViewType(helper.getAdapterPosition());
        if (0 == itemViewType)
            helper.setText(R.id.rb_item, item);
        else {
            helper.setText(R.id.rb_item, "查看更多");
            // Replacing item makes the selection check compare against the label, so
            // setSelectedItem("查看更多") highlights that entry.
            item = "查看更多";
        }

        ((RadioButton) (helper.getView(R.id.rb_item))).setChecked(isChecked);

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
        if (items == null || items.size() == 0) return 0;
        if (items.size() > 9) return 9;
        else return items.size();
    }
}
