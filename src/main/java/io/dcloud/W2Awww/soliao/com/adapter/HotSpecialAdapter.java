/*
 * Binds HotSpecialItem entries into item_hot_special rows, putting each item's name and value into
 * two labels.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HotSpecialItem;

import java.util.List;

public class HotSpecialAdapter extends BaseQuickAdapter<HotSpecialItem,BaseViewHolder> {

    public HotSpecialAdapter(List<HotSpecialItem> data) {
        super(R.layout.item_hot_special, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HotSpecialItem item) {
        helper.setText(R.id.hs_label_name, item.getName());
        helper.setText(R.id.hs_label_num, item.getValue());
    }
}
