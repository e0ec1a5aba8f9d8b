/*
 * Routes clicks it receives to EditAddressActivity's onClick, handing over the clicked view as
 * that method's only input.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

public class EditAddressBackClickListener extends DebouncingOnClickListener {
  public final EditAddressActivity activity;

  public EditAddressBackClickListener(EditAddressActivity_ViewBinding viewBinding,
      EditAddressActivity activity) {
    this.activity = activity;
  }

  /**
   * Invoked by the debouncing base for each click it accepts.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
