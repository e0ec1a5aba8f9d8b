/*
 * Shows a checkable product list for comparison. Tapping a box writes the new state into its model
 * and reports the row position to ContrastCheckListener, while checkItem can mark a row chosen
 * from code. Both paths change the shared models that convert reads on the next bind.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceContrastListAdapter extends BaseQuickAdapter<ContrastListModel, BaseViewHolder> {

    /**
     * The same list the adapter displays, so changes made through checkItem show when rows are
     * rebound.
     */
    public List<ContrastListModel> contrastList;
    public ContrastCheckListener checkListener;

    public PriceContrastListAdapter(List<ContrastListModel> data) {
        super(R.layout.item_contrast_list, data);
        this.contrastList = data;
    }


    @Override
    public void convert(BaseViewHolder helper, ContrastListModel item) {

        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoose());
        helper.setText(R.id.tv_name, item.getProductName());


        // The click handler runs after the box toggles, so isChecked gives the new state.
        // setCheckListener must be called before any tap.
        helper.getView(R.id.checkbox).setOnClickListener(v -> {
            item.setChoose(((CheckBox) helper.getView(R.id.checkbox)).isChecked());
            checkListener.onCheckChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked());
        });
    }


    public void setCheckListener(ContrastCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public interface ContrastCheckListener {
        void onCheckChanged(int pos, boolean isChecked);
    }


    /**
     * Only ever sets a row chosen and never clears one. Nothing happens when the list is null;
     * otherwise all rows are rebound, even if the row was already chosen.
     */
    public void checkItem(int position) {
        if (contrastList != null) {
            //如果已经是选中状态，不需要操作
            if (contrastList.get(position).isChoose()) {

            } else {
                //将选中的设置为选中状态
                contrastList.get(position).setChoose(true);
            }
            //刷新适配器
            this.notifyDataSetChanged();
        }
    }
}
