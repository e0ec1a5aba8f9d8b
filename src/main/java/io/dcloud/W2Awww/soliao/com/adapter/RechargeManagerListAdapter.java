/*
 * Multi-type adapter whose convert only registers child clicks for reset, cancel, pay and
 * recharge-cancel buttons. The constructor passes null data and registers no item layouts.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.RechargeManagerListModel;

import io.dcloud.W2Awww.soliao.com.R;

public class RechargeManagerListAdapter extends BaseMultiItemQuickAdapter<RechargeManagerListModel, BaseViewHolder> {


    @Override
    public void convert(BaseViewHolder helper, RechargeManagerListModel item) {
        switch (helper.getItemViewType()) {

        }
        // Each of the four ids is reported to the host's child click listener whatever the row's
        // view type.
        helper.addOnClickListener(R.id.tv_reset)
                .addOnClickListener(R.id.tv_cancel)
                .addOnClickListener(R.id.tv_recharge_pay)
                .addOnClickListener(R.id.tv_recharge_cancel);
    }

    protected RechargeManagerListAdapter() {
        super(null);
    }
}
