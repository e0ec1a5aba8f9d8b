/*
 * Binds the message list's title, RecyclerView and SmartRefreshLayout into MessageCenterActivity
 * and attaches a MessageCenterClickListener to the back button. unbind clears those fields and
 * removes the listener. Lookups go through ButterKnife's Utils, which throws if an id is missing.
 * A second unbind throws IllegalStateException because target is already null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.MessageCenterClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  public MessageCenterActivity target;

  public View backView;

  public MessageCenterActivity_ViewBinding(final MessageCenterActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The field mRefreshLayout is bound from the id refreshLayout, not from an id with the same
    // name.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // backView is kept only so unbind can remove its listener; the activity has no field for it.
    backView = view;
    view.setOnClickListener(new MessageCenterClickListener(this, target));
  }

  @Override
  public void unbind() {
    MessageCenterActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
