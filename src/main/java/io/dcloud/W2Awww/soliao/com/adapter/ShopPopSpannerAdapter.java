/*
 * Binds dropdown options, marking the option equal to curType with a check icon and the selected
 * text colour and greying the rest. The placeholder titles 经营模式 and 发货地 count as 综合. Taps on
 * R.id.rl_item go to the adapter's child click listener.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ShopPopSpannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String curType;

    public ShopPopSpannerAdapter(List<String> listBeans, String curType) {
        super(R.layout.item_spanner_option, listBeans);
        this.curType = curType;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
        // Both checks overwrite the curType field, so after the first bind callers reading curType
        // see 综合 instead of the placeholder.
        if (curType.equals("经营模式")) curType = "综合";
        if (curType.equals("发货地")) curType = "综合";

        // Matching is exact String equality against the option text.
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
