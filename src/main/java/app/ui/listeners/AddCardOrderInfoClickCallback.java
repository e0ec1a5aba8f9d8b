/*
 * Hands each click it receives to AddCardOrderInfoActivity's onClick, passing the clicked view so
 * the activity can tell which control fired.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoClickCallback extends DebouncingOnClickListener {
  public final AddCardOrderInfoActivity activity;

  public AddCardOrderInfoClickCallback(AddCardOrderInfoActivity_ViewBinding viewBinding,
      AddCardOrderInfoActivity activity) {
    this.activity = activity;
  }

  /**
   * Called by the debouncing base only for clicks it does not drop.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
