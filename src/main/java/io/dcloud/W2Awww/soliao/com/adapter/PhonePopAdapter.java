package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.PhonePopModel;

import java.util.List;

public class PhonePopAdapter extends BaseQuickAdapter<PhonePopModel, BaseViewHolder> {


    public PhonePopAdapter(List<PhonePopModel> data) {
        super(2131493158, data);
    }


    /**
     * Shows name and phone. Taps on the given child go to the child-click listener, not the item
     * click.
     */
    @Override
    public void convert(BaseViewHolder helper, PhonePopModel item) {
        helper.setText(2131297373, item.getName());
        helper.setText(2131297227, item.getPhone());
        helper.addOnClickListener(2131296692);
    }


}
