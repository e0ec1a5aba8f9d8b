/*
 * Shows a grid of eight cells that pages through HomeModel.CBean quotes in a cycle: getItem maps a
 * cell to pageIndex * 8 + position modulo the list size, and nextPage or setItems refresh the
 * grid. Each cell shows supplier, classification and price, coloured and given an up or down arrow
 * by the sign of the change.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;

import java.util.List;

public class HomeTabAdapter extends BaseQuickAdapter<HomeModel.CBean, BaseViewHolder> {
    /**
     * Rows are read from this field rather than the base data; setItems replaces it without
     * touching the base list.
     */
    public List<HomeModel.CBean> items;
    public int pageIndex = 0;

    public HomeTabAdapter(List<HomeModel.CBean> data) {
        super(R.layout.item_home_gridview, data);
        this.items = data;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.CBean item) {
        if (item != null) {

            helper.setText(R.id.home_plist_title, item.getSupplier());
            helper.setText(R.id.isg_productname, item.getClassification());
            helper.setText(R.id.home_plist_pricea, item.getPrice() + "");
            // A change of zero counts as rising.
            if (item.getChange() >= 0) {
                helper.setTextColor(R.id.home_plist_pricea, mContext.getResources().getColor(R.color.font_price));
                ((TextView) helper.getView(R.id.home_plist_pricea)).setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.mipmap.ic_up), null);
            } else {
                helper.setTextColor(R.id.home_plist_pricea, mContext.getResources().getColor(R.color.font_red));
                ((TextView) helper.getView(R.id.home_plist_pricea)).setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.mipmap.ic_down), null);
            }
        }
        helper.addOnClickListener(R.id.isg_layout);
    }

    @Override
    public int getItemCount() {
        // The count is eight whenever items is set, whatever its size, so a shorter list repeats
        // across cells.
        return (items == null) ? 0 : 8;
    }

    @Override
    public int getItemViewType(int position) {
        return (items == null) ? 0 : 8;
    }

    // 每页显示8条，按页循环取数据
    @Override
    public HomeModel.CBean getItem(int position) {
        // With 20 items and pageIndex 2, cell 3 reads index 19 and cell 5 wraps to index 1. A
        // non-null list must be non-empty, since its size is the divisor.
        return (items == null) ? null : items.get((pageIndex * 8 + position) % items.size());
    }

    public void nextPage() {
        pageIndex++;
        notifyDataSetChanged();
    }

    /**
     * pageIndex is kept, so a new list opens at the same page number.
     */
    public void setItems(List<HomeModel.CBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
