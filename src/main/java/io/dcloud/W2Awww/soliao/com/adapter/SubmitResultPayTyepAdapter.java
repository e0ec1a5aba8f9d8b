/*
 * Renders payment options as rows with name, icon and radio button; selectItem marks one option on
 * the shared list before redrawing all rows, so each radio state is read back from the model.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;

import java.util.List;

/**
 * 提交后支付列表适配器
 */
public class SubmitResultPayTyepAdapter extends BaseQuickAdapter<PayTypeModel, BaseViewHolder> {
    /**
     * Same list object given to the constructor, so flags changed in selectItem are what convert
     * shows.
     */
    public List<PayTypeModel> models;

    public SubmitResultPayTyepAdapter(List<PayTypeModel> data) {
        super(R.layout.payway_result_item, data);
        this.models = data;

    }

    @Override
    public void convert(BaseViewHolder helper, final PayTypeModel item) {
        helper.setText(R.id.tv_pay_methodname, item.getName());
        helper.getView(R.id.about_pay_img).setBackgroundResource(item.getRes());
        ((RadioButton) helper.getView(R.id.rb_pay_type)).setChecked(item.isSelected());
        helper.addOnClickListener(R.id.rb_pay_type);
    }

    /**
     * An already selected row stays as it is but still redraws; e.g. with row 0 selected,
     * selectItem(2) sets row 2 and clears rows 0 and 1.
     */
    public void selectItem(int pos) {
        //判断当前item是否被选中
        if (!models.get(pos).isSelected()) {
            //如果没有被选中，则选中（记录）
            models.get(pos).setSelected(true);
            //如果存在其余条目被选中的情况，给与取消(保证只有一个被选中)
            for (int i = 0; i < models.size(); i++) {
                if (i != pos) {
                    models.get(i).setSelected(false);
                }
            }
        }
        //最后刷新
        notifyDataSetChanged();
    }
}
