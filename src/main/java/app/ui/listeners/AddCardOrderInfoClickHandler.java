/*
 * Relays clicks it receives to AddCardOrderInfoActivity's shared onClick handler, along with the
 * view that was tapped.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoClickHandler extends DebouncingOnClickListener {
  public final AddCardOrderInfoActivity activity;

  public AddCardOrderInfoClickHandler(AddCardOrderInfoActivity_ViewBinding viewBinding,
      AddCardOrderInfoActivity activity) {
    this.activity = activity;
  }

  /**
   * Reached only after a click passes the ButterKnife debounce, so repeat taps that come too
   * quickly stop before this point.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
