/*
 * Sends debounced clicks to AddCardNumberActivity.onClick with the clicked view unchanged;
 * ButterKnife's base class drops repeat clicks that arrive too soon, before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity_ViewBinding;

public class AddCardNumberBackClickListener extends DebouncingOnClickListener {

  public final AddCardNumberActivity activity;

  /**
   * The binding argument is not kept; only the activity is held.
   */
  public AddCardNumberBackClickListener(AddCardNumberActivity_ViewBinding binding,
      AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
