package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Plain string rows. Clicks on the row child reach the OnItemChildClickListener.
 */
public class SeacherCertificateResultAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SeacherCertificateResultAdapter(List<String> data) {
        super(2131493206, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, String item) {
        helper.setText(2131297373, item);
        helper.addOnClickListener(2131296692);
    }
}
