/*
 * Binds a comment's second-level replies to rows and folds them behind an expand/collapse footer
 * row. getItemCount and getItemViewType both read childComments and the expanded flag to decide
 * how many rows exist and which one is the footer. convert then picks the footer or plain layout
 * from the view type and fills in the reply's fields. Tapping the footer flips expanded and calls
 * notifyDataSetChanged, so the count and types are worked out again on the next layout pass.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;

import java.util.List;

public class CommentSecondListAdapter extends BaseQuickAdapter<FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean, BaseViewHolder> {

    /**
     * Holds the same list given to the constructor; the row count, view types and the "expand N
     * replies" label are all derived from it.
     */
    public List<FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean> childComments;
    /**
     * False shows one reply plus an expand footer; true shows every reply plus a collapse footer.
     * It only matters once there are at least two replies.
     */
    public boolean expanded; // 默认非展开状态
    public CommentSecondListAdapter(List<FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean> data) {
        super(R.layout.item_comment_second_list,data);
        childComments = data;
    }

    @Override
    public void convert(BaseViewHolder helper, FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean item) {
        // Type 2 is the collapse footer, shown in the expanded state; it swaps the divider for the
        // clickable rl_expand bar with the up arrow.
        if (getItemViewType(helper.getAdapterPosition()) == 2){
            helper.getView(R.id.view_no).setVisibility(View.GONE);
            helper.getView(R.id.rl_expand).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_action_flag,"收起");
            TextView tvAction = helper.getView(R.id.tv_action_flag);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.up_arrows);
            tvAction.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
            // Clearing expanded and refreshing drops the count back to 2, so only the first reply
            // and the expand footer remain.
            helper.setOnClickListener(R.id.rl_expand, v -> {
                expanded = false;
                notifyDataSetChanged();
            });
        }else if (getItemViewType(helper.getAdapterPosition()) == 1){
            helper.getView(R.id.view_no).setVisibility(View.GONE);
            helper.getView(R.id.rl_expand).setVisibility(View.VISIBLE);
            // The label carries the full reply count; with 5 replies it reads "展开5条回复".
            helper.setText(R.id.tv_action_flag,"展开"+childComments.size()+"条回复");
            TextView tvAction = helper.getView(R.id.tv_action_flag);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.down_arrows);
            tvAction.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
            helper.setOnClickListener(R.id.rl_expand, v -> {
                expanded = true;
                notifyDataSetChanged();
            });
        }else {
            helper.getView(R.id.view_no).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_expand).setVisibility(View.GONE);
        }
        // The reply fields are only filled when a reply was bound to this row.
        if (item != null) {
            if (item.getUserName() == null) {
                helper.setText(R.id.tv_nickname, "暂无");
            } else {
                // Only an exact empty reply name hides the arrow and the replied-to name. A null
                // reply name goes to the other branch, so both views are shown.
                if ("".equals(item.getReplyUserName())) {
                    helper.setText(R.id.tv_nickname, item.getUserName());
                    helper.setGone(R.id.iv_forward, false);
                    helper.setGone(R.id.tv_reply_nickname, false);
                } else {
                    helper.setGone(R.id.iv_forward, true);
                    helper.setGone(R.id.tv_reply_nickname, true);
                    helper.setText(R.id.tv_nickname, item.getUserName());
                    helper.setText(R.id.tv_reply_nickname, item.getReplyUserName());
                }
            }
            helper.setText(R.id.tv_content, item.getContent());
            String imageUrl = item.getImgUrl();
            if (imageUrl == null) {
                // With no URL, an empty path is loaded and the default portrait placeholder is
                // what fills the view.
                Glide.with(mContext).asDrawable().load("")
                    .apply(RequestOptions.placeholderOf(R.mipmap.portrait_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into((ImageView) helper.getView(R.id.iv_portrait));
            } else {
                Glide.with(mContext).load(imageUrl).apply(RequestOptions.placeholderOf(R.mipmap.portrait_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into((ImageView) helper.getView(R.id.iv_portrait));
            }
            String time = item.getUpdateTime();
            if (time != null) {
                helper.setText(R.id.tv_time, time);
            } else {
                helper.setText(R.id.tv_time, "暂无");
            }

            helper.setText(R.id.tv_favour, item.getFavour() + "");

            // Only the exact string "false" gets the unliked icon; null or any other value gets
            // the liked icon.
            if ("false".equals(item.getIsFavour())) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.appraise_div);
                ((TextView)helper.getView(R.id.tv_favour)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.appraise);
                ((TextView)helper.getView(R.id.tv_favour)).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }

        }

        // Reply and like taps are reported through the adapter's child-click listener, which is
        // registered on every row.
        helper.addOnClickListener(R.id.tv_reply).addOnClickListener(R.id.tv_favour);
    }

    /**
     * Returns 0 for a null or empty list and the plain size for one reply. From two replies up it
     * returns 2 when collapsed, or size+1 when expanded; for example, 3 replies expanded gives 4
     * rows, and the footer is at position 3.
     */
    @Override
    public int getItemCount(){
        if (childComments == null || childComments.size()==0){
            return 0;
        }else if(childComments.size()<2){
            return childComments.size();
        }else {
            return expanded ? (childComments == null ? 0 : childComments.size()+1):2 ;
        }
    }

    /**
     * Returns 2 for the last position when expanded, 1 for position 1 when collapsed, and 0
     * otherwise. Lists with fewer than two replies are always 0, which matches getItemCount adding
     * no footer for them.
     */
    @Override
    public int getItemViewType(int position) {
        if (childComments.size()<2){
            return 0;
        }
        if (expanded) {
            if (position == childComments.size()) {
                return 2;
            }

        } else {
            if (position == 1) {
                return 1;
            }
        }
        return 0;
    }

}
