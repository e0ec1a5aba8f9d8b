package io.dcloud.W2Awww.soliao.com.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Confirmed order lines with a total that includes freight.
 */
public class SubmitResultAdapter extends BaseQuickAdapter<ConfirmContractModel.DataBean.OrderInfoBean, BaseViewHolder> {
    public SubmitResultAdapter(List<ConfirmContractModel.DataBean.OrderInfoBean> listBeans) {
        super(2131493229, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ConfirmContractModel.DataBean.OrderInfoBean item) {
        helper.setText(2131297439, item.getProductName());
        helper.setText(2131297178, item.getGeneric());
        helper.setText(2131297278, item.getSupplier());
        helper.setText(2131297398, item.getColorNumber());
        helper.setText(2131297401, item.getAmount());
        helper.setText(2131297508, item.getPrice());

        // Price and amount must be numeric strings. Null, empty or other text makes BigDecimal
        // throw.
        BigDecimal unit = new BigDecimal(item.getPrice());
        BigDecimal count = new BigDecimal(item.getAmount());
        String freight = item.getFreight();
        // Total is price × amount + freight, e.g. 2.5 × 4 + 10 → "20.0元". An empty freight leaves
        // it out and shows "0".
        if (!TextUtils.isEmpty(freight)) {
            BigDecimal freightBig = new BigDecimal(freight);
            helper.setText(2131297509, unit.multiply(count).add(freightBig) + "元");
            helper.setText(2131297304, freight);
        } else {
            helper.setText(2131297509, unit.multiply(count) + "元");
            helper.setText(2131297304, "0");
        }


        helper.setText(2131297365, item.getNotes());
    }
}
