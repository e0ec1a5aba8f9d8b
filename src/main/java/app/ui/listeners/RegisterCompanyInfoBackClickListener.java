/*
 * Forwards debounced taps on a company-info registration view to the activity's OnClickLister.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoBackClickListener extends DebouncingOnClickListener {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoBackClickListener(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // OnClickLister also serves the other company-info listeners, so only the view it receives can
    // tell them apart.
    activity.OnClickLister(view);
  }
}
