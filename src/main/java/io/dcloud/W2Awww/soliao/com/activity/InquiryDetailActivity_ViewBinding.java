/*
 * Binds InquiryDetailActivity's text views and list to the layout, attaches listeners to three
 * clickable views, and undoes both in unbind. Views that have fields are looked up by id and
 * stored on the activity. The inquiry-two, back and action views are kept here only so their
 * listeners can be removed. Each lookup throws if the id is missing or the view has the wrong
 * type, and unbind throws IllegalStateException when called a second time.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.InquiryDetailClickListener;
import app.ui.listeners.InquiryDetailBackClickListener;
import app.ui.listeners.InquiryDetailActionClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class InquiryDetailActivity_ViewBinding implements Unbinder {
  public InquiryDetailActivity target;

  public View tvInquiryTwoView;
  public View actionView;
  public View backView;

  public InquiryDetailActivity_ViewBinding(InquiryDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTaxFree = Utils.findRequiredViewAsType(source, R.id.tv_tax_free, "field 'tvTaxFree'", TextView.class);
    target.tvInquiry = Utils.findRequiredViewAsType(source, R.id.tv_inquiry, "field 'tvInquiry'", TextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    // The message names both a field and the onClck method, and the lookup throws if the view is
    // absent from the layout.
    View view = Utils.findRequiredView(source, R.id.tv_inquiry_two, "field 'tvInquiryTwo' and method 'onClck'");
    // cast only to check the type; the activity keeps no field for it
    TextView tvInquiryTwo = Utils.castView(view, R.id.tv_inquiry_two, "field 'tvInquiryTwo'", TextView.class);
    tvInquiryTwoView = view;
    view.setOnClickListener(new InquiryDetailClickListener(this, target));
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Back and action have no activity field, so each gets only a listener built from this binding
    // and the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClck'");
    backView = view;
    view.setOnClickListener(new InquiryDetailBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onClck'");
    actionView = view;
    view.setOnClickListener(new InquiryDetailActionClickListener(this, target));
  }

  @Override
  public void unbind() {
    InquiryDetailActivity target = this.target;
    // target is nulled by the first unbind, which is how a repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTaxFree = null;
    target.tvInquiry = null;
    target.tvDeliveryTime = null;
    target.tvPayType = null;
    target.tvMemo = null;
    target.mRecyclerView = null;

    // Each listener is removed before its reference is cleared, so the views stop calling into the
    // binding.
    tvInquiryTwoView.setOnClickListener(null);
    tvInquiryTwoView = null;
    backView.setOnClickListener(null);
    backView = null;
    actionView.setOnClickListener(null);
    actionView = null;
  }
}
