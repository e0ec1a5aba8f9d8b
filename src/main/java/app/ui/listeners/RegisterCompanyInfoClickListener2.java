package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity_ViewBinding;

public class RegisterCompanyInfoClickListener2 extends b_2 {
  public final RegisterCompanyInfoActivity activity;
  public RegisterCompanyInfoClickListener2(RegisterCompanyInfoActivity_ViewBinding binding,
      RegisterCompanyInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Shared with the other RegisterCompanyInfo listeners, so renaming OnClickLister in the
    // activity means changing each of them.
    activity.OnClickLister(view);
  }
}
