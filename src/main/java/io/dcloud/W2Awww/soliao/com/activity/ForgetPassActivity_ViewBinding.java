/*
 * Binds ForgetPassActivity's views and click handlers the ButterKnife way. The constructor looks
 * up each required view in source, writes it into the activity's public fields and sets one
 * listener per clickable view. It keeps those clickable views so that unbind can remove their
 * listeners. unbind clears every field it set and may run only once per binding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.ForgetPassClickListener;
import app.ui.listeners.ForgetPassBackClickListener;
import app.ui.listeners.ForgetPassCommitClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ForgetPassActivity_ViewBinding implements Unbinder {
  public ForgetPassActivity target;

  public View viewTvCode;

  public View viewIvBack;

  public View viewTvCommit;

  /**
   * Each required lookup throws if its id is missing from source or has the wrong view type, so
   * the layout must contain every id used here before the activity can be bound.
   */
  public ForgetPassActivity_ViewBinding(final ForgetPassActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", EditText.class);
    target.etNewPass = Utils.findRequiredViewAsType(source, R.id.et_new_pass, "field 'etNewPass'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // tv_code is both a field and a click target, so one lookup serves both: castView types it for
    // the field, and the raw view keeps the listener.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new ForgetPassClickListener(this,target));
    // The back and commit views are click-only and are never written into the activity; they are
    // held here only so that unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'OnClick'");
    viewIvBack = view;
    view.setOnClickListener(new ForgetPassBackClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'OnClick'");
    viewTvCommit = view;
    view.setOnClickListener(new ForgetPassCommitClickListener(this,target));
  }

  @Override
  public void unbind() {
    ForgetPassActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPhone = null;
    target.etPass = null;
    target.etNewPass = null;
    target.etCode = null;
    target.tvCode = null;

    // Listeners are removed before the views are dropped, so the views stop holding listener
    // objects that were given the activity.
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
  }
}
