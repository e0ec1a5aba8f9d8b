/*
 * Binds stock rows showing a colour number, the stock value with a "KG" suffix, and a checkbox
 * that mirrors the item's choose flag. A tap first writes the new checked state into the item and
 * then reports the layout position and state to the OnStockCheckListener. setListener must
 * therefore be called before any row is tapped.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchResultStockAdapter extends BaseQuickAdapter<ProductStockModel.StockItem, BaseViewHolder> {

    public OnStockCheckListener listener;

    public SearchResultStockAdapter(List<ProductStockModel.StockItem> listBeans) {
        super(R.layout.item_search_result_stock, listBeans);
    }

    public void setListener(OnStockCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(final BaseViewHolder helper, final ProductStockModel.StockItem item) {
        helper.setText(R.id.tv_color_number, item.getColorNumber());
        helper.setText(R.id.tv_stock, item.getStock() + "KG");
        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoose());
        ((CheckBox) helper.getView(R.id.checkbox)).setOnClickListener(v -> {
            item.setChoose(((CheckBox) helper.getView(R.id.checkbox)).isChecked());
            listener.onCheckChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked());
        });
    }

    public interface OnStockCheckListener {
        /**
         * position is the holder's layout position at tap time; result is the checkbox state after
         * the toggle.
         */
        void onCheckChanged(int position, boolean result);
    }
}
