/*
 * Hands debounced taps from a confirm-contract view to the activity's OnClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity_ViewBinding;

public class ConfirmContractClickListener extends DebouncingOnClickListener {
  public final ConfirmContractActivity activity;
  public ConfirmContractClickListener(ConfirmContractActivity_ViewBinding binding,
      ConfirmContractActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // This listener and the back listener call the same OnClick, so the view argument is the only
    // thing that separates their taps.
    activity.OnClick(view);
  }
}
