/*
 * Binds the four text views of the message detail layout into MessageCenterDetailActivity and puts
 * a MessageCenterDetailClickListener on the back button. unbind clears those fields and removes
 * the listener. Each lookup uses ButterKnife's Utils, which throws if an id is missing or has the
 * wrong type. A second unbind throws IllegalStateException because target is already null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.MessageCenterDetailClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class MessageCenterDetailActivity_ViewBinding implements Unbinder {
  public MessageCenterDetailActivity target;

  public View backView;

  public MessageCenterDetailActivity_ViewBinding(final MessageCenterDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // tvTitle is the header label set from the intent title, while tvTitleName below shows the
    // title returned by the server.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // backView is kept only so unbind can remove its listener; the activity has no field for it.
    backView = view;
    view.setOnClickListener(new MessageCenterDetailClickListener(this, target));
  }

  @Override
  public void unbind() {
    MessageCenterDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvTitleName = null;
    target.tvContent = null;
    target.tvTime = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
