/*
 * Binds spot market listings: name, a category line with optional store region, a price with a tax
 * label, delivery address and picture. Both R.id.tv_inquiry and R.id.ll_item report taps through
 * the adapter's child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SpotMarketAdapter extends BaseQuickAdapter<SpotMarketModel.UBean.PageBean.ListBean, BaseViewHolder> {
    public SpotMarketAdapter(List<SpotMarketModel.UBean.PageBean.ListBean> listBeans) {
        super(R.layout.item_spot_market, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, SpotMarketModel.UBean.PageBean.ListBean item) {
        //货品名称
        helper.setText(R.id.tv_product_name, item.getName());

        //材质名称
        String region = item.getStoreRegion();
        // Without a region the line is "G | S"; with region R it becomes "G | S(R)", where G is
        // the generic name and S the supplier.
        if (region == null) {
            helper.setText(R.id.tv_category, item.getThirdGeneric() + " | " + item.getSupplierName());
        } else {
            helper.setText(R.id.tv_category, item.getThirdGeneric() + " | " + item.getSupplierName() + "(" + region + ")");
        }

        //价格
        double price = item.getStorePrice();
        // A price of exactly 0 counts as negotiable. The tax text is set to empty rather than
        // hidden, so a recycled row drops its old label.
        if (0 == price) {
            helper.setText(R.id.tv_price, "价格电议");
            helper.setText(R.id.tv_tax, "");
        } else {
            helper.setText(R.id.tv_price, "￥" + price);
            //是否含税
            String tax = item.isContainTax() ? "含税 " : "不含税 ";
            helper.setText(R.id.tv_tax, tax);
        }

        //发货地
        helper.setText(R.id.tv_company, item.getDeliveryAddress());

        //商品图片
        ToastUtils.loadImage(mContext, item.getPictures(), (ImageView) helper.getView(R.id.iv_author));
        // addOnClickListener returns the holder, which lets the two registrations be chained.
        helper.addOnClickListener(R.id.tv_inquiry).addOnClickListener(R.id.ll_item);
    }
}
