/*
 * Shows one image per URL string by loading it into R.id.iv_author with ToastUtils.loadImage.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingInfoProxyImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ShoppingInfoProxyImageAdapter(List<String> listBeans) {
        super(R.layout.item_shopping_info_proxy_image, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // Taps on R.id.ll_item are reported through the adapter's child click listener.
        ToastUtils.loadImage(mContext, item, (ImageView) helper.getView(R.id.iv_author));
        helper.addOnClickListener(R.id.ll_item);
    }
}
