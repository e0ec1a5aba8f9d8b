/*
 * Binds the login layout's views into MemberLoginActivity's public fields and gives six clickable
 * views their own listener objects. unbind reverses both steps. The constructor looks up each id
 * under source through ButterKnife's Utils, which throws with the quoted description if a view is
 * missing or has the wrong type. The clickable views are held in this binding so that unbind can
 * remove their listeners. unbind can succeed only once, because it sets target to null and a
 * second call throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.listeners.MemberLoginClickListener;
import app.ui.listeners.MemberLoginSmsModeClickListener;
import app.ui.listeners.MemberLoginPasswordModeClickListener;
import app.ui.listeners.MemberLoginForgetPassClickListener;
import app.ui.listeners.MemberLoginBackClickListener;
import app.ui.listeners.MemberLoginLoginButtonClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class MemberLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to detect that the bindings
   * were already cleared.
   */
  public MemberLoginActivity target;

  public View tvCodeView;

  public View tvLoginMsgView;

  public View tvLoginPassView;

  public View tvForgetView;

  public View closeView;

  public View loginView;

  public MemberLoginActivity_ViewBinding(final MemberLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", EditText.class);
    // tvCode is both a field and a click source, so it is fetched as a plain View, cast
    // separately, and kept in tvCodeView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClickLister'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // Each clickable view gets its own listener type, built with this binding and the activity.
    view.setOnClickListener(new MemberLoginClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_loin_msg, "field 'tvLoinMsg' and method 'OnClickLister'");
    target.tvLoinMsg = Utils.castView(view, R.id.tv_loin_msg, "field 'tvLoinMsg'", TextView.class);
    tvLoginMsgView = view;
    view.setOnClickListener(new MemberLoginSmsModeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_login_pass, "field 'tvLoginPass' and method 'OnClickLister'");
    target.tvLoginPass = Utils.castView(view, R.id.tv_login_pass, "field 'tvLoginPass'", TextView.class);
    tvLoginPassView = view;
    view.setOnClickListener(new MemberLoginPasswordModeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_forget_pass, "field 'tvForget' and method 'OnClickLister'");
    target.tvForget = Utils.castView(view, R.id.tv_forget_pass, "field 'tvForget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new MemberLoginForgetPassClickListener(this, target));
    // The two input rows are plain fields with no listener; the mode links toggle their
    // visibility.
    target.llMessage = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'llMessage'", AutoLinearLayout.class);
    target.llPass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'llPass'", AutoLinearLayout.class);
    // iv_back and btn_login have no activity field; only this binding keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
    closeView = view;
    view.setOnClickListener(new MemberLoginBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'OnClickLister'");
    loginView = view;
    view.setOnClickListener(new MemberLoginLoginButtonClickListener(this, target));
  }

  @Override
  public void unbind() {
    MemberLoginActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is nulled before the fields are cleared, so a repeated unbind hits the exception
    // above.
    this.target = null;

    target.tvTitle = null;
    target.etPhone = null;
    target.etCode = null;
    target.etPass = null;
    target.tvCode = null;
    target.tvLoinMsg = null;
    target.tvLoginPass = null;
    target.tvForget = null;
    target.llMessage = null;
    target.llPass = null;

    // Each listener object was built with the activity, so detaching them drops the views' hold on
    // it.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvLoginMsgView.setOnClickListener(null);
    tvLoginMsgView = null;
    tvLoginPassView.setOnClickListener(null);
    tvLoginPassView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
