package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginClickListener extends b_2 {
  public final LoginActivity activity;
  public LoginClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Button clicks go to OnClickLister; third-party login results arrive separately through
    // LoginAuthListener.
    activity.OnClickLister(view);
  }
}
