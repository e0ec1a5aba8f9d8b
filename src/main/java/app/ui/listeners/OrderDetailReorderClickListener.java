/*
 * Passes accepted taps on an order-detail view into the activity's shared Onclck handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailReorderClickListener extends DebouncingOnClickListener {
  public final OrderDetailActivity activity;
  public OrderDetailReorderClickListener(OrderDetailActivity_ViewBinding binding, OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Debouncing happens in the base class before this call, so quick double taps are filtered
    // before Onclck runs.
    activity.Onclck(view);
  }
}
