/*
 * Shows each ReplaceSearchModel as a named row with a checkbox whose state comes from isChoose. A
 * tap only reports the row's layout position and the box's new state to the OnCheckedListener; the
 * model is not changed here, so the listener must update it for the state to survive rebinding.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ReplaceSearchItemAdapter extends BaseQuickAdapter<ReplaceSearchModel, BaseViewHolder> {
    /**
     * Set through setListener before any checkbox is tapped, because the click handler calls it
     * without a null check.
     */
    public OnCheckedListener listener;

    public ReplaceSearchItemAdapter(List<ReplaceSearchModel> data) {
        super(R.layout.item_replace_search_item, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, ReplaceSearchModel item) {
        helper.setText(R.id.tv_name, item.getName());
        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoose());
        ((CheckBox) helper.getView(R.id.checkbox)).setOnClickListener(v ->
                listener.onItemChecked(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked()));
    }

    public interface OnCheckedListener {
        void onItemChecked(int position, boolean checked);

    }

    public void setListener(OnCheckedListener listener) {
        this.listener = listener;
    }
}
