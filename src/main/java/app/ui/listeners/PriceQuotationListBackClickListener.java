/*
 * Forwards clicks it receives to PriceQuotationListActivity's lowercase onclick method, passing
 * the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListBackClickListener extends DebouncingOnClickListener {
  public final PriceQuotationListActivity activity;

  public PriceQuotationListBackClickListener(PriceQuotationListActivity_ViewBinding viewBinding,
      PriceQuotationListActivity activity) {
    this.activity = activity;
  }

  /**
   * The ButterKnife base calls this only for clicks it lets through, and quick repeats are dropped
   * before they reach here.
   */
  @Override
  public void doClick(View view) {
    activity.onclick(view);
  }
}
