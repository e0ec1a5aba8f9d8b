package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;

import java.util.List;

/**
 * Certified product rows. Only 2131296692 reports clicks.
 */
public class SearchTreatCertificateResultAdapter extends BaseQuickAdapter<SearchTreatCertificateResultModel.ItemBean, BaseViewHolder> {

    public SearchTreatCertificateResultAdapter(List<SearchTreatCertificateResultModel.ItemBean> listBeans) {
        super(2131493209, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, final SearchTreatCertificateResultModel.ItemBean item) {
        helper.setText(2131297442, item.getProductName());
        helper.setText(2131297178, "类别：" + item.getGeneric());
        helper.setText(2131297278, "厂家：" + item.getSupplier());
        // Method and test names are joined by one space. A null part prints as "null".
        helper.setText(2131297426, "认证条件：" + item.getMethodName() + " " + item.getTestName());
        helper.addOnClickListener(2131296692);
    }

}
