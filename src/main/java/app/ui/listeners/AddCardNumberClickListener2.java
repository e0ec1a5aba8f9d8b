package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity_ViewBinding;

public class AddCardNumberClickListener2 extends b_2 {
  public final AddCardNumberActivity activity;
  public AddCardNumberClickListener2(AddCardNumberActivity_ViewBinding binding,
      AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Shares onClick with AddCardNumberClickListener, while text changes reach the activity
    // through the two watchers instead.
    activity.onClick(view);
  }
}
