/*
 * Connects `OrderDetailActivity`'s layout to the activity. The constructor looks up each required
 * view by id, stores it in the matching public field of the target, and gives each of the seven
 * clickable views its own listener, built from this binding and the target. `unbind` undoes this
 * in reverse: it nulls the target's view fields, then removes each listener and drops the stored
 * click views. It can succeed only once, because the first call clears `target` and a second call
 * throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.OrderDetailClickListener;
import app.ui.listeners.OrderDetailContractClickListener;
import app.ui.listeners.OrderDetailPayClickListener;
import app.ui.listeners.OrderDetailReorderClickListener;
import app.ui.listeners.OrderDetailBillInformationClickListener;
import app.ui.listeners.OrderDetailDownloadBillPdfClickListener;
import app.ui.listeners.OrderDetailCustomerServiceClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; `unbind` checks it to reject a second call.
   */
  public OrderDetailActivity target;

  /**
   * The clickable views are kept only so that `unbind` can remove their listeners.
   */
  public View closeImgView;

  public View contractView;

  public View payView;

  public View reorderView;

  public View billInformationView;

  public View downloadBillPdfView;

  public View customerServiceView;

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has the wrong type; the
    // quoted text names the field in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvDeliveryStyle = Utils.findRequiredViewAsType(source, R.id.tv_delivery_style, "field 'tvDeliveryStyle'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.tvBillForm = Utils.findRequiredViewAsType(source, R.id.tv_bill_form, "field 'tvBillForm'", TextView.class);
    target.tvBillAddress = Utils.findRequiredViewAsType(source, R.id.tv_bill_address, "field 'tvBillAddress'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llCreat = Utils.findRequiredViewAsType(source, R.id.ll_creat, "field 'llCreat'", AutoLinearLayout.class);
    target.llReject = Utils.findRequiredViewAsType(source, R.id.ll_reject, "field 'llReject'", AutoLinearLayout.class);
    CheckBox checkBox = Utils.findRequiredViewAsType(source, io.dcloud.W2Awww.soliao.com.R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.tvReject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'tvReject'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_recycler_view, "field 'mRecyclerView'", MyRecyclerView.class);
    // `llSelect` is bound to the invoice-type row, which `showOrderDetail` hides when there is no
    // invoice info.
    target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_bill_type, "field 'llSelect'", AutoLinearLayout.class);
    target.llBillContent = Utils.findRequiredViewAsType(source, R.id.ll_bill_content, "field 'llBillContent'", AutoLinearLayout.class);
    // Same pattern for each clickable view: a required lookup, storage for `unbind`, then a
    // listener holding this binding and the target.
    view = Utils.findRequiredView(source, R.id.close_img, "method 'Onclck'");
    closeImgView = view;
    view.setOnClickListener(new OrderDetailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_contract, "method 'Onclck'");
    contractView = view;
    view.setOnClickListener(new OrderDetailContractClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_btn_pay, "method 'Onclck'");
    payView = view;
    view.setOnClickListener(new OrderDetailPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.reorder, "method 'Onclck'");
    reorderView = view;
    view.setOnClickListener(new OrderDetailReorderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bill_information, "method 'Onclck'");
    billInformationView = view;
    view.setOnClickListener(new OrderDetailBillInformationClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_download_bill_pdf, "method 'Onclck'");
    downloadBillPdfView = view;
    view.setOnClickListener(new OrderDetailDownloadBillPdfClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.so_liao_kefu, "method 'Onclck'");
    customerServiceView = view;
    view.setOnClickListener(new OrderDetailCustomerServiceClickListener(this, target));
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Clearing `target` before the field resets makes any later call fail here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvOrderCode = null;
    target.tvDataTime = null;
    target.tvStatus = null;
    target.tvDeliveryTime = null;
    target.tvDeliveryStyle = null;
    target.tvPayType = null;
    target.tvBillType = null;
    target.tvBillForm = null;
    target.tvBillAddress = null;
    target.tvPrice = null;
    target.tvReceiver = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.llCreat = null;
    target.llReject = null;
    target.tvReject = null;
    target.mRecyclerView = null;
    target.llSelect = null;
    target.llBillContent = null;

    // Removing the listeners stops the views from keeping the binding and the activity reachable.
    closeImgView.setOnClickListener(null);
    closeImgView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    payView.setOnClickListener(null);
    payView = null;
    reorderView.setOnClickListener(null);
    reorderView = null;
    billInformationView.setOnClickListener(null);
    billInformationView = null;
    downloadBillPdfView.setOnClickListener(null);
    downloadBillPdfView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
  }
}
