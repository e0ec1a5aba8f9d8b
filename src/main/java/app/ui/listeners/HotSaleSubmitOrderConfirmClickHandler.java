/*
 * Relays debounced clicks from a bound view to the OnClick handler of HotSaleSubmitOrderActivity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

/**
 * Forwards views to HotSaleSubmitOrderActivity.OnClick; renaming that capital-O method in the
 * activity breaks this call.
 */
public class HotSaleSubmitOrderConfirmClickHandler extends DebouncingOnClickListener {
  /**
   * Final, so every click goes to the activity given at construction, and the listener keeps that
   * activity reachable while it is referenced.
   */
  public final HotSaleSubmitOrderActivity activity;

  public HotSaleSubmitOrderConfirmClickHandler(HotSaleSubmitOrderActivity_ViewBinding binding,
      HotSaleSubmitOrderActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // Reached only after the base class's shared enabled check passes.
    activity.OnClick(view);
  }
}
