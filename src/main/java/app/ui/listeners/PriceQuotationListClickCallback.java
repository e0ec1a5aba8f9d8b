/*
 * Relays taps it receives to PriceQuotationListActivity's onclick handler, which receives the
 * tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListClickCallback extends DebouncingOnClickListener {
  public final PriceQuotationListActivity activity;

  public PriceQuotationListClickCallback(PriceQuotationListActivity_ViewBinding viewBinding,
      PriceQuotationListActivity activity) {
    this.activity = activity;
  }

  /**
   * Only debounced clicks arrive here, and the call target is onclick, all lowercase, as the
   * activity names it.
   */
  @Override
  public void doClick(View view) {
    activity.onclick(view);
  }
}
