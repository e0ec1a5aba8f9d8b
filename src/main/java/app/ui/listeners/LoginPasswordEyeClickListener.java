/*
 * Forwards debounced clicks to LoginActivity.OnClickLister with the clicked view; the ButterKnife
 * base class drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginPasswordEyeClickListener extends DebouncingOnClickListener {

  public final LoginActivity activity;

  /**
   * The binding argument is ignored; only the activity is held.
   */
  public LoginPasswordEyeClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.OnClickLister(view);
  }
}
