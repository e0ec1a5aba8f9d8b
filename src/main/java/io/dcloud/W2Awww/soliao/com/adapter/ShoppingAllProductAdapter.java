package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;

import java.util.List;

/**
 * Shop product rows with stock and a price per ton.
 */
public class ShoppingAllProductAdapter extends BaseQuickAdapter<ShopFactoryNameModel.RowBean, BaseViewHolder> {

    public ShoppingAllProductAdapter(List<ShopFactoryNameModel.RowBean> listBeans) {
        super(2131493216, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ShopFactoryNameModel.RowBean item) {
        //货品名称
        helper.setText(2131297442, item.getColumns().getName());
        //物料名称
        helper.setText(2131297178, item.getColumns().getGeneric() + " | " + item.getColumns().getSupplier());
        //库存
        helper.setText(2131297527, item.getColumns().getStock() + "");

        // A null price shows 价格电议 and hides the tax label. A price of 0 still prints as "￥0/吨".
        if (item.getColumns().getPrice() != null) {
            // 1 means 不含税 and 0 means 含税, e.g. 8000 → "￥8000/吨". -1 only hides the label and
            // leaves the price view as it was.
            helper.setGone(2131297545, true);
            switch (item.getColumns().getTax()) {
                case 1:
                    helper.setText(2131297545, "不含税");
                    helper.setText(2131297432, "￥" + item.getColumns().getPrice() + "/吨");
                    break;
                case 0:
                    helper.setText(2131297545, "含税");
                    helper.setText(2131297432, "￥" + item.getColumns().getPrice() + "/吨");
                    break;
                case -1:
                    helper.setGone(2131297545, false);
                    break;
            }
        } else {
            helper.setGone(2131297545, false);
            helper.setText(2131297432, "价格电议");
        }
    }
}
