/*
 * Routes taps from a company-info registration view into OnClickLister after the debouncing base
 * class has filtered quick repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoClickListener extends DebouncingOnClickListener {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoClickListener(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view argument is the only thing that separates this tap from taps sent by the other
    // listeners.
    activity.OnClickLister(view);
  }
}
