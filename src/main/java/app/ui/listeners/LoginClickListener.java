/*
 * Routes debounced taps on a login-screen view to the activity's OnClickLister handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginClickListener extends DebouncingOnClickListener {
  public final LoginActivity activity;
  public LoginClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Shares OnClickLister with the password-mode listener, so only the view can tell them apart.
    activity.OnClickLister(view);
  }
}
