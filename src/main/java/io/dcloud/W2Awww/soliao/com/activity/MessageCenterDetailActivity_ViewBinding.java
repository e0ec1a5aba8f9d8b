package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.MessageCenterDetailClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageCenterDetailActivity_ViewBinding implements Unbinder {
  public MessageCenterDetailActivity target;

  public View backView;

  public MessageCenterDetailActivity_ViewBinding(final MessageCenterDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131297104, "field 'tvTitle'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, 2131297562, "field 'tvTitleName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, 2131297230, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, 2131297556, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, 2131296547, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new MessageCenterDetailClickListener(this, target));
  }

  @Override
  public void unbind() {
    MessageCenterDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.tvTitleName = null;
    target.tvContent = null;
    target.tvTime = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
