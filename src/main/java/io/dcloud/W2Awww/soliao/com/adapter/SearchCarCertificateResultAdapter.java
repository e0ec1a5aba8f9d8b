/*
 * Binds car-category certification records into rows of labeled fields: product name, category,
 * manufacturer, color, and a certification condition made of the OEM value and the spec joined by
 * one space. Taps on ll_item reach the caller's item-child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/*
* 车类认证列表
*/
public class SearchCarCertificateResultAdapter extends BaseQuickAdapter<SearchCarCertificateResultModel.ABean, BaseViewHolder> {

    public SearchCarCertificateResultAdapter(List<SearchCarCertificateResultModel.ABean> data) {
        super(R.layout.item_search_car_certificate_result, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, SearchCarCertificateResultModel.ABean item) {

        helper.setText(R.id.tv_product_name, item.getProductName());

        helper.setText(R.id.tv_category, "类别：" + item.getGeneric());

        helper.setText(R.id.tv_factory, "厂家：" + item.getSupplier());
        helper.setText(R.id.tv_color, "颜色：" + item.getColorName());
        // String concatenation turns a null OEM value or spec into the text "null" in this line.
        helper.setText(R.id.tv_spec, "认证条件：" + item.getOem() + " " + item.getSpec());

        helper.addOnClickListener(R.id.ll_item);
    }
}
