/*
 * Delivers debounced clicks to OrderListActivity.Onclick with the view as received; ButterKnife's
 * parent listener discards repeat clicks that arrive too quickly.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderListActivity_ViewBinding;

public class OrderListClickListener extends DebouncingOnClickListener {

  public final OrderListActivity activity;

  /**
   * Only the activity is retained; the binding goes unused.
   */
  public OrderListClickListener(OrderListActivity_ViewBinding binding, OrderListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
