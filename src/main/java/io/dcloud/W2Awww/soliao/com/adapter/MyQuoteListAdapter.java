/*
 * Binds quote-list models to the my-quote-list layout, but convert sets nothing, so each row shows
 * only what the layout itself defines.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.MyQuoteListModel;

import java.util.List;

public class MyQuoteListAdapter extends BaseQuickAdapter<MyQuoteListModel,BaseViewHolder>{

    public MyQuoteListAdapter(List<MyQuoteListModel> data) {
        super(R.layout.adapter_item_my_quote_list,data);
    }

    @Override
    public void convert(BaseViewHolder helper, MyQuoteListModel item) {

    }
}
