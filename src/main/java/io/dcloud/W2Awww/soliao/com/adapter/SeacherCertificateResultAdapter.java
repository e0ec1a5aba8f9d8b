/*
 * Puts each string into a result card's name field and registers ll_item as a child-click view, so
 * card taps reach the caller's item-child listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SeacherCertificateResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SeacherCertificateResultAdapter(List<String> data) {
        super(R.layout.item_search_result_card, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
        helper.addOnClickListener(R.id.ll_item);
    }
}
