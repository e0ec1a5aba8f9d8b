/*
 * Binds category certificate results into rows showing the product name after the 牌号 label, the
 * category name, the supplier and the certificate type, plus the certificate code with no label.
 * Taps on ll_item reach the caller's item-child listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/*
 * 类别认证结果
 */
public class SearchCommonCertificateResultAdapter extends BaseQuickAdapter<SearchCommonCertificateResultModel.ABean, BaseViewHolder> {

    public SearchCommonCertificateResultAdapter(List<SearchCommonCertificateResultModel.ABean> data) {
        super(R.layout.item_search_common_certificate_result, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchCommonCertificateResultModel.ABean item) {

        // Uses CommonHelper's builder to prepend the label and converts the result to a String for
        // the text view.
        helper.setText(R.id.tv_productNum, CommonHelper.newBuilderWith("牌号：").append(item.getProductName()).toString());

        helper.setText(R.id.tv_category, "类别：" + item.getGenericName());

        helper.setText(R.id.tv_factory, "厂家：" + item.getSupplierName());
        helper.setText(R.id.tv_cert_type, "证书类型：" + item.getCertType());
        helper.setText(R.id.tv_cert_code, item.getCertCode());

        helper.addOnClickListener(R.id.ll_item);
    }
}
