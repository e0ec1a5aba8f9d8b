package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

import java.util.List;

public class ReplaceSearchParamsAdapter extends BaseQuickAdapter<ReplaceParamsModel.ItemBean, BaseViewHolder> {

    public ReplaceSearchParamsAdapter(List<ReplaceParamsModel.ItemBean> data) {
        super(2131493199, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, ReplaceParamsModel.ItemBean item) {
        helper.setText(2131297373, item.getName());
        // Clicks on this child reach the adapter's OnItemChildClickListener along with the row
        // position.
        helper.addOnClickListener(2131296692);
    }
}
