package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginClickListener2 extends b_2 {
  public final LoginActivity activity;
  public LoginClickListener2(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Shares OnClickLister with LoginClickListener, so the view is what tells the clicks apart.
    activity.OnClickLister(view);
  }
}
