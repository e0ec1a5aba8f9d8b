package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;

import java.util.List;

/**
 * Each row shows material, classification and supplier. Taps on the one clickable child view reach
 * the owner through the item-child click listener.
 */
public class AddCardNumberSearchMoreAdapter extends BaseQuickAdapter<AddCardNumberSearchMoreModel.ABean, BaseViewHolder> {


    public AddCardNumberSearchMoreAdapter(List<AddCardNumberSearchMoreModel.ABean> data) {
        super(2131492999, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AddCardNumberSearchMoreModel.ABean item) {

        helper.setText(2131297442,item.getMaterial()).setText(2131297178
        ,item.getClassification()).setText(2131297278,item.getSupplier())
                .addOnClickListener(2131296959);
    }
}
