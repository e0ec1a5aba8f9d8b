/*
 * Lists selectable feature options as radio buttons whose checked state mirrors each bean's choose
 * flag. The adapter keeps its own items reference next to the base adapter's data. selectByName
 * marks matching names as chosen and redraws. replaceItems swaps only that reference, not the
 * displayed data, and reports whether any option in it is chosen.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AddFeatureChildAdapter extends BaseQuickAdapter<FeatureRightModel.Bean, BaseViewHolder> {

    public List<FeatureRightModel.Bean> items;

    public AddFeatureChildAdapter(List<FeatureRightModel.Bean> data) {
        super(R.layout.item_add_feature_child, data);

        this.items = data;
    }

    @Override
    public void convert(BaseViewHolder helper, FeatureRightModel.Bean item) {
        helper.setText(R.id.rb_item, item.getName());

        // The checked state is set from the model on every bind, so a recycled button shows this
        // row's choice rather than the last one's.
        RadioButton radioButton = helper.getView(R.id.rb_item);

        radioButton.setChecked(item.isChoose());

        helper.addOnClickListener(R.id.rb_item);
    }

    /**
     * Marks every item whose name equals the given name as chosen and clears all others. A null
     * name leaves all flags as they were, and a null list returns before the redraw.
     */
    public void selectByName(String name) {
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            if (name == null) continue;
            for (FeatureRightModel.Bean model : items) {
                if (model.getName().equals(name)) {
                    model.setChoose(true);
                } else {
                    model.setChoose(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns true as soon as any item in the new list is chosen. A null or empty list gives
     * false.
     */
    public boolean replaceItems(List<FeatureRightModel.Bean> items) {

        this.items = items;

        if (items == null) return false;
        for (int i = 0; i < items.size(); i++) {
            for (FeatureRightModel.Bean model : items) {
                if (model.isChoose()) {
                    return true;
                }
            }
        }

        return false;
    }
}
