/*
 * Lists products with a checkbox each and keeps each bean's choose flag in step with its box. It
 * passes every tap on to an OnCheckedChangeListener along with the row position.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;

import java.util.List;

public class ComparisonCollectAdapter extends BaseQuickAdapter<PhysicalComparisonModel.DetailBean.PboListBean, BaseViewHolder> {

    /**
     * It is called without a null check, so it has to be set before any checkbox can be tapped.
     */
    public OnCheckedChangeListener checkedListener;

    public void setCheckedListener(OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public ComparisonCollectAdapter(List<PhysicalComparisonModel.DetailBean.PboListBean> data) {
        super(R.layout.item_comparison_collect, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalComparisonModel.DetailBean.PboListBean item) {
        helper.setText(R.id.tv_name,item.getProductName());
        ((CheckBox)helper.getView(R.id.checkbox)).setChecked(item.isChoose());
        ((CheckBox)helper.getView(R.id.checkbox)).setOnClickListener(v -> {
            // By the time the click listener runs, the box has already toggled, so its current
            // state is the new choice that gets stored in the bean.
            item.setChoose(((CheckBox)helper.getView(R.id.checkbox)).isChecked());
            // The layout position is the one being passed on, so it reflects the current row
            // order.
            checkedListener.onCheckedChanged(helper.getLayoutPosition(), ((CheckBox)helper.getView(R.id.checkbox)).isChecked());
        });
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int position, boolean isChecked);
    }
}
