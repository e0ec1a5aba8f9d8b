package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listener.PersonalInfoClickListener7;
import app.ui.listener.PersonalInfoClickListener1;
import app.ui.listener.PersonalInfoClickListener2;
import app.ui.listener.PersonalInfoClickListener4;
import app.ui.listener.PersonalInfoClickListener5;
import app.ui.listener.PersonalInfoClickListener6;
import app.ui.listener.PersonalInfoClickListener3;
import app.ui.listener.PersonalInfoClickListener;
import app.ui.listener.PersonalInfoClickListener8;
import app.ui.listener.PersonalInfoClickListener9;

/**
 * Binds the personal-info fragment's views and click handlers. Every clickable view is also kept
 * in a view* field so unbind can detach its listener later.
 */
public class PersionalInfoFragment_ViewBinding implements Unbinder {
  public PersionalInfoFragment target;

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

  public PersionalInfoFragment_ViewBinding(final PersionalInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same steps: take it from source, assign the typed field,
    // remember the view, then attach a listener built with this binding and the target. The id in
    // both calls must be the same.
    view = Utils.findRequiredView(source, 2131297539, "field 'tvSure' and method 'onClckListener'");
    target.tvSure = Utils.castView(view, 2131297539, "field 'tvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new PersonalInfoClickListener(this,target));
    view = Utils.findRequiredView(source, 2131297168, "field 'tvCancel' and method 'onClckListener'");
    target.tvCancel = Utils.castView(view, 2131297168, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new PersonalInfoClickListener1(this,target));
    view = Utils.findRequiredView(source, 2131296577, "field 'ivEdit' and method 'onClckListener'");
    target.ivEdit = Utils.castView(view, 2131296577, "field 'ivEdit'", ImageView.class);
    viewEdit = view;
    view.setOnClickListener(new PersonalInfoClickListener2(this,target));
    // Display-only views are assigned straight from source, with no listener and no view* field,
    // so unbind only nulls them.
    target.etUsername = Utils.findRequiredViewAsType(source, 2131296501, "field 'etUsername'", EditText.class);
    view = Utils.findRequiredView(source, 2131297501, "field 'tvSex' and method 'onClckListener'");
    target.tvSex = Utils.castView(view, 2131297501, "field 'tvSex'", TextView.class);
    viewSex = view;
    view.setOnClickListener(new PersonalInfoClickListener3(this,target));
    view = Utils.findRequiredView(source, 2131297336, "field 'tvJob' and method 'onClckListener'");
    target.tvJob = Utils.castView(view, 2131297336, "field 'tvJob'", TextView.class);
    viewJob = view;
    view.setOnClickListener(new PersonalInfoClickListener4(this,target));
    target.tvPhone = Utils.findRequiredViewAsType(source, 2131297423, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, 2131297370, "field 'tvModifyPhone' and method 'onClckListener'");
     TextView textView = Utils.castView(view, 2131297370, "field 'tvModifyPhone'", TextView.class);
    viewModifyPhone = view;
    view.setOnClickListener(new PersonalInfoClickListener5(this,target));
    target.tvGrade = Utils.findRequiredViewAsType(source, 2131297307, "field 'tvGrade'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, 2131296469, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, 2131297497, "field 'tvSend' and method 'onClckListener'");
    target.tvSend = Utils.castView(view, 2131297497, "field 'tvSend'", TextView.class);
    viewSend = view;
    view.setOnClickListener(new PersonalInfoClickListener6(this,target));
    target.tvVerifyState = Utils.findRequiredViewAsType(source, 2131297586, "field 'tvVerifyState'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, 2131297346, "field 'tvLine'", TextView.class);
    view = Utils.findRequiredView(source, 2131297158, "field 'tvBindqq' and method 'onClckListener'");
    target.tvBindqq = Utils.castView(view, 2131297158, "field 'tvBindqq'", TextView.class);
    viewBindqq = view;
    view.setOnClickListener(new PersonalInfoClickListener7(this,target));
    view = Utils.findRequiredView(source, 2131297570, "field 'tvUnBind' and method 'onClckListener'");
    target.tvUnBind = Utils.castView(view, 2131297570, "field 'tvUnBind'", TextView.class);
    viewUnBind = view;
    view.setOnClickListener(new PersonalInfoClickListener8(this,target));
    target.tvAccountState = Utils.findRequiredViewAsType(source, 2131297131, "field 'tvAccountState'", TextView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, 2131296572, "field 'ivCard'", ImageView.class);
    target.tvTipOne = Utils.findRequiredViewAsType(source, 2131297558, "field 'tvTipOne'", TextView.class);
    target.tvTipTwo = Utils.findRequiredViewAsType(source, 2131297560, "field 'tvTipTwo'", TextView.class);
    view = Utils.findRequiredView(source, 2131297573, "field 'tvUpload' and method 'onClckListener'");
    target.tvUpload = Utils.castView(view, 2131297573, "field 'tvUpload'", TextView.class);
    viewUpload = view;
    view.setOnClickListener(new PersonalInfoClickListener9(this,target));
    target.etOrderJob = Utils.findRequiredViewAsType(source, 2131296484, "field 'etOrderJob'", EditText.class);
    target.llOrderJob = Utils.findRequiredViewAsType(source, 2131296709, "field 'llOrderJob'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    PersionalInfoFragment target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before its fields, so after this the binding holds no reference to the
    // fragment.
    this.target = null;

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

    // Each listener holds this binding and the fragment. Removing it stops the views, which may
    // outlive the binding, from keeping both reachable after unbind.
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
