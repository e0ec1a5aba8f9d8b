/*
 * Lists contacts with a name and a phone number. A tap anywhere on the row container is reported
 * to the host's child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PhonePopModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PhonePopAdapter extends BaseQuickAdapter<PhonePopModel, BaseViewHolder> {


    public PhonePopAdapter(List<PhonePopModel> data) {
        super(R.layout.item_phone_pop, data);
    }


    @Override
    public void convert(BaseViewHolder helper, PhonePopModel item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_contacts, item.getPhone());
        // The host receives taps on the whole row container through its child click listener.
        helper.addOnClickListener(R.id.ll_item);
    }


}
