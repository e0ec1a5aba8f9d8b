package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Image grid. Each string item is handed to ToastUtils.loadImage.
 */
public class ShoppingInfoProxyImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ShoppingInfoProxyImageAdapter(List<String> listBeans) {
        super(2131493217, listBeans);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // Taps on 2131296692 are reported through the adapter's child click listener.
        ToastUtils.loadImage(mContext, item, (ImageView) helper.getView(2131296566));
        helper.addOnClickListener(2131296692);
    }
}
