/*
 * Shows each string of the list as the note_content text of an item_hotsale_memo row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class HotSaleMemoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotSaleMemoAdapter(List<String> data) {
        super(R.layout.item_hotsale_memo, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.note_content,item);
    }
}
