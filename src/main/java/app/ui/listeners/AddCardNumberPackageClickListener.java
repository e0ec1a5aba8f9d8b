/*
 * Forwards taps on one add-card-number view to the activity's onClick after the debouncing base
 * class filters quick repeats.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity_ViewBinding;

public class AddCardNumberPackageClickListener extends DebouncingOnClickListener {
  public final AddCardNumberActivity activity;
  public AddCardNumberPackageClickListener(AddCardNumberActivity_ViewBinding binding,
      AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Shares onClick with the other add-card-number listener, and the view argument is what
    // separates them.
    activity.onClick(view);
  }
}
