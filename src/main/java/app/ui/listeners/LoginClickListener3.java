package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

/**
 * Forwards each click, unchanged, to LoginActivity.OnClickLister; this class does no filtering of
 * its own.
 */
public class LoginClickListener3 extends b_2 {

  public final LoginActivity activity;

  public LoginClickListener3(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.OnClickLister(view);
  }
}
