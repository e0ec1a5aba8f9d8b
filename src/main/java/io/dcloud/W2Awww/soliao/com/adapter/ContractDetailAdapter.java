/*
 * Fills a contract line-item row with the product, brand, color, quantity, price, total, freight
 * and notes, using the same layout as the confirm-contract rows.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.ContractDetailModel;

import java.util.List;

public class ContractDetailAdapter extends BaseQuickAdapter<ContractDetailModel.OrderItemBean, BaseViewHolder> {

    public ContractDetailAdapter(List<ContractDetailModel.OrderItemBean> data) {
        super(R.layout.item_contract_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ContractDetailModel.OrderItemBean item) {
        helper.setText(R.id.tv_name, item.getGeneric());
        helper.setText(R.id.tv_model, item.getProductName());
        helper.setText(R.id.tv_brand, item.getSupplier());
        helper.setText(R.id.tv_color, item.getColorNumber());
        helper.setText(R.id.tv_num, item.getAmount() + "");
        helper.setText(R.id.tv_price, item.getPrice() + "");
        // The total is shown exactly as stored, and freight is displayed separately below rather
        // than added to it.
        helper.setText(R.id.tv_total_price, item.getTotal() + "");
        helper.setText(R.id.tv_remark, item.getNotes());
        helper.setText(R.id.tv_freight, item.getFreight() + "");
    }
}
