/*
 * Lists plain company-name strings and reports taps on each row's ll_item container through the
 * adapter's child-click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CompanyAdapter(List<String> data) {
        super(R.layout.item_company, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_company_name,item);
        helper.addOnClickListener(R.id.ll_item);
    }
}
