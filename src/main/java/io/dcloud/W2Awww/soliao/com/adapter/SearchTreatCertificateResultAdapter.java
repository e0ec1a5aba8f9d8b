/*
 * Binds one row per certified product: name, a labelled category, a labelled supplier, and a
 * condition line built from the method name and test name.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Certified product rows. Only R.id.ll_item reports clicks.
 */
public class SearchTreatCertificateResultAdapter extends BaseQuickAdapter<SearchTreatCertificateResultModel.ItemBean, BaseViewHolder> {

    public SearchTreatCertificateResultAdapter(List<SearchTreatCertificateResultModel.ItemBean> listBeans) {
        super(R.layout.item_search_treat_certificate_result, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, final SearchTreatCertificateResultModel.ItemBean item) {
        helper.setText(R.id.tv_product_name, item.getProductName());
        // Labels are prefixed by concatenation, so a null value shows as the label followed by
        // "null".
        helper.setText(R.id.tv_category, "类别：" + item.getGeneric());
        helper.setText(R.id.tv_factory, "厂家：" + item.getSupplier());
        // Method name and test name are joined by one space; for example, method "M" and test "T"
        // show "认证条件：M T".
        helper.setText(R.id.tv_spec, "认证条件：" + item.getMethodName() + " " + item.getTestName());
        helper.addOnClickListener(R.id.ll_item);
    }

}
