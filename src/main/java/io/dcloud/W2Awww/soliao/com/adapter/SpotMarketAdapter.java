package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;

import java.util.List;

/**
 * Spot market rows with price, tax label, delivery place and picture.
 */
public class SpotMarketAdapter extends BaseQuickAdapter<SpotMarketModel.UBean.PageBean.ListBean, BaseViewHolder> {
    public SpotMarketAdapter(List<SpotMarketModel.UBean.PageBean.ListBean> listBeans) {
        super(2131493223, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, SpotMarketModel.UBean.PageBean.ListBean item) {
        //货品名称
        helper.setText(2131297442, item.getName());

        //材质名称
        String region = item.getStoreRegion();
        // The region is appended in brackets only when it is non-null, e.g. "A | B(C)".
        if (region == null) {
            helper.setText(2131297178, item.getThirdGeneric() + " | " + item.getSupplierName());
        } else {
            helper.setText(2131297178, item.getThirdGeneric() + " | " + item.getSupplierName() + "(" + region + ")");
        }

        //价格
        double price = item.getStorePrice();
        // An exact 0 shows 价格电议. Any other price gets the ￥ prefix, e.g. 12.5 → "￥12.5", and the
        // tax label is set.
        if (0 == price) {
            helper.setText(2131297432, "价格电议");
            helper.setText(2131297532, "");
        } else {
            helper.setText(2131297432, "￥" + price);
            //是否含税
            String tax = item.isContainTax() ? "含税 " : "不含税 ";
            helper.setText(2131297532, tax);
        }

        //发货地
        helper.setText(2131297212, item.getDeliveryAddress());

        //商品图片
        ToastUtils.loadImage(mContext, item.getPictures(), (ImageView) helper.getView(2131296566));
        // Both child views report clicks.
        helper.addOnClickListener(2131297332).addOnClickListener(2131296692);
    }
}
