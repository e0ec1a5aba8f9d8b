/*
 * Shows payment options as radio buttons and keeps one selection in the models' selected flags.
 * selectItem sets the chosen flag, clears all the others and rebinds every row, so convert can
 * read the flag to check or uncheck each button.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PayTypeModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeModel, BaseViewHolder> {


    /**
     * The same list the adapter displays, so flag changes made here appear when rows are rebound.
     */
    public List<PayTypeModel> payTypes;

    public PayTypeAdapter(List<PayTypeModel> data) {
        super(R.layout.item_pay_type, data);
        this.payTypes = data;
    }

    @Override
    public void convert(BaseViewHolder helper, PayTypeModel item) {
        // Only an exact name match gets the first icon; every other name gets the second icon.
        if ("支付宝".equals(item.getName())) {
            ((RadioButton) helper.getView(R.id.rb_item)).setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.pay_alipay), null, null, null);
        } else {
            ((RadioButton) helper.getView(R.id.rb_item)).setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.pay_wechat), null, null, null);
        }

        helper.setText(R.id.rb_item, item.getName());
        ((RadioButton) helper.getView(R.id.rb_item)).setChecked(item.isSelected());
        // Taps on the radio button go to the host's child click listener.
        helper.addOnClickListener(R.id.rb_item);
    }


    /**
     * position must be a valid index or List.get throws. If that option is already selected, no
     * flags change but all rows are still rebound; with three options and position 2, flag 2
     * becomes true and flags 0 and 1 become false.
     */
    public void selectItem(int position) {
        //如果已经是选中状态，不需要操作
        if (payTypes.get(position).isSelected()) {

        } else {
            //将选中的设置为选中状态
            payTypes.get(position).setSelected(true);
            //将没选中的设置为非选中状态
            for (int i = 0; i < payTypes.size(); i++) {
                if (i != position) {
                    payTypes.get(i).setSelected(false);
                }
            }
        }
        //刷新适配器
        this.notifyDataSetChanged();
    }
}
