/*
 * Binds the activity's views in the ButterKnife style. The constructor looks up each required view
 * in source and assigns it to the activity's field. It attaches a separate click listener object
 * to each of the seven clickable views and keeps each view so unbind can detach it. unbind clears
 * the activity's view fields and the listeners; a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.PriceQuotationListBackClickListener;
import app.ui.listeners.PriceQuotationListClickCallback;
import app.ui.listeners.PriceQuotationListCategoryClickListener;
import app.ui.listeners.PriceQuotationListClickHandler;
import app.ui.listeners.PriceQuotationListFactoryClickListener;
import app.ui.listeners.PriceQuotationListClickListener;
import app.ui.listeners.PriceQuotationListQuoteClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceQuotationListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the check that stops a second unbind.
   */
  public PriceQuotationListActivity target;

  /**
   * These view fields are kept only so unbind can remove their click listeners.
   */
  public View ivFinishView;

  public View tvCategoryView;

  public View tvFactoryView;

  public View tvQuoteView;

  public View backView;

  public View cancelView;

  public View compareView;

  public PriceQuotationListActivity_ViewBinding(final PriceQuotationListActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is part of the error raised when the id is missing or has the wrong
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Views that are both a field and a click target are looked up once, cast, stored in the
    // activity, kept here, and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onclick'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    ivFinishView = view;
    // Each listener receives both this binding and the activity.
    view.setOnClickListener(new PriceQuotationListClickListener(this, target));
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_category, "field 'tvCategory' and method 'onclick'");
    target.tvCategory = Utils.castView(view, R.id.tv_category, "field 'tvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new PriceQuotationListCategoryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_factory, "field 'tvFactory' and method 'onclick'");
    target.tvFactory = Utils.castView(view, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    tvFactoryView = view;
    view.setOnClickListener(new PriceQuotationListFactoryClickListener(this, target));
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_quote, "field 'tvQuote' and method 'onclick'");
    target.tvQuote = Utils.castView(view, R.id.tv_quote, "field 'tvQuote'", TextView.class);
    tvQuoteView = view;
    view.setOnClickListener(new PriceQuotationListQuoteClickListener(this, target));
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // Back, cancel and compare are only click targets; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.activity_back, "method 'onclick'");
    backView = view;
    view.setOnClickListener(new PriceQuotationListBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onclick'");
    cancelView = view;
    view.setOnClickListener(new PriceQuotationListClickCallback(this, target));
    view = Utils.findRequiredView(source, R.id.btn_compare, "method 'onclick'");
    compareView = view;
    view.setOnClickListener(new PriceQuotationListClickHandler(this, target));
  }

  @Override
  public void unbind() {
    PriceQuotationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views after unbinding.
    target.tvTitle = null;
    target.ivFinish = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvCategory = null;
    target.tvFactory = null;
    target.checkBox = null;
    target.llBottom = null;
    target.tvQuote = null;
    target.tvNum = null;

    // Removing each listener stops the views from keeping the listener objects, which hold the
    // activity.
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    tvFactoryView.setOnClickListener(null);
    tvFactoryView = null;
    tvQuoteView.setOnClickListener(null);
    tvQuoteView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    compareView.setOnClickListener(null);
    compareView = null;
  }
}
