package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CategorySelecorLeftModel;

import java.util.List;

public class CategorySelecorLeftAdapter extends BaseQuickAdapter<CategorySelecorLeftModel, BaseViewHolder> {

    /**
     * Adapter position of the row that shows the marker. It starts at 0, so the first row is
     * marked until this is set.
     */
    public int selectedPosition;

    public CategorySelecorLeftAdapter(List<CategorySelecorLeftModel> data) {
        super(2131493019, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CategorySelecorLeftModel item) {

        helper.setBackgroundRes(2131296589, item.getRes());
        helper.setText(2131297439, item.getProductName());
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setVisible(2131297588, true);
        } else {
            helper.setVisible(2131297588, false);
        }

        helper.addOnClickListener(2131296692);
    }

    /**
     * Redraws all rows so the old marker is hidden and the new one is shown.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
