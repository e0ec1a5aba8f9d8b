package io.dcloud.W2Awww.soliao.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import java.util.List;

/**
 * Option list. The entry equal to curType is highlighted.
 */
public class ShopDetailSpannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public String curType;

    public ShopDetailSpannerAdapter(List<String> listBeans, String curType, int layout) {
        super(2131493213, listBeans);
        this.curType = curType;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(2131297373, item);

        // The 厂家 and 类别 labels make 全部 the current entry. The field itself is overwritten, so
        // every later bind sees 全部. curType must not be null.
        if (curType.equals("厂家") || curType.equals("类别"))
            curType = "全部";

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
