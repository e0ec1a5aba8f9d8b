/*
 * Binds the reset screen's layout to ResetPassWordActivity's fields and click handlers. The
 * constructor looks up each view by id, casts it to the field's type, and attaches one listener
 * object to each of the four clickable views. It keeps those four views so that unbind can remove
 * their listeners. unbind then clears the target's fields and may run only once per binding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import app.ui.listeners.ResetPassWordClickListener;
import app.ui.listeners.ResetPassWordEyeClickListener;
import app.ui.listeners.ResetPassWordBackClickListener;
import app.ui.listeners.ResetPassWordSubmitClickListener;

import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class ResetPassWordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  public ResetPassWordActivity target;

  /**
   * The views that carry listeners are kept so that unbind can detach them.
   */
  public View tvCodeView;

  public View ivEyeView;

  public View backView;

  public View submitView;

  /**
   * ButterKnife's Utils.findRequiredView throws when an id is missing, so the layout must contain
   * every id used here. The description strings only label that error message.
   */
  public ResetPassWordActivity_ViewBinding(final ResetPassWordActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // tv_code and iv_eye are both fields and click targets, so each is found once as a View, then
    // cast and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClickLister'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new ResetPassWordClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'OnClickLister'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    ivEyeView = view;
    view.setOnClickListener(new ResetPassWordEyeClickListener(this, target));
    // iv_back and tv_submit are only looked up to take listeners; the target has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
    backView = view;
    view.setOnClickListener(new ResetPassWordBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnClickLister'");
    submitView = view;
    view.setOnClickListener(new ResetPassWordSubmitClickListener(this, target));
  }

  @Override
  public void unbind() {
    ResetPassWordActivity target = this.target;
    // A second call throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPhone = null;
    target.etMessage = null;
    target.etPassword = null;
    target.tvCode = null;
    target.ivEye = null;

    // Each listener is removed before the stored view reference is dropped.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
