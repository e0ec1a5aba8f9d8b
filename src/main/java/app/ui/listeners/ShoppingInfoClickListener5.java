package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity_ViewBinding;

public class ShoppingInfoClickListener5 extends b_2 {
  public final ShoppingInfoActivity activity;
  public ShoppingInfoClickListener5(ShoppingInfoActivity_ViewBinding binding,
      ShoppingInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // The activity's onClick receives the clicked view unchanged and must decide the action from
    // it.
    activity.onClick(view);
  }
}
