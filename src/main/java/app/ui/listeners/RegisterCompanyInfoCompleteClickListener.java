/*
 * Hands accepted taps on a company-info registration view to the activity's OnClickLister handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoCompleteClickListener extends DebouncingOnClickListener {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoCompleteClickListener(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Other company-info listeners also call this method, so OnClickLister can decide what to do
    // only from the view.
    activity.OnClickLister(view);
  }
}
