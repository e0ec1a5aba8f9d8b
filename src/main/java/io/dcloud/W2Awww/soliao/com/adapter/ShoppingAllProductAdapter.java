/*
 * Binds a shop's product rows: name, a "generic | supplier" line, stock, and a price per ton with
 * a tax label. A null price shows the negotiable-price text and hides the label. Otherwise the tax
 * code chooses the label and the price text.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingAllProductAdapter extends BaseQuickAdapter<ShopFactoryNameModel.RowBean, BaseViewHolder> {

    public ShoppingAllProductAdapter(List<ShopFactoryNameModel.RowBean> listBeans) {
        super(R.layout.item_shopping_all_product, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ShopFactoryNameModel.RowBean item) {
        //货品名称
        helper.setText(R.id.tv_product_name, item.getColumns().getName());
        //物料名称
        helper.setText(R.id.tv_category, item.getColumns().getGeneric() + " | " + item.getColumns().getSupplier());
        //库存
        helper.setText(R.id.tv_stock_4f7, item.getColumns().getStock() + "");

        // Only null counts as "no price"; a zero price still takes the branch that formats a
        // per-ton price.
        if (item.getColumns().getPrice() != null) {
            helper.setGone(R.id.tv_tax_included, true);
            // For example, a price P with tax code 0 shows 含税 and "￥P/吨". Code -1 hides the label
            // and writes no price text, and other codes leave both texts unchanged.
            switch (item.getColumns().getTax()) {
                case 1:
                    helper.setText(R.id.tv_tax_included, "不含税");
                    helper.setText(R.id.tv_price, "￥" + item.getColumns().getPrice() + "/吨");
                    break;
                case 0:
                    helper.setText(R.id.tv_tax_included, "含税");
                    helper.setText(R.id.tv_price, "￥" + item.getColumns().getPrice() + "/吨");
                    break;
                case -1:
                    helper.setGone(R.id.tv_tax_included, false);
                    break;
            }
        } else {
            helper.setGone(R.id.tv_tax_included, false);
            helper.setText(R.id.tv_price, "价格电议");
        }
    }
}
