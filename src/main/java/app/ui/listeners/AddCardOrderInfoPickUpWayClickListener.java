/*
 * Sends taps it receives into AddCardOrderInfoActivity's onClick, which gets the tapped view and
 * uses it to pick its action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoPickUpWayClickListener extends DebouncingOnClickListener {
  public final AddCardOrderInfoActivity activity;

  public AddCardOrderInfoPickUpWayClickListener(AddCardOrderInfoActivity_ViewBinding viewBinding,
      AddCardOrderInfoActivity activity) {
    this.activity = activity;
  }

  /**
   * Taps that pass the debounce arrive here, and the repeats it drops do not.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
