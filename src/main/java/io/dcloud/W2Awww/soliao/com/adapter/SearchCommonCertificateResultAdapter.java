package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;

import java.util.List;

/*
 * 类别认证结果
 */
public class SearchCommonCertificateResultAdapter extends BaseQuickAdapter<SearchCommonCertificateResultModel.ABean, BaseViewHolder> {

    public SearchCommonCertificateResultAdapter(List<SearchCommonCertificateResultModel.ABean> data) {
        super(2131493203, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchCommonCertificateResultModel.ABean item) {

        helper.setText(2131297443, CommonHelper.newBuilderWith("牌号：").append(item.getProductName()).toString());

        // A null value shows as the text "null" after its label.
        helper.setText(2131297178, "类别：" + item.getGenericName());

        helper.setText(2131297278, "厂家：" + item.getSupplierName());
        helper.setText(2131297186, "证书类型：" + item.getCertType());
        // The certificate code is shown without a label.
        helper.setText(2131297184, item.getCertCode());

        // Clicks on this child reach the OnItemChildClickListener.
        helper.addOnClickListener(2131296692);
    }
}
