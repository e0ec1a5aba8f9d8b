/*
 * Shows a flash news card with its formatted date, title, text, an optional picture, like and
 * dislike counts, and a comment count. The binding matches the daily news cards but uses the
 * item_flash layout.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.FlashNewsModel;

import java.util.List;

public class FlashNewsAdapter extends BaseQuickAdapter<FlashNewsModel.ABean, BaseViewHolder> {

    public FlashNewsAdapter(List<FlashNewsModel.ABean> data) {
        super(R.layout.item_flash, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FlashNewsModel.ABean item) {
        helper.setText(R.id.tv_time, ToastUtils.formatDate(item.getNewsInsertDate()));
        helper.setText(R.id.tv_title, item.getNewsTitle());
        helper.setText(R.id.tv_content, item.getNewsText());

        String picUrl = item.getImgUrl();
       // A null or empty picture URL removes the image view from the layout; otherwise the view is
       // made visible and the picture is loaded into it.
       if (TextUtils.isEmpty(picUrl)){
            helper.setGone(R.id.iv_pic,false);
       }else {
           helper.setGone(R.id.iv_pic,true);
           ToastUtils.loadImage(mContext,picUrl,(ImageView)helper.getView(R.id.iv_pic));
       }
        // The like count is shown after the "顶 " prefix, and the dislike count after "踩 ".
        helper.setText(R.id.tv_zan, CommonHelper.newBuilderWith("顶 ").append(item.getNewsFabulous()).toString());

        helper.setText(R.id.tv_caiwu, "踩 "+item.getNewsTrample());

        helper.setText(R.id.tv_common, item.getCommentCount() + "");

        // Only an exact "false" gets the unchecked dislike icon; null or any other value shows the
        // checked one.
        if ("false".equals(item.getIsTrample())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.up_unchecked);
            ((TextView)helper.getView(R.id.tv_caiwu)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.up_checked);
            ((TextView)helper.getView(R.id.tv_caiwu)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }


        // The like icon follows the same rule: only "false" counts as not liked.
        if ("false".equals(item.getIsFavour())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.appraise_div);
            ((TextView)helper.getView(R.id.tv_zan)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.appraise);
            ((TextView)helper.getView(R.id.tv_zan)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Every tappable part goes through the adapter's child-click listener, which tells them
        // apart by view id.
        helper.addOnClickListener(R.id.tv_share).addOnClickListener(R.id.tv_zan).addOnClickListener(R.id.tv_caiwu)
                .addOnClickListener(R.id.tv_common).addOnClickListener(R.id.con_container);
    }
}
