/*
 * Fills LoginActivity's nine view fields from source in one constructor pass and attaches a
 * separate listener object to each of the nine clickable views. It fails fast when a required id
 * is absent or has the wrong type. unbind must be called at most once, because a second call
 * throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.LoginClickAction;
import app.ui.listeners.LoginClickCallback;
import app.ui.listeners.LoginClickDelegate;
import app.ui.listeners.LoginClickHandler;
import app.ui.listeners.LoginClickListener;
import app.ui.listeners.LoginPasswordModeClickListener;
import app.ui.listeners.LoginPasswordEyeClickListener;
import app.ui.listeners.LoginQqClickListener;
import app.ui.listeners.LoginForgetPassClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Binds LoginActivity's views and routes each clickable one to a listener holding this binding and
 * the activity. unbind() undoes all of it.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the bindings as already released.
   */
  public LoginActivity target;

  /**
   * Each clickable view is kept in its own field only so unbind() can remove its listener.
   */
  public View view2131296598;

  public View view2131296596;

  public View view2131296579;

  public View view2131297197;

  public View view2131296672;

  public View view2131297347;

  public View view2131297473;

  public View view2131296602;

  public View view2131297303;

  /**
   * The description strings name the field or method and end up in the exception Utils throws when
   * a view is missing or of the wrong type. Views that are both fields and click targets use
   * findRequiredView followed by castView, because the same view is stored and also given a
   * listener.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'OnClickLister'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    view2131296598 = view;
    view.setOnClickListener(new LoginClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_password, "field 'ivPassword' and method 'OnClickLister'");
    target.ivPassword = Utils.castView(view, R.id.iv_password, "field 'ivPassword'", ImageView.class);
    view2131296596 = view;
    view.setOnClickListener(new LoginPasswordModeClickListener(this, target));
    // Layouts and text fields get no listener, so a typed lookup alone fills them.
    target.llPass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'llPass'", AutoRelativeLayout.class);
    target.llMessage = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'llMessage'", AutoRelativeLayout.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'OnClickLister'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    view2131296579 = view;
    view.setOnClickListener(new LoginPasswordEyeClickListener(this, target));
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClickLister'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    view2131297197 = view;
    view.setOnClickListener(new LoginClickHandler(this, target));
    // iv_back, btn_login, btn_register, tv_qq and tv_forget_pass have no field on the activity;
    // only this binding keeps them, so that unbind can reach them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
    view2131296672 = view;
    view.setOnClickListener(new LoginClickAction(this, target));
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'OnClickLister'");
    view2131297347 = view;
    view.setOnClickListener(new LoginClickCallback(this, target));
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'OnClickLister'");
    view2131297473 = view;
    view.setOnClickListener(new LoginClickDelegate(this, target));
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'OnClickLister'");
    view2131296602 = view;
    view.setOnClickListener(new LoginQqClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_forget_pass, "method 'OnClickLister'");
    view2131297303 = view;
    view.setOnClickListener(new LoginForgetPassClickListener(this, target));
  }

  /**
   * Nulling target before anything else makes a repeated call throw rather than clear twice.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhone = null;
    target.ivPassword = null;
    target.llPass = null;
    target.llMessage = null;
    target.etMessage = null;
    target.ivEye = null;
    target.etPassword = null;
    target.etPhone = null;
    target.tvCode = null;

    // Removing the listeners stops clicks after unbind and lets the listener objects, built with
    // this binding and the activity, be released.
    view2131296598.setOnClickListener(null);
    view2131296598 = null;
    view2131296596.setOnClickListener(null);
    view2131296596 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131297197.setOnClickListener(null);
    view2131297197 = null;
    view2131296672.setOnClickListener(null);
    view2131296672 = null;
    view2131297347.setOnClickListener(null);
    view2131297347 = null;
    view2131297473.setOnClickListener(null);
    view2131297473 = null;
    view2131296602.setOnClickListener(null);
    view2131296602 = null;
    view2131297303.setOnClickListener(null);
    view2131297303 = null;
  }
}
