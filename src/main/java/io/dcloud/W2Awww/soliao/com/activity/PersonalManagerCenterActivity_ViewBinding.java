/*
 * Finds the personal center's title view and its three option rows plus the back view. It attaches
 * a distinct listener object to each of them, and each listener gets this binding and the
 * activity. Only the title is written into an activity field. The clickable views are kept here so
 * unbind can detach their listeners.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.PersonalManagerCenterClickListener;
import app.ui.listeners.PersonalManagerCenterModifyPasswordClickListener;
import app.ui.listeners.PersonalManagerCenterAccountBindingClickListener;
import app.ui.listeners.PersonalManagerClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class PersonalManagerCenterActivity_ViewBinding implements Unbinder {
  public PersonalManagerCenterActivity target;

  public View certificationView;

  public View accountBindingView;

  public View modifyPasswordView;

  public View backView;

  public PersonalManagerCenterActivity_ViewBinding(final PersonalManagerCenterActivity target,
                                                   View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The certification row fills no activity field; it is looked up only so its clicks can be
    // handled.
    view = Utils.findRequiredView(source, R.id.ll_certification, "method 'onClick'");
    certificationView = view;
    view.setOnClickListener(new PersonalManagerCenterClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.ll_account_binding, "method 'onClick'");
    accountBindingView = view;
    // Listener classes do not follow row order. Account binding uses PersonalManagerCenterAccountBindingClickListener, and modify
    // password uses PersonalManagerCenterModifyPasswordClickListener.
    view.setOnClickListener(new PersonalManagerCenterAccountBindingClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.ll_modify_password, "method 'onClick'");
    modifyPasswordView = view;
    view.setOnClickListener(new PersonalManagerCenterModifyPasswordClickListener(this,target));
    // The back view gets its own listener class, separate from the three row listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new PersonalManagerClickListener(this,target));
  }

  @Override
  public void unbind() {
    PersonalManagerCenterActivity target = this.target;
    // A second unbind throws instead of clearing views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The title field is cleared so the activity stops referencing the view hierarchy.
    target.tvTitle = null;

    // Each listener is removed before its view is dropped, so a late click cannot reach an unbound
    // activity.
    certificationView.setOnClickListener(null);
    certificationView = null;
    accountBindingView.setOnClickListener(null);
    accountBindingView = null;
    modifyPasswordView.setOnClickListener(null);
    modifyPasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
