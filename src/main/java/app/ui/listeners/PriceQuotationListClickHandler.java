/*
 * Routes each accepted click to PriceQuotationListActivity's onclick, handing over the view that
 * was clicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListClickHandler extends DebouncingOnClickListener {
  public final PriceQuotationListActivity activity;

  public PriceQuotationListClickHandler(PriceQuotationListActivity_ViewBinding viewBinding,
      PriceQuotationListActivity activity) {
    this.activity = activity;
  }

  /**
   * Runs after the debouncing base accepts the click.
   */
  @Override
  public void doClick(View view) {
    activity.onclick(view);
  }
}
