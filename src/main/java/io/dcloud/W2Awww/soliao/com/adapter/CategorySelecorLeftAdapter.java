/*
 * Draws the left column of the category selector with an icon and product name per row. An
 * indicator is shown only on the row at selectedPosition.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CategorySelecorLeftModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CategorySelecorLeftAdapter extends BaseQuickAdapter<CategorySelecorLeftModel, BaseViewHolder> {

    public int selectedPosition;

    public CategorySelecorLeftAdapter(List<CategorySelecorLeftModel> data) {
        super(R.layout.item_category_selecor_left, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CategorySelecorLeftModel item) {

        helper.setBackgroundRes(R.id.iv_category_icon, item.getRes());
        helper.setText(R.id.tv_product, item.getProductName());
        // selectedPosition starts at 0, so the first row shows the indicator until another
        // position is set.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setVisible(R.id.v_indicator, true);
        } else {
            helper.setVisible(R.id.v_indicator, false);
        }

        helper.addOnClickListener(R.id.ll_item);
    }

    /**
     * Redraws all rows so the old indicator is hidden and the new one shown.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
