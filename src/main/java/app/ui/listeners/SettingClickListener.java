/*
 * Relays clicks on a SettingActivity view to the activity's Onclick, with ButterKnife suppressing
 * rapid repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity_ViewBinding;

public class SettingClickListener extends DebouncingOnClickListener {
  public final SettingActivity activity;

  public SettingClickListener(SettingActivity_ViewBinding binding, SettingActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // The activity decides the action from the view it receives.
    activity.Onclick(view);
  }
}
