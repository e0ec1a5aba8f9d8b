/*
 * Sends taps from a contract-detail view to the activity's OnClick after the base class has
 * suppressed taps arriving too close together.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity_ViewBinding;

public class ContractDetailClickListener extends DebouncingOnClickListener {
  public final ContractDetailActivity activity;
  public ContractDetailClickListener(ContractDetailActivity_ViewBinding binding,
      ContractDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed through so OnClick can tell which view was tapped.
    activity.OnClick(view);
  }
}
