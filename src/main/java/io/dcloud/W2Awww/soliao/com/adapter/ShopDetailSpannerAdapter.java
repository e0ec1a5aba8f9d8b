/*
 * Binds dropdown options, marking the option equal to curType with a check icon and the selected
 * text colour and greying the rest. The placeholder titles 厂家 and 类别 count as 全部. Taps on
 * R.id.rl_item go to the adapter's child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ShopDetailSpannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String curType;

    public ShopDetailSpannerAdapter(List<String> listBeans, String curType, int layout) {
        super(R.layout.item_spanner_option, listBeans);
        this.curType = curType;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);

        // This rewrites the curType field itself on the first bind. After that, every rebind and
        // every caller reading curType sees 全部 instead of the placeholder.
        if (curType.equals("厂家") || curType.equals("类别"))
            curType = "全部";

        // Matching is exact String equality, so only an option with identical text is marked.
        if (curType.equals(item)) {
            helper.setGone(R.id.iv_checked, true);
            CommonHelper.setHolderTextColor(mContext, R.color.tab_text_selected, helper, R.id.tv_name);
        } else {
            CommonHelper.setHolderTextColor(mContext, R.color.text_gray, helper, R.id.tv_name);
            helper.setGone(R.id.iv_checked, false);
        }
        helper.addOnClickListener(R.id.rl_item);
    }
}
