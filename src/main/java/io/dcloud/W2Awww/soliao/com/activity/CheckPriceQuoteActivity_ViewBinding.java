/*
 * Wires the activity's views and clicks through ButterKnife's Utils. The constructor stores three
 * required views in the activity's fields. It also fetches four clickable views (back, price
 * trend, product detail and head image) and gives each a listener built from this binding and the
 * activity. It keeps those four views so unbind can detach their listeners.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CheckPriceQuoteClickCallback;
import app.ui.listeners.CheckPriceQuoteClickHandler;
import app.ui.listeners.CheckPriceQuoteClickListener;
import app.ui.listeners.CheckPriceQuoteHeadImageClickListener;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Binds the activity's views and click listeners. unbind() undoes this and may run only once.
 */
public class CheckPriceQuoteActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; that null is what makes a second unbind throw.
   */
  private CheckPriceQuoteActivity target;

  private View view2131296547;

  private View view2131297436;

  private View view2131297425;

  private View view2131297185;

  public CheckPriceQuoteActivity_ViewBinding(final CheckPriceQuoteActivity target, View source) {
    this.target = target;

    View view;
    // Utils throws if the layout lacks the id or the view has another type; the quoted text names
    // the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // These views are looked up only to attach a listener; the activity receives no field for
    // them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'Onclick'");
    view2131296547 = view;
    view.setOnClickListener(new CheckPriceQuoteClickCallback(this, target));
    view = Utils.findRequiredView(source, R.id.tv_price_trend, "method 'Onclick'");
    view2131297436 = view;
    view.setOnClickListener(new CheckPriceQuoteClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.tv_product_detail, "method 'Onclick'");
    view2131297425 = view;
    view.setOnClickListener(new CheckPriceQuoteClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_back_head, "method 'Onclick'");
    view2131297185 = view;
    view.setOnClickListener(new CheckPriceQuoteHeadImageClickListener(this, target));
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared before any other work, so a repeated call fails
    // at the check instead of touching cleared fields.
    CheckPriceQuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131297436.setOnClickListener(null);
    view2131297436 = null;
    view2131297425.setOnClickListener(null);
    view2131297425 = null;
    view2131297185.setOnClickListener(null);
    view2131297185 = null;
  }
}
