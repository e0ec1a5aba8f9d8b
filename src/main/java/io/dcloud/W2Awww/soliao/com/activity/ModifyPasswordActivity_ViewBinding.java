/*
 * Connects ModifyPasswordActivity to its inflated layout. The constructor looks up each required
 * view by id, stores the widgets in the activity's public fields, and attaches click listeners to
 * the finish text and the back icon. unbind reverses this: it nulls the activity fields and
 * removes both listeners. A second call to unbind throws IllegalStateException, because target is
 * already null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.ModifyPasswordBackClickListener;
import app.ui.listeners.ModifyPasswordClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  public ModifyPasswordActivity target;

  public View viewBack;

  public View viewFinish;

  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_finish is looked up once as a plain View. The same instance becomes the tvFinish field
    // and also viewFinish, whose listener unbind removes.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'OnClickLister'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    viewFinish = view;
    view.setOnClickListener(new ModifyPasswordClickListener(this, target));
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    // The back icon has no activity field, so only viewBack keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
    viewBack = view;
    view.setOnClickListener(new ModifyPasswordBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvFinish = null;
    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etConfirmPassword = null;

    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
