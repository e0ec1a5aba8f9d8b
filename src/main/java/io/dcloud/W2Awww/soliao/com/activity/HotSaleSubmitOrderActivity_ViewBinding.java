/*
 * Binds HotSaleSubmitOrderActivity to its order form layout. The constructor fills the activity's
 * public fields for the text views, edit fields, bill checkbox and bill section, and gives each of
 * the eight clickable views its own listener object. A view that is both a field and a click
 * target is found once with findRequiredView and then cast for the field. The eight clickable
 * views are kept in this binding so that unbind can remove their listeners after nulling every
 * activity field; unbind throws if run twice.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.HotSaleSubmitOrderClickHandler;
import app.ui.listeners.HotSaleSubmitOrderOnClickListener;
import app.ui.listeners.HotSaleSubmitOrderClickAction;
import app.ui.listeners.HotSaleSubmitOrderViewClickListener;
import app.ui.listeners.HotSaleSubmitOrderTapListener;
import app.ui.listeners.HotSaleSubmitOrderClickListener;
import app.ui.listeners.HotSaleSubmitOrderConfirmClickHandler;
import app.ui.listeners.HotSaleSubmitOrderClickCallback;

import io.dcloud.W2Awww.soliao.com.R;

public class HotSaleSubmitOrderActivity_ViewBinding implements Unbinder {
  public HotSaleSubmitOrderActivity target;

  /**
   * There is one field per clickable view: deliver time, delivery style, pay type, bill type, new
   * bill, submit, back and confirm. These exist only so that unbind can reach the listeners.
   */
  public View viewTvDeliverTime;

  public View viewTvDeliveryStyle;

  public View viewTvPayType;

  public View viewTvBillType;

  public View viewTvNewBill;

  public View viewBtnSubmit;

  public View viewIvBack;

  public View viewTvConfirm;

  /**
   * Any id that is missing from source, or bound to a different view type, makes Utils throw and
   * leaves the earlier fields already assigned on target.
   */
  public HotSaleSubmitOrderActivity_ViewBinding(final HotSaleSubmitOrderActivity target,
      View source) {
    this.target = target;

    View view;
    // The descriptive string names both the field and the click method, and it appears only in the
    // error for a missing view.
    view = Utils.findRequiredView(source, R.id.tv_deliver_time, "field 'tvDeliverTime' and method 'OnClick'");
    target.tvDeliverTime = Utils.castView(view, R.id.tv_deliver_time, "field 'tvDeliverTime'", TextView.class);
    viewTvDeliverTime = view;
    // Each listener gets this binding and the activity; which action a click triggers is decided
    // inside that listener class.
    view.setOnClickListener(new HotSaleSubmitOrderClickHandler(this,target));
    view = Utils.findRequiredView(source, R.id.tv_delivery_style, "field 'tvDeliveryStyle' and method 'OnClick'");
    target.tvDeliveryStyle = Utils.castView(view, R.id.tv_delivery_style, "field 'tvDeliveryStyle'", TextView.class);
    viewTvDeliveryStyle = view;
    view.setOnClickListener(new HotSaleSubmitOrderOnClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'tvPayType' and method 'OnClick'");
    target.tvPayType = Utils.castView(view, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    viewTvPayType = view;
    view.setOnClickListener(new HotSaleSubmitOrderClickAction(this,target));
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTipOne = Utils.findRequiredViewAsType(source, R.id.tv_tip_one, "field 'tvTipOne'", TextView.class);
    target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_tip_two, "field 'tvTipTwo'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // cbBill is looked up under the id checkbox, not under a name that matches the field, so
    // renaming that id in the layout breaks this line.
    target.cbBill = Utils.findRequiredViewAsType(source, io.dcloud.W2Awww.soliao.com.R.id.checkbox, "field 'cbBill'", CheckBox.class);
    target.llBillContent = Utils.findRequiredViewAsType(source, R.id.ll_bill_content, "field 'llBillContent'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'OnClick'");
    target.tvBillType = Utils.castView(view, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    viewTvBillType = view;
    view.setOnClickListener(new HotSaleSubmitOrderViewClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_new_bill, "field 'tvNewBill' and method 'OnClick'");
    Utils.castView(view, R.id.tv_new_bill, "field 'tvNewBill'", TextView.class);
    viewTvNewBill = view;
    view.setOnClickListener(new HotSaleSubmitOrderTapListener(this,target));
    target.etBillAddress = Utils.findRequiredViewAsType(source, R.id.et_bill_address, "field 'etBillAddress'", EditText.class);
    target.tvProductNum = Utils.findRequiredViewAsType(source, R.id.tv_product_num, "field 'tvProductNum'", TextView.class);
    target.tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvColorNum = Utils.findRequiredViewAsType(source, R.id.tv_color_num, "field 'tvColorNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.tvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tv_single_price, "field 'tvSinglePrice'", TextView.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", EditText.class);
    // Back, confirm and submit are click-only: they are kept here for unbind but never written to
    // the activity.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'OnClick'");
    viewIvBack = view;
    view.setOnClickListener(new HotSaleSubmitOrderClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'OnClick'");
    viewTvConfirm = view;
    view.setOnClickListener(new HotSaleSubmitOrderConfirmClickHandler(this,target));
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'OnClick'");
    viewBtnSubmit = view;
    view.setOnClickListener(new HotSaleSubmitOrderClickCallback(this,target));
  }

  @Override
  public void unbind() {
    // Capturing target and then nulling the field makes a second unbind throw instead of clearing
    // twice.
    HotSaleSubmitOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned above is reset here, including the fields that also carry
    // clicks.
    target.tvDeliverTime = null;
    target.tvDeliveryStyle = null;
    target.tvPayType = null;
    target.tvTotalPrice = null;
    target.tvTitle = null;
    target.tvTipOne = null;
    target.tvTipTwo = null;
    target.tvContacts = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.cbBill = null;
    target.llBillContent = null;
    target.tvBillType = null;
    target.etBillAddress = null;
    target.tvProductNum = null;
    target.tvFactory = null;
    target.tvCategory = null;
    target.tvColorNum = null;
    target.tvPrice = null;
    target.etNum = null;
    target.tvFreight = null;
    target.tvPackage = null;
    target.tvSinglePrice = null;
    target.etMemo = null;

    // Each of the eight listeners is detached. The order differs from the constructor, which does
    // no harm because each removal is independent.
    viewTvDeliverTime.setOnClickListener(null);
    viewTvDeliverTime = null;
    viewTvDeliveryStyle.setOnClickListener(null);
    viewTvDeliveryStyle = null;
    viewTvPayType.setOnClickListener(null);
    viewTvPayType = null;
    viewTvBillType.setOnClickListener(null);
    viewTvBillType = null;
    viewTvNewBill.setOnClickListener(null);
    viewTvNewBill = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
