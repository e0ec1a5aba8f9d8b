/*
 * Binds top-level comment rows: author name, text, an avatar loaded with Glide over a default
 * placeholder, time, and a favour count whose icon depends on the isFavour string. Each row also
 * builds a nested MyRecyclerView over its child comments through CommentSecondListAdapter. Taps on
 * a child's tv_favour or tv_reply go to OnCommentActionListener together with the parent item. The
 * row's own adi_reply and adi_agree taps are registered as item-child clicks for whoever listens
 * on this adapter. The action listener is optional, and each call checks it for null.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.List;

public class FlashOrDailyDetailCommentListAdapter extends BaseQuickAdapter<FlashOrDailyDetailCommentListModel.ABean, BaseViewHolder> {
    /**
     * Receives child-comment actions; until setListener is called it is null and those taps do
     * nothing.
     */
    public OnCommentActionListener listener;

    public FlashOrDailyDetailCommentListAdapter(List<FlashOrDailyDetailCommentListModel.ABean> data) {
        super(R.layout.item_flashordetail_comment, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FlashOrDailyDetailCommentListModel.ABean item) {
        helper.setText(R.id.adi_name, item.getUserName());
        helper.setText(R.id.adi_comment, item.getContent());

        String photo = item.getImgUrl();
        // An empty or null URL takes the else branch; both branches use the same placeholder and
        // disk cache settings.
        if (!TextUtils.isEmpty(photo)) {
            RequestBuilder<Drawable> imageRequest = Glide.with(mContext).load(photo);
            imageRequest.apply(RequestOptions.placeholderOf(R.mipmap.userhead1).diskCacheStrategy(DiskCacheStrategy.ALL));
            imageRequest.into((ImageView) helper.getView(R.id.home_product_list_Img));
        } else {
            // 无头像时加载空地址，显示默认头像
            RequestBuilder imageRequest = Glide.with(mContext).asDrawable();
            imageRequest = imageRequest.load("");
            imageRequest.apply(RequestOptions.placeholderOf(R.mipmap.userhead1).diskCacheStrategy(DiskCacheStrategy.ALL));
            imageRequest.into((ImageView) helper.getView(R.id.home_product_list_Img));
        }

        String time = item.getUpdateTime();
        // When the time is null the time view is not written, so it keeps whatever text it held
        // before this bind.
        if (time != null) {
            helper.setText(R.id.adi_time, time);
        }

        // Appending an empty string turns the count into text before it is set.
        helper.setText(R.id.adi_agree, item.getFavour() + "");

        // Only the exact string "false" gets icon_agree; any other value, null included, gets
        // icon_agree2.
        if ("false".equals(item.getIsFavour())) {
            ((TextView) helper.getView(R.id.adi_agree)).setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.icon_agree), null, null, null);
        } else {
            ((TextView) helper.getView(R.id.adi_agree)).setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.icon_agree2), null, null, null);
        }

        MyRecyclerView recyclerView = helper.getView(R.id.adi_recyclerview);
        // A new layout manager and child adapter are created on every bind, so the nested list
        // shows this item's child comments.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        BaseQuickAdapter adapter = new CommentSecondListAdapter(item.getChildComment());
        recyclerView.setAdapter(adapter);
        // position is the index within the child list, while item is the parent comment captured
        // from this bind.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_favour:
                    if (listener != null) {
                        listener.toggleFavour(position, item, (TextView) view);
                    }
                    break;
                case R.id.tv_reply:
                    if (listener != null) {
                        listener.replyToComment(position, item);
                    }
                    break;
            }
        });
        helper.addOnClickListener(R.id.adi_reply)
                .addOnClickListener(R.id.adi_agree);
    }

    public void setListener(OnCommentActionListener listener) {
        this.listener = listener;

    }

    public interface OnCommentActionListener {
        void toggleFavour(int position, FlashOrDailyDetailCommentListModel.ABean item, TextView view);

        void replyToComment(int position, FlashOrDailyDetailCommentListModel.ABean item);
    }
}
