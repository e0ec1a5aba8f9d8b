/*
 * Fills PersionalInfoFragment's view fields from an inflated layout and connects its clickable
 * views to listener objects. The constructor searches the root view `source` by ID. Each clickable
 * view is stored on the fragment, kept in a view* field here, and given a listener built from this
 * binding and the fragment. Views that take no clicks are only found and cast. unbind reverses all
 * of this and may be called only once, because it nulls target first and throws if target is
 * already null.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listener.PersonalInfoBindQqClickListener;
import app.ui.listener.PersonalInfoCancelClickListener;
import app.ui.listener.PersonalInfoEditClickListener;
import app.ui.listener.PersonalInfoJobClickListener;
import app.ui.listener.PersonalInfoModifyPhoneClickListener;
import app.ui.listener.PersonalInfoSendEmailClickListener;
import app.ui.listener.PersonalInfoSexClickListener;
import app.ui.listener.PersonalInfoClickListener;
import app.ui.listener.PersonalInfoUnbindClickListener;
import app.ui.listener.PersonalInfoUploadClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class PersionalInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  public PersionalInfoFragment target;

  /**
   * Each view* field keeps one clickable view so unbind can detach its listener after the
   * fragment's own fields have been cleared.
   */
  public View viewSure;

  public View viewCancel;

  public View viewEdit;

  public View viewSex;

  public View viewJob;

  public View viewModifyPhone;

  public View viewSend;

  public View viewBindqq;

  public View viewUnBind;

  public View viewUpload;

  /**
   * findRequiredView throws IllegalStateException quoting the given field or method text when the
   * ID is missing from source, and castView throws when the view has another type. A layout
   * lacking any of these IDs therefore fails here instead of leaving a null field.
   */
  public PersionalInfoFragment_ViewBinding(final PersionalInfoFragment target, View source) {
    this.target = target;

    View view;
    // Clickable views follow one pattern: find once, cast into the fragment field, remember the
    // view, then attach a listener that receives both this binding and the fragment.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClckListener'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new PersonalInfoClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClckListener'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new PersonalInfoCancelClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClckListener'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    viewEdit = view;
    view.setOnClickListener(new PersonalInfoEditClickListener(this,target));
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one call
    // and keeps no copy in this binding.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClckListener'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    viewSex = view;
    view.setOnClickListener(new PersonalInfoSexClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_job, "field 'tvJob' and method 'onClckListener'");
    target.tvJob = Utils.castView(view, R.id.tv_job, "field 'tvJob'", TextView.class);
    viewJob = view;
    view.setOnClickListener(new PersonalInfoJobClickListener(this,target));
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The modify-phone view is kept only in viewModifyPhone; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.tv_modify_phone, "field 'tvModifyPhone' and method 'onClckListener'");
     TextView textView = Utils.castView(view, R.id.tv_modify_phone, "field 'tvModifyPhone'", TextView.class);
    viewModifyPhone = view;
    view.setOnClickListener(new PersonalInfoModifyPhoneClickListener(this,target));
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClckListener'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    viewSend = view;
    view.setOnClickListener(new PersonalInfoSendEmailClickListener(this,target));
    target.tvVerifyState = Utils.findRequiredViewAsType(source, R.id.tv_verify_state, "field 'tvVerifyState'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bindqq, "field 'tvBindqq' and method 'onClckListener'");
    target.tvBindqq = Utils.castView(view, R.id.tv_bindqq, "field 'tvBindqq'", TextView.class);
    viewBindqq = view;
    view.setOnClickListener(new PersonalInfoBindQqClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_unBind, "field 'tvUnBind' and method 'onClckListener'");
    target.tvUnBind = Utils.castView(view, R.id.tv_unBind, "field 'tvUnBind'", TextView.class);
    viewUnBind = view;
    view.setOnClickListener(new PersonalInfoUnbindClickListener(this,target));
    target.tvAccountState = Utils.findRequiredViewAsType(source, R.id.tv_account_state, "field 'tvAccountState'", TextView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
    target.tvTipOne = Utils.findRequiredViewAsType(source, R.id.tvTipOne, "field 'tvTipOne'", TextView.class);
    target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tvTipTwo, "field 'tvTipTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClckListener'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    viewUpload = view;
    view.setOnClickListener(new PersonalInfoUploadClickListener(this,target));
    target.etOrderJob = Utils.findRequiredViewAsType(source, R.id.et_order_job, "field 'etOrderJob'", EditText.class);
    target.llOrderJob = Utils.findRequiredViewAsType(source, R.id.llOrderJob, "field 'llOrderJob'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    PersionalInfoFragment target = this.target;
    // The local copy is taken and target nulled before any clearing, so a second call throws here
    // without touching the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's references drops its hold on the views even though the fragment
    // object itself may live on.
    target.tvSure = null;
    target.tvCancel = null;
    target.ivEdit = null;
    target.etUsername = null;
    target.tvSex = null;
    target.tvJob = null;
    target.tvPhone = null;
    target.tvGrade = null;
    target.etEmail = null;
    target.tvSend = null;
    target.tvVerifyState = null;
    target.tvLine = null;
    target.tvBindqq = null;
    target.tvUnBind = null;
    target.tvAccountState = null;
    target.ivCard = null;
    target.tvTipOne = null;
    target.tvTipTwo = null;
    target.tvUpload = null;
    target.etOrderJob = null;
    target.llOrderJob = null;

    // Each listener holds this binding and the fragment, so it is removed from its view before the
    // view reference is dropped. All ten fields are non-null at this point because the constructor
    // sets every one of them.
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewSex.setOnClickListener(null);
    viewSex = null;
    viewJob.setOnClickListener(null);
    viewJob = null;
    viewModifyPhone.setOnClickListener(null);
    viewModifyPhone = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewBindqq.setOnClickListener(null);
    viewBindqq = null;
    viewUnBind.setOnClickListener(null);
    viewUnBind = null;
    viewUpload.setOnClickListener(null);
    viewUpload = null;
  }
}
