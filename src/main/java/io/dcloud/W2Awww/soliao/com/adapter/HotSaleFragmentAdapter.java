/*
 * Binds HotSaleModel.CBean products into item_hotsale_product rows with the same fields as the
 * home product list: image, product name, generic and supplier, colour number, price per kilogram
 * and up to three tags. base_item_layout and home_plist_action taps are registered as item-child
 * clicks.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.HotSaleModel;

import java.util.List;

public class HotSaleFragmentAdapter extends BaseQuickAdapter<HotSaleModel.CBean,BaseViewHolder>{


    public HotSaleFragmentAdapter(List<HotSaleModel.CBean> data) {
        super(R.layout.item_hotsale_product, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HotSaleModel.CBean item) {
        ToastUtils.loadProductImage(mContext,item.getImageUrl(), (ImageView) helper.getView(R.id.home_product_list_Img));
        helper.setText(R.id.home_plist_title, item.getProductName());
        helper.setText(R.id.home_plist_standard, item.getGeneric()+" | "+item.getSupplier());
        helper.setText(R.id.home_plist_textcolor, item.getColorNum());
        // A price of 8 shows as "￥8元/KG".
        helper.setText(R.id.home_plist_pricea,"￥"+ item.getPrice()+"元/KG");


        List <String> tags = item.getTagNames();
        // setGone(id, true) makes a view visible and false makes it gone. All three start visible
        // and the extra ones are removed, so one tag leaves only tag1, and five tags still show
        // only the first three.
        if (tags.size() > 0) {
            helper.setGone(R.id.home_plist_tag1, true);
            helper.setGone(R.id.home_plist_tag2, true);
            helper.setGone(R.id.home_plist_tag3, true);
            //判断tags
            if (tags.size() > 2) {
                helper.setText(R.id.home_plist_tag1, tags.get(0));
                helper.setText(R.id.home_plist_tag2, tags.get(1));
                helper.setText(R.id.home_plist_tag3, tags.get(2));
            } else if (tags.size() == 1) {
                helper.setText(R.id.home_plist_tag1, tags.get(0));
                helper.setGone(R.id.home_plist_tag2, false);
                helper.setGone(R.id.home_plist_tag3, false);
            } else if (tags.size() == 2) {
                helper.setText(R.id.home_plist_tag1, tags.get(0));
                helper.setText(R.id.home_plist_tag2, tags.get(1));
                helper.setGone(R.id.home_plist_tag3, false);
            }
        }else{
            // With no tags the labels are made invisible rather than gone, so they keep their
            // space.
            helper.setVisible(R.id.home_plist_tag1, false);
            helper.setVisible(R.id.home_plist_tag2, false);
            helper.setVisible(R.id.home_plist_tag3, false);
        }

        helper.addOnClickListener(R.id.base_item_layout)
                .addOnClickListener(R.id.home_plist_action);
    }
}
