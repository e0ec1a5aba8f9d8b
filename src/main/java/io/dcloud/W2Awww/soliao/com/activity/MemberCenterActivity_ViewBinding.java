/*
 * Binds MemberCenterActivity's view fields from the inflated layout and attaches click listeners
 * to six views, keeping each clicked view so that unbind can detach it. Every lookup is required,
 * so a layout missing any listed id fails while this binding is built, before initView uses the
 * fields. unbind reverses both steps and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.MemberCenterClickCallback;
import app.ui.listeners.MemberCenterClickHandler;
import app.ui.listeners.MemberCenterClickListener;
import app.ui.listeners.MemberCenterConfirmClickListener;
import app.ui.listeners.MemberCenterReturnClickListener;
import app.ui.listeners.MemberCenterCommonClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class MemberCenterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  public MemberCenterActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  public View viewConfirm;

  public View viewReturn;

  public View viewCommon;

  public View viewMonthVip;

  public View viewRenew;

  public View viewCommonPlan;

  @UiThread
  public MemberCenterActivity_ViewBinding(final MemberCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with its description string when the id is missing; the string
    // names the field, or the onClick method the view serves.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.mReTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'mReTime'", RecyclerView.class);
    target.mRePay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'mRePay'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    // Checks that tv_confirm is a TextView without storing it on the activity; only the untyped
    // view is kept for the listener.
    Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    // Each listener is built with both this binding and the activity. Every clickable id wired
    // here is one of the cases in MemberCenterActivity.onClick.
    view.setOnClickListener(new MemberCenterConfirmClickListener(this, target));
    target.flCommon = Utils.findRequiredViewAsType(source, R.id.fl_common, "field 'flCommon'", AutoFrameLayout.class);
    target.flVip = Utils.findRequiredViewAsType(source, R.id.fl_vip, "field 'flVip'", AutoFrameLayout.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", AutoRelativeLayout.class);
    target.llReNew = Utils.findRequiredViewAsType(source, R.id.ll_renew, "field 'llReNew'", AutoRelativeLayout.class);
    target.tvCommon = Utils.findRequiredViewAsType(source, R.id.tv_common, "field 'tvCommon'", TextView.class);
    target.tvMonthVip = Utils.findRequiredViewAsType(source, R.id.tv_monthVip, "field 'tvMonthVip'", TextView.class);
    target.tvMemberTime = Utils.findRequiredViewAsType(source, R.id.tv_memberTime, "field 'tvMemberTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_return, "method 'onClick'");
    viewReturn = view;
    view.setOnClickListener(new MemberCenterReturnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.view_common, "method 'onClick'");
    viewCommon = view;
    view.setOnClickListener(new MemberCenterCommonClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.view_month_vip, "method 'onClick'");
    viewMonthVip = view;
    view.setOnClickListener(new MemberCenterClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.view_renew, "method 'onClick'");
    viewRenew = view;
    view.setOnClickListener(new MemberCenterClickCallback(this, target));
    view = Utils.findRequiredView(source, R.id.tv_common_plan, "method 'onClick'");
    viewCommonPlan = view;
    view.setOnClickListener(new MemberCenterClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCenterActivity target = this.target;
    // Guards against a second call: target is cleared right after, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.view1 = null;
    target.view2 = null;
    target.mReTime = null;
    target.mRePay = null;
    target.tvName = null;
    target.tvTotalPrice = null;
    target.flCommon = null;
    target.flVip = null;
    target.llPay = null;
    target.llReNew = null;
    target.tvCommon = null;
    target.tvMonthVip = null;
    target.tvMemberTime = null;

    // The listeners, which were built with the activity, are removed before the view references
    // are dropped.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewCommon.setOnClickListener(null);
    viewCommon = null;
    viewMonthVip.setOnClickListener(null);
    viewMonthVip = null;
    viewRenew.setOnClickListener(null);
    viewRenew = null;
    viewCommonPlan.setOnClickListener(null);
    viewCommonPlan = null;
  }
}
