package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Plain string rows on the same layout as SeacherCertificateResultAdapter. Child clicks reach the
 * OnItemChildClickListener.
 */
public class SearchPhysicalResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchPhysicalResultAdapter(List<String> data) {
        super(2131493206, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        helper.setText(2131297373, item);
        helper.addOnClickListener(2131296692);
    }
}
