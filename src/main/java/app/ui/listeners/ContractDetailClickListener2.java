/*
 * Forwards debounced clicks to ContractDetailActivity.OnClick with the clicked view unchanged; the
 * ButterKnife base class drops rapid repeat clicks before doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ContractDetailActivity_ViewBinding;

public class ContractDetailClickListener2 extends DebouncingOnClickListener {

  public final ContractDetailActivity activity;

  /**
   * The binding argument is not kept; only the activity is held.
   */
  public ContractDetailClickListener2(ContractDetailActivity_ViewBinding binding,
      ContractDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.OnClick(view);
  }
}
