package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoClickListener3 extends b_2 {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoClickListener3(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Passes the view unchanged, so OnClickLister must identify the clicked control from the view
    // itself.
    activity.OnClickLister(view);
  }
}
