/*
 * Reacts to actions on child comments in a FlashOrDailyDetailActivity comment list, finding the
 * child comment by list position in the parent model. A like toggle updates the tapped TextView
 * and the child comment model in place, then reports the action through the activity's
 * postCommentOf. A reply opens a comment keyboard dialog that is stored on the activity. When the
 * user submits, that dialog is dismissed and the entered text is sent through postReplyOf.
 */
package app.ui.listeners;

import android.widget.TextView;

import app.contrast.cache.ContrastCache;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.FlashOrDailyDetailCommentListAdapter;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;
import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

public class FlashOrDailyDetailCommentCallback implements FlashOrDailyDetailCommentListAdapter.OnCommentActionListener {
  public final FlashOrDailyDetailActivity activity;

  public FlashOrDailyDetailCommentCallback(FlashOrDailyDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void toggleFavour(int position, FlashOrDailyDetailCommentListModel.ABean model,
      TextView view) {
    // position indexes model.getChildComment(), so it must fall within that list's bounds.
    FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean childCommentBean = model.getChildComment().get(position);
    // Only the exact string "false" counts as not liked, and any other value, null included, takes
    // the unlike branch. For example, favour 5 with "false" shows 6, stores 6 and sets "true".
    if("false".equals(childCommentBean.getIsFavour())){
      view.setText(String.valueOf(childCommentBean.getFavour()+1));
      childCommentBean.setFavour(childCommentBean.getFavour()+1);
      childCommentBean.setIsFavour("true");
      view.setCompoundDrawablesWithIntrinsicBounds(activity.getResources().getDrawable(R.drawable.like_click), null,null,null);
    }else {
      view.setText(String.valueOf(childCommentBean.getFavour()-1));
      childCommentBean.setFavour(childCommentBean.getFavour()-1);
      childCommentBean.setIsFavour("false");
      view.setCompoundDrawablesWithIntrinsicBounds(activity.getResources().getDrawable(R.drawable.like_normal), null,null,null);
    }

    // This runs after either branch with the same arguments, including "1", so the call itself
    // carries nothing that tells a like from an unlike.
    FlashOrDailyDetailActivity.postCommentOf(activity,String.valueOf(childCommentBean.getId()),ContrastCache.getString2("user_name","") , "1", String.valueOf(childCommentBean.getNewsId()),childCommentBean.getUserName(),String.valueOf(childCommentBean.getUserId()));

  }

  @Override
  public void replyToComment(int position, FlashOrDailyDetailCommentListModel.ABean model) {
    FlashOrDailyDetailCommentListModel.ABean.ChildCommentBean childCommentBean = model.getChildComment().get(position);
    // The dialog is stored on the activity before show, because both the submit lambda and the
    // show call fetch it back from there.
    FlashOrDailyDetailActivity.setCommentKeyBoard(activity,new CommentKeyBoardDailog(CommonHelper.newBuilderWith("回复@：").append(childCommentBean.getUserName()).toString(),content->{
      FlashOrDailyDetailActivity.getCommentKeyBoard(activity).dismiss();
      // User id comes before user name here, the reverse of their order in the postCommentOf call
      // above.
      FlashOrDailyDetailActivity.postReplyOf(activity,
          String.valueOf(childCommentBean.getId()),
          ContrastCache.getString2("user_name",""),
          content,
          String.valueOf(childCommentBean.getNewsId()),
          String.valueOf(childCommentBean.getUserId()),
          childCommentBean.getUserName());
    }));
    FlashOrDailyDetailActivity.getCommentKeyBoard(activity).show(activity.getSupportFragmentManager(),"");
  }
}
