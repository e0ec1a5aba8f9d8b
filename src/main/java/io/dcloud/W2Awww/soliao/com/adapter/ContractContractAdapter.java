/*
 * Fills a contract line-item row with the product, brand, color, quantity, unit price, freight and
 * notes from a confirm-contract detail bean.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

import java.util.List;

public class ContractContractAdapter extends BaseQuickAdapter<ConfirmContractModel.DataBean.DetailListBean, BaseViewHolder> {

    public ContractContractAdapter(List<ConfirmContractModel.DataBean.DetailListBean> data) {
        super(R.layout.item_contract_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ConfirmContractModel.DataBean.DetailListBean item) {
        helper.setText(R.id.tv_name, item.getGeneric());
        helper.setText(R.id.tv_model, item.getProductName());
        helper.setText(R.id.tv_brand, item.getSupplier());
        helper.setText(R.id.tv_color, item.getColorNumber());
        helper.setText(R.id.tv_num, item.getAmount() + "");
        helper.setText(R.id.tv_price, item.getPrice() + "");
        // The total shown adds freight on top; a total of 100.0 with freight of 5.0 shows "105.0",
        // while freight also appears on its own in tv_freight.
        double total = item.getTotal();
        helper.setText(R.id.tv_total_price, String.valueOf(total+item.getFreight()));
        helper.setText(R.id.tv_remark, item.getNotes());
        helper.setText(R.id.tv_freight, item.getFreight() + "");
    }
}
