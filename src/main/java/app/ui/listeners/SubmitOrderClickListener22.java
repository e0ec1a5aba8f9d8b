package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

public class SubmitOrderClickListener22 extends b_2 {
  public final SubmitOrderActivity activity;
  public SubmitOrderClickListener22(SubmitOrderActivity_ViewBinding binding, SubmitOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Same OnClick as SubmitOrderClickListener2, and only the view argument distinguishes the two.
    activity.OnClick(view);
  }
}
