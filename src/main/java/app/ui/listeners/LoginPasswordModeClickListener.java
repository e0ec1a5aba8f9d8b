/*
 * Forwards taps on a login-screen view to OnClickLister once the debouncing base class accepts
 * them.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginPasswordModeClickListener extends DebouncingOnClickListener {
  public final LoginActivity activity;
  public LoginPasswordModeClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // This is the same handler as the other login listener, so the view that is passed selects the
    // action.
    activity.OnClickLister(view);
  }
}
