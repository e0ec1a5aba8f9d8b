package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

import java.util.List;

public class ColorMenuAdapter extends BaseQuickAdapter<PhysicalPropertyModel.ABean.productColorListBean, BaseViewHolder> {

    /**
     * The color number to mark as chosen. While it is null, rows are bound without touching the
     * radio button or the item's choose flag.
     */
    public String selectedColor;

    public ColorMenuAdapter(List<PhysicalPropertyModel.ABean.productColorListBean> data, String color) {
        super(2131493025, data);
        this.selectedColor = color;
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalPropertyModel.ABean.productColorListBean item) {
        helper.setText(2131296861, item.getColorNumber());

        if (selectedColor != null) {
            // Binding also writes the choose flag back into the item, so the data follows the
            // displayed selection.
            if (selectedColor.equals(item.getColorNumber())) {
                item.setChoose(true);
                RadioButton rb = helper.getView(2131296861);
                rb.setChecked(true);
            } else {
                item.setChoose(false);
                RadioButton rb = helper.getView(2131296861);
                rb.setChecked(false);
            }
        }
        helper.addOnClickListener(2131296861);
    }

    /**
     * Redraws every row so both the radio buttons and the items' choose flags follow the new
     * color.
     */
    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        notifyDataSetChanged();
    }
}
