/*
 * Relays debounced taps on an order-detail view to the activity's Onclck method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailDownloadBillPdfClickListener extends DebouncingOnClickListener {
  public final OrderDetailActivity activity;
  public OrderDetailDownloadBillPdfClickListener(OrderDetailActivity_ViewBinding binding,
      OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed through unchanged, since it is the only clue Onclck gets about which view
    // was tapped.
    activity.Onclck(view);
  }
}
