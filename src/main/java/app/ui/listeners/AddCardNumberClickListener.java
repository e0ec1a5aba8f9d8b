/*
 * Passes taps from the add-card-number screen to the activity's onClick once the debouncing base
 * class lets them through.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity_ViewBinding;

public class AddCardNumberClickListener extends DebouncingOnClickListener {
  public final AddCardNumberActivity activity;
  public AddCardNumberClickListener(AddCardNumberActivity_ViewBinding binding,
      AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onClick also serves the package listener, and only the view argument can tell the two apart.
    activity.onClick(view);
  }
}
