/*
 * Forwards debounced taps on an order-detail view to the activity's Onclck handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailBillInformationClickListener extends DebouncingOnClickListener {
  public final OrderDetailActivity activity;
  public OrderDetailBillInformationClickListener(OrderDetailActivity_ViewBinding binding,
      OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Several listeners on this screen call Onclck, so the view argument is what tells them apart.
    activity.Onclck(view);
  }
}
