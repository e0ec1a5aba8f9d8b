/*
 * Displays each note string as one text row in the memo layout; MemoComparisonAdapter uses it as
 * the nested list for a product's notes.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class MemoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MemoAdapter(List<String> data) {
        super(R.layout.adapter_item_memo, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_remark, item);
    }
}
