/*
 * Shows a product's color numbers as radio buttons and keeps the one equal to selectedColor
 * checked. Binding also writes each bean's choose flag, so the flags follow selectedColor only for
 * rows that have been bound. setSelectedColor changes the target and redraws all rows.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ColorMenuAdapter extends BaseQuickAdapter<PhysicalPropertyModel.ABean.productColorListBean, BaseViewHolder> {

    public String selectedColor;

    public ColorMenuAdapter(List<PhysicalPropertyModel.ABean.productColorListBean> data, String color) {
        super(R.layout.item_color_menu, data);
        this.selectedColor = color;
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalPropertyModel.ABean.productColorListBean item) {
        helper.setText(R.id.rb_item, item.getColorNumber());

        // A null selectedColor leaves both the bean's flag and the button's checked state as they
        // were.
        if (selectedColor != null) {
            if (selectedColor.equals(item.getColorNumber())) {
                item.setChoose(true);
                RadioButton rb = helper.getView(R.id.rb_item);
                rb.setChecked(true);
            } else {
                item.setChoose(false);
                RadioButton rb = helper.getView(R.id.rb_item);
                rb.setChecked(false);
            }
        }
        helper.addOnClickListener(R.id.rb_item);
    }

    /**
     * Redraws every row so the newly matching color is checked and the rest unchecked.
     */
    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        notifyDataSetChanged();
    }
}
