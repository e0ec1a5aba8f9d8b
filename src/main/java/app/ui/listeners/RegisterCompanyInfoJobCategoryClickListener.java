/*
 * Delivers debounced taps on a company-info registration view to OnClickLister on the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoJobCategoryClickListener extends DebouncingOnClickListener {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoJobCategoryClickListener(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Nothing is done here besides forwarding, and the handler receives the view so it can choose
    // the action for it.
    activity.OnClickLister(view);
  }
}
