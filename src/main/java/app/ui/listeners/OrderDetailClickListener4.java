package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailClickListener4 extends b_2 {
  public final OrderDetailActivity activity;
  public OrderDetailClickListener4(OrderDetailActivity_ViewBinding binding, OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Four listeners route into Onclck, so it must branch on the view it is given.
    activity.Onclck(view);
  }
}
