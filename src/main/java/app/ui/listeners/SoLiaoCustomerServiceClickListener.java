/*
 * Forwards taps on a customer-service screen view to the activity's Onclick after the base class
 * has dropped quick repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity_ViewBinding;

public class SoLiaoCustomerServiceClickListener extends DebouncingOnClickListener {
  public final SoLiaoCustomerServiceActivity activity;
  public SoLiaoCustomerServiceClickListener(SoLiaoCustomerServiceActivity_ViewBinding binding,
      SoLiaoCustomerServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is handed through so Onclick can tell which view was tapped.
    activity.Onclick(view);
  }
}
