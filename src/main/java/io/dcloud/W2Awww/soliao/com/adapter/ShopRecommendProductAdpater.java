/*
 * Binds a shop's recommended products: name, a "generic|supplier" line, the description, a price
 * with a tax label, and a picture loaded by Glide into R.id.iv_author. A zero price switches the
 * row to the negotiable-price text. Otherwise the isTax code picks the label and price text.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ShopRecommendProductAdpater extends BaseQuickAdapter<ShopDetailModel.ProductBean, BaseViewHolder> {
    public ShopRecommendProductAdpater(List<ShopDetailModel.ProductBean> listBeans) {
        super(R.layout.item_shop_recommend_product, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ShopDetailModel.ProductBean item) {
        //货品名称
        helper.setText(R.id.tv_product_name, item.getColumns().getName());
        //物料名称
        helper.setText(R.id.tv_category, item.getColumns().getGeneric() + "|" + item.getColumns().getSupplier());
        helper.setText(R.id.tv_product_description, item.getColumns().getProductDescription());

        // A price of exactly 0 shows 价格电议 and hides the tax label and R.id.tv_unit.
        if (item.getColumns().getPrice() == 0) {
            helper.setGone(R.id.tv_tax_flag, false);
            helper.setText(R.id.tv_price, "价格电议");
            helper.setGone(R.id.tv_unit, false);
        } else {
            helper.setGone(R.id.tv_tax_flag, true);
            helper.setGone(R.id.tv_unit, true);
            // Code 0 shows 含税 and 1 shows 不含税, each with "￥" before the price. Code -1 hides the
            // label and writes no price text. Any other code leaves both texts as they were last
            // bound.
            switch (item.getColumns().getIsTax()) {
                case 0:
                    helper.setText(R.id.tv_tax_flag, "含税");
                    helper.setText(R.id.tv_price, "￥" + item.getColumns().getPrice());
                    break;
                case 1:
                    helper.setText(R.id.tv_tax_flag, "不含税");
                    helper.setText(R.id.tv_price, "￥" + item.getColumns().getPrice());
                    break;
                case -1:
                    helper.setGone(R.id.tv_tax_flag, false);
                    break;
            }
        }

        // The same ic_2d2 drawable is used while loading and when the load fails. Images are
        // center-cropped, and the memory cache stays enabled.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_2d2)
                .error(R.drawable.ic_2d2)
                .centerCrop()
                .skipMemoryCache(false);

        // The request is built from the item's pictures value. The options are applied before
        // into, which starts the load into the row's ImageView.
        RequestBuilder<Drawable> imageRequest = Glide.with(mContext).load(item.getColumns().getPictures());
        imageRequest.apply(options);
        imageRequest.into((ImageView) helper.getView(R.id.iv_author));
    }
}
