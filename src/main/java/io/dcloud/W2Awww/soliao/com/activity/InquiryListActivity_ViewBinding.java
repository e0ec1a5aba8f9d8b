/*
 * Extends the base tab-screen binding with a click listener on btn_click for InquiryListActivity.
 * The superclass constructor binds the inherited views first. unbind removes this class's
 * listener, then calls the superclass unbind for the rest.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import butterknife.internal.Utils;

import app.ui.listeners.InquiryListClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity_ViewBinding;

public class InquiryListActivity_ViewBinding extends BaseTabActivity_ViewBinding {
  public InquiryListActivity target;

  public View clickView;

  public InquiryListActivity_ViewBinding(InquiryListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view = Utils.findRequiredView(source, R.id.btn_click, "method 'Onclick'");
    clickView = view;
    view.setOnClickListener(new InquiryListClickListener(this, target));
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before the superclass is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    clickView.setOnClickListener(null);
    clickView = null;

    super.unbind();
  }
}
