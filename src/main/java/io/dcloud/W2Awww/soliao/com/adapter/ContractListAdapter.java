/*
 * Lists contrast products with a checkbox each and stores every tap in the item's choose flag
 * before reporting it to an OnCheckedChangeListener. selectItem lets callers mark a row as chosen
 * from code and redraw the list.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.List;

public class ContractListAdapter extends BaseQuickAdapter<ContrastListModel, BaseViewHolder> {

    public OnCheckedChangeListener checkedListener;
    /**
     * This is the same list as the adapter's data, so selectItem changes the beans that convert
     * reads.
     */
    public List<ContrastListModel> models;

    public void setCheckedListener(OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public ContractListAdapter(List<ContrastListModel> data) {
        super(R.layout.item_collection, data);
        this.models = data;
    }

    @Override
    public void convert(BaseViewHolder helper, ContrastListModel item) {
        helper.setText(R.id.tv_name, item.getProductName());
        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.isChoose());
        helper.getView(R.id.checkbox).setOnClickListener(v -> {
            item.setChoose(((CheckBox) helper.getView(R.id.checkbox)).isChecked());
            // checkedListener has no null check here, so it has to be set before a checkbox is
            // tapped.
            checkedListener.onCheckedChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked());
        });
    }

    public interface OnCheckedChangeListener {

        void onCheckedChanged(int position, boolean isChecked);
    }

    /**
     * Only ever sets the flag to true and never clears it. position must be a valid index into
     * models, and the redraw still happens when the item was already chosen.
     */
    public void selectItem(int position){
        if (models != null){
            if (!models.get(position).isChoose()){
                models.get(position).setChoose(true);
            }
            notifyDataSetChanged();
        }
    }
}
