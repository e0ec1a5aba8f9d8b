/*
 * Shows confirmed order lines: product, category, supplier, colour number, quantity, price and
 * notes. A total is computed with BigDecimal as price times quantity plus freight and shown with a
 * 元 suffix.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

import java.math.BigDecimal;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SubmitResultAdapter extends BaseQuickAdapter<ConfirmContractModel.DataBean.OrderInfoBean, BaseViewHolder> {
    public SubmitResultAdapter(List<ConfirmContractModel.DataBean.OrderInfoBean> listBeans) {
        super(R.layout.item_submit_result, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ConfirmContractModel.DataBean.OrderInfoBean item) {
        helper.setText(R.id.tv_product, item.getProductName());
        helper.setText(R.id.tv_category, item.getGeneric());
        helper.setText(R.id.tv_factory, item.getSupplier());
        helper.setText(R.id.tv_color_number_476, item.getColorNumber());
        helper.setText(R.id.tv_amount, item.getAmount());
        helper.setText(R.id.tv_price_4e4, item.getPrice());

        // Price and amount must be numeric strings, because the BigDecimal constructor throws on
        // null, empty or non-numeric text.
        BigDecimal unit = new BigDecimal(item.getPrice());
        BigDecimal count = new BigDecimal(item.getAmount());
        String freight = item.getFreight();
        // For example, price "10", amount "3" and freight "5" give "35元". With empty or null
        // freight the total is "30元" and the freight view shows "0".
        if (!TextUtils.isEmpty(freight)) {
            BigDecimal freightBig = new BigDecimal(freight);
            helper.setText(R.id.tv_total, unit.multiply(count).add(freightBig) + "元");
            helper.setText(R.id.tv_freight, freight);
        } else {
            helper.setText(R.id.tv_total, unit.multiply(count) + "元");
            helper.setText(R.id.tv_freight, "0");
        }


        helper.setText(R.id.tv_memo, item.getNotes());
    }
}
