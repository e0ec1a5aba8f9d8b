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

/**
 * A shop's recommended products with price, tax label and picture.
 */
public class ShopRecommendProductAdpater extends BaseQuickAdapter<ShopDetailModel.ProductBean, BaseViewHolder> {
    public ShopRecommendProductAdpater(List<ShopDetailModel.ProductBean> listBeans) {
        super(2131493214, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, ShopDetailModel.ProductBean item) {
        //货品名称
        helper.setText(2131297442, item.getColumns().getName());
        //物料名称
        helper.setText(2131297178, item.getColumns().getGeneric() + "|" + item.getColumns().getSupplier());
        helper.setText(2131297188, item.getColumns().getProductDescription());

        // A price of exactly 0 shows 价格电议 and hides the tax label and 2131297571.
        if (item.getColumns().getPrice() == 0) {
            helper.setGone(2131297536, false);
            helper.setText(2131297432, "价格电议");
            helper.setGone(2131297571, false);
        } else {
            helper.setGone(2131297536, true);
            helper.setGone(2131297571, true);
            // 0 means 含税 and 1 means 不含税; the price is then shown, e.g. 12.5 → "￥12.5". -1 hides
            // the label and leaves the price text unset. Any other value changes nothing.
            switch (item.getColumns().getIsTax()) {
                case 0:
                    helper.setText(2131297536, "含税");
                    helper.setText(2131297432, "￥" + item.getColumns().getPrice());
                    break;
                case 1:
                    helper.setText(2131297536, "不含税");
                    helper.setText(2131297432, "￥" + item.getColumns().getPrice());
                    break;
                case -1:
                    helper.setGone(2131297536, false);
                    break;
            }
        }

        RequestOptions options = new RequestOptions()
                .placeholder(2131231442)
                .error(2131231442)
                .centerCrop()
                .skipMemoryCache(false);

        // The options are applied to the request before the target view is given.
        RequestBuilder<Drawable> imageRequest = Glide.with(mContext).load(item.getColumns().getPictures());
        imageRequest.apply(options);
        imageRequest.into((ImageView) helper.getView(2131296566));
    }
}
