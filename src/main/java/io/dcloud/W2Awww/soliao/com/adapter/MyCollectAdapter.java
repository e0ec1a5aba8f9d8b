/*
 * Lists saved products with their name, formatted save time and a checkbox for batch selection. A
 * checkbox click copies the new checked state into the item's chosen flag and reports the position
 * and state to the CollectChooseListener. Taps on the method text and on the delete view go to the
 * library's child-click handling.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CollectModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class MyCollectAdapter extends BaseQuickAdapter<CollectModel.ABean, BaseViewHolder> {

    /**
     * Must be set through setListener before any checkbox is clicked, because the click handler
     * calls it without a null check.
     */
    public CollectChooseListener listener;

    public MyCollectAdapter(List<CollectModel.ABean> data) {
        super(io.dcloud.W2Awww.soliao.com.R.layout.adapter_item_collect, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CollectModel.ABean item) {
        // Text views use the app's R by its full name; the checkbox id through the imported R.
        helper.setText(io.dcloud.W2Awww.soliao.com.R.id.name, item.getProductName());
        helper.setText(io.dcloud.W2Awww.soliao.com.R.id.collect_time, ToastUtils.formatTime(item.getAddTime()));
        ((CheckBox)helper.getView(R.id.checkbox)).setChecked(item.isChoosed());
        ((CheckBox)helper.getView(R.id.checkbox)).setOnClickListener(v -> {
            // The click listener is replaced on each bind, so it always refers to the item and
            // holder of the current row.
            item.setChoosed(((CheckBox)helper.getView(R.id.checkbox)).isChecked());
            // getLayoutPosition is read at click time, so it gives the row's position at that
            // moment.
            listener.onItemChecked(helper.getLayoutPosition(), ((CheckBox)helper.getView(R.id.checkbox)).isChecked());
        });
        helper.addOnClickListener(io.dcloud.W2Awww.soliao.com.R.id.p_fraphysicaldetails_tv_mehtod).addOnClickListener(io.dcloud.W2Awww.soliao.com.R.id.delete);

    }

    public interface CollectChooseListener {
        public void onItemChecked(int layoutPosition,boolean isChecked);
    }

    public void setListener(CollectChooseListener listener) {
        this.listener = listener;
    }
}
