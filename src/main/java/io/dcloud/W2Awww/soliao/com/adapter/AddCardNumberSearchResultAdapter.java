package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

import java.util.List;

/**
 * Shows only the name of each search result. Selection is reported by a child-view click, not by a
 * plain item click.
 */
public class AddCardNumberSearchResultAdapter extends BaseQuickAdapter<SearchResultModel.FBean.ListBean, BaseViewHolder> {


    public AddCardNumberSearchResultAdapter(List<SearchResultModel.FBean.ListBean> data) {
        super(2131493000, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResultModel.FBean.ListBean item) {
        helper.setText(2131297373,item.getName());
        helper.addOnClickListener(2131296692);
    }
}
