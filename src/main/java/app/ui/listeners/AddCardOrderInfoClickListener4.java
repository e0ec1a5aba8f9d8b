package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoClickListener4 extends b_2 {
  public final AddCardOrderInfoActivity activity;

  /**
   * The view binding is accepted but unused; the activity alone receives the forwarded click.
   */
  public AddCardOrderInfoClickListener4(AddCardOrderInfoActivity_ViewBinding viewBinding,
      AddCardOrderInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Passes the clicked view through unchanged so the activity can tell views apart.
    activity.onClick(view);
  }
}
