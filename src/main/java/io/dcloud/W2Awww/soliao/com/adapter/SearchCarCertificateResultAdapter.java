package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;

import java.util.List;

/*
* 车类认证列表
*/
public class SearchCarCertificateResultAdapter extends BaseQuickAdapter<SearchCarCertificateResultModel.ABean, BaseViewHolder> {

    public SearchCarCertificateResultAdapter(List<SearchCarCertificateResultModel.ABean> data) {
        super(2131493201, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchCarCertificateResultModel.ABean item) {

        // Each value follows its label, and a null value shows as the text "null".
        helper.setText(2131297442, item.getProductName());

        helper.setText(2131297178, "类别：" + item.getGeneric());

        helper.setText(2131297278, "厂家：" + item.getSupplier());
        helper.setText(2131297200, "颜色：" + item.getColorName());
        // The condition joins oem and spec with one space.
        helper.setText(2131297426, "认证条件：" + item.getOem() + " " + item.getSpec());

        helper.addOnClickListener(2131296692);
    }
}
