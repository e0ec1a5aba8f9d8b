/*
 * Binds the detail activity's views by id and wires its clickable views to listener objects, in
 * the style of ButterKnife bindings. The constructor fills the activity's view fields and keeps
 * each clickable view in a field of its own. unbind clears those activity fields and detaches
 * every listener. Each required lookup throws if the layout lacks the view, naming the field in
 * the message.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.listeners.FlashOrDailyDetailClickListener;
import app.ui.listeners.FlashOrDailyDetailBackClickListener;
import app.ui.listeners.FlashOrDailyDetailVoteDownClickListener;
import app.ui.listeners.FlashOrDailyDetailCommentClickListener;
import app.ui.listeners.FlashOrDailyDetailShareClickListener;
import app.ui.listeners.FlashOrDailyDetailInputClickListener;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class FlashOrDailyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public FlashOrDailyDetailActivity target;

  public View upView;

  public View downView;

  public View commentView;

  public View shareView;

  public View inputView;

  public View backView;

  /**
   * source is the root view to search. The target's fields are written here, so the activity's
   * layout must already be inflated.
   */
  public FlashOrDailyDetailActivity_ViewBinding(final FlashOrDailyDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvHeadLine = Utils.findRequiredViewAsType(source, R.id.tv_head_line, "field 'tvHeadLine'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_up, "field 'tvUp' and method 'onClick'");
    target.tvUp = Utils.castView(view, R.id.tv_up, "field 'tvUp'", TextView.class);
    upView = view;
    view.setOnClickListener(new FlashOrDailyDetailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_down, "field 'tvDown' and method 'onClick'");
    target.tvDown = Utils.castView(view, R.id.tv_down, "field 'tvDown'", TextView.class);
    downView = view;
    view.setOnClickListener(new FlashOrDailyDetailVoteDownClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new FlashOrDailyDetailCommentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onClick'");
    // tvShare and tvInput get no activity field; the cast only checks that each view is a TextView
    // before its listener is set.
    Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new FlashOrDailyDetailShareClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'tvInput' and method 'onClick'");
    Utils.castView(view, R.id.tv_input, "field 'tvInput'", TextView.class);
    inputView = view;
    view.setOnClickListener(new FlashOrDailyDetailInputClickListener(this, target));
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_flash_detail_content, "field 'mRecyclerView'", MyRecyclerView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new FlashOrDailyDetailBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    FlashOrDailyDetailActivity target = this.target;
    // A second call throws IllegalStateException rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvHeadLine = null;
    target.tvContent = null;
    target.ivLogo = null;
    target.tvUp = null;
    target.tvDown = null;
    target.tvComment = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.rlContent = null;

    // Listeners are removed so the views stop holding listener objects that were built around this
    // binding and the activity.
    upView.setOnClickListener(null);
    upView = null;
    downView.setOnClickListener(null);
    downView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    inputView.setOnClickListener(null);
    inputView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
