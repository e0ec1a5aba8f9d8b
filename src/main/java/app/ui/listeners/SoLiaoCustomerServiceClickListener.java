package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity_ViewBinding;

public class SoLiaoCustomerServiceClickListener extends b_2 {
  public final SoLiaoCustomerServiceActivity activity;
  public SoLiaoCustomerServiceClickListener(SoLiaoCustomerServiceActivity_ViewBinding binding,
      SoLiaoCustomerServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // The handler here is Onclick with a lower-case c, and it receives the clicked view and
    // nothing else.
    activity.Onclick(view);
  }
}
