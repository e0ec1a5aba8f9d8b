/*
 * Renders one supplier price quote per row: company, price, tax status, stock, packaging standard,
 * delivery type and warehouse. It shows -- when company or warehouse is missing.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class CheckPriceQuoteAdapter extends BaseQuickAdapter<CheckPriceQuoteModel.ABean.PageBean.ListBean, BaseViewHolder> {


    public CheckPriceQuoteAdapter(List<CheckPriceQuoteModel.ABean.PageBean.ListBean> data) {
        super(R.layout.item_check_price_quote, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CheckPriceQuoteModel.ABean.PageBean.ListBean item) {

        String supplier = item.getCompany();
        if (supplier != null) {
            helper.setText(R.id.tv_company, supplier + "");
        } else {
            helper.setText(R.id.tv_company, "--");
        }

        // Appending an empty string turns the price into text, so it is never taken as a string
        // resource id; the stock field below does the same.
        helper.setText(R.id.tv_price, item.getPrice() + "");

        // A taxes value of 0 means tax is included, and any other value shows not included.
        if (item.getTaxes() == 0) {
            helper.setText(R.id.tv_tax_included, "含税");
        } else {
            helper.setText(R.id.tv_tax_included, "不含税");
        }

        helper.setText(R.id.tv_stock, item.getStock() + "");
        helper.setText(R.id.tv_packging_standard, item.getPackgingStandard());

        helper.setText(R.id.tv_delivery_type, item.getDeliveryType());

        // The warehouse is an untyped Object, so string concatenation turns it into text through
        // its toString.
        Object deliveryWarehouse = item.getDeliveryWarehouse();
        if (deliveryWarehouse != null) {
            helper.setText(R.id.tv_address, deliveryWarehouse + "");
        } else {
            helper.setText(R.id.tv_address, "--");
        }

    }
}
