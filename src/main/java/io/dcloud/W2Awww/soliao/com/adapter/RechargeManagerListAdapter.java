package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.RechargeManagerListModel;

public class RechargeManagerListAdapter extends BaseMultiItemQuickAdapter<RechargeManagerListModel, BaseViewHolder> {


    @Override
    public void convert(BaseViewHolder helper, RechargeManagerListModel item) {
        // No view type gets its own handling. Every row gets the same four click targets.
        switch (helper.getItemViewType()) {

        }
        helper.addOnClickListener(2131297258)
                .addOnClickListener(2131297168)
                .addOnClickListener(2131297452)
                .addOnClickListener(2131297466);
    }

    protected RechargeManagerListAdapter() {
        super(null);
    }
}
