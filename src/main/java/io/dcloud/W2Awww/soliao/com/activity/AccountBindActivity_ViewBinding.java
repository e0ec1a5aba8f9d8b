/*
 * Looks up the account-binding screen's views inside a given root view and stores the five text
 * views in the activity's fields. It attaches a click listener to each of the five clickable views
 * and keeps those views in its own fields so that unbind can detach the listeners later. unbind
 * reverses the constructor and can run only once, because its first call clears target.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.AccountBindClickListener;
import app.ui.listeners.AccountBindBindQqClickListener;
import app.ui.listeners.AccountBindUnbindQqClickListener;
import app.ui.listeners.AccountBindBindWxClickListener;
import app.ui.listeners.AccountBindUnbindWxClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Binds the title, the QQ and WeChat rows and the back icon; every click goes to onClckListener.
 */
public class AccountBindActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its "already unbound" marker.
   */
  public AccountBindActivity target;

  /**
   * The back icon has no activity field, so it is kept here only so unbind can remove its
   * listener.
   */
  public View backView;

  public View bindQqView;

  public View unbindQqView;

  public View bindWxView;

  public View unbindWxView;

  /**
   * Each required lookup throws if source lacks the id, with a message built from the description
   * string, so a layout missing any of the six ids fails here and not at first use. For the four
   * rows, the same found view is both cast into the activity field and given the listener.
   */
  public AccountBindActivity_ViewBinding(final AccountBindActivity target, View source) {
    this.target = target;

    View view;
    // The title is only read into a field and gets no listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClckListener'");
    backView = view;
    // Each listener holds both this binding and the target activity.
    view.setOnClickListener(new AccountBindClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bindqq, "field 'tvBindQq' and method 'onClckListener'");
    target.tvBindQq = Utils.castView(view, R.id.tv_bindqq, "field 'tvBindQq'", TextView.class);
    bindQqView = view;
    view.setOnClickListener(new AccountBindBindQqClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_unBind, "field 'tvUnbindQq' and method 'onClckListener'");
    target.tvUnbindQq = Utils.castView(view, R.id.tv_unBind, "field 'tvUnbindQq'", TextView.class);
    unbindQqView = view;
    view.setOnClickListener(new AccountBindUnbindQqClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bind_wx, "field 'tvBindWx' and method 'onClckListener'");
    target.tvBindWx = Utils.castView(view, R.id.tv_bind_wx, "field 'tvBindWx'", TextView.class);
    bindWxView = view;
    view.setOnClickListener(new AccountBindBindWxClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_unbind_wx, "field 'tvUnbindWx' and method 'onClckListener'");
    target.tvUnbindWx = Utils.castView(view, R.id.tv_unbind_wx, "field 'tvUnbindWx'", TextView.class);
    unbindWxView = view;
    view.setOnClickListener(new AccountBindUnbindWxClickListener(this, target));
  }

  @Override
  public void unbind() {
    AccountBindActivity target = this.target;
    // A second call ends here with an exception instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views are released makes any later call trip the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvBindQq = null;
    target.tvUnbindQq = null;
    target.tvBindWx = null;
    target.tvUnbindWx = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    bindQqView.setOnClickListener(null);
    bindQqView = null;
    unbindQqView.setOnClickListener(null);
    unbindQqView = null;
    bindWxView.setOnClickListener(null);
    bindWxView = null;
    unbindWxView.setOnClickListener(null);
    unbindWxView = null;
  }
}
