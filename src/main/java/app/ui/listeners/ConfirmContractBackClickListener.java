/*
 * Relays taps on a confirm-contract view to the activity's OnClick, with rapid repeats dropped by
 * the debouncing base class.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity_ViewBinding;

public class ConfirmContractBackClickListener extends DebouncingOnClickListener {
  public final ConfirmContractActivity activity;
  public ConfirmContractBackClickListener(ConfirmContractActivity_ViewBinding binding,
      ConfirmContractActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // OnClick also receives taps from the other confirm-contract listener, so only the view can
    // tell them apart.
    activity.OnClick(view);
  }
}
