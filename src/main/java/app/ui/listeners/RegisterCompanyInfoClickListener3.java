package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoClickListener3 extends DebouncingOnClickListener {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoClickListener3(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passes the view unchanged, so OnClickLister must identify the clicked control from the view
    // itself.
    activity.OnClickLister(view);
  }
}
