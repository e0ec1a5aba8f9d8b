package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailClickListener32 extends b_2 {
  public final OrderDetailActivity activity;
  public OrderDetailClickListener32(OrderDetailActivity_ViewBinding binding,
      OrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Four OrderDetail listeners share Onclck, so adding a clickable view means adding a branch
    // there.
    activity.Onclck(view);
  }
}
