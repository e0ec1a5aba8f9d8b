/*
 * Sends taps from an order-detail view to Onclck after the base class drops repeats that come too
 * fast.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailCustomerServiceClickListener extends DebouncingOnClickListener {
  public final OrderDetailActivity activity;
  public OrderDetailCustomerServiceClickListener(OrderDetailActivity_ViewBinding binding,
      OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Onclck is shared by the order-detail listeners and can separate them only by the view.
    activity.Onclck(view);
  }
}
