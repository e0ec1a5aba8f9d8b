package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

/**
 * Option list. The entry equal to curType is highlighted.
 */
public class ShopPopSpannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String curType;

    public ShopPopSpannerAdapter(List<String> listBeans, String curType) {
        super(2131493213, listBeans);
        this.curType = curType;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(2131297373, item);
        // The 经营模式 and 发货地 labels make 综合 the current entry. The field stays rewritten for later
        // binds. curType must not be null.
        if (curType.equals("经营模式")) curType = "综合";
        if (curType.equals("发货地")) curType = "综合";

        // Both branches set the marker and the colour, so a recycled row never keeps an old
        // highlight.
        if (curType.equals(item)) {
            helper.setGone(2131296606, true);
            CommonHelper.setHolderTextColor(mContext, 2131099921, helper, 2131297373);
        } else {
            CommonHelper.setHolderTextColor(mContext, 2131099804, helper, 2131297373);
            helper.setGone(2131296606, false);
        }
        helper.addOnClickListener(2131296959);
    }
}
