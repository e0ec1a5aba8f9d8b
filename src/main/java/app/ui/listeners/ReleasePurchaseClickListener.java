/*
 * Hands debounced clicks to ReleasePurchaseListActivity.onClick with the view as received;
 * ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before doClick is called.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity_ViewBinding;

public class ReleasePurchaseClickListener extends DebouncingOnClickListener {

  public final ReleasePurchaseListActivity activity;

  /**
   * Only the activity is stored; the binding parameter goes unused.
   */
  public ReleasePurchaseClickListener(ReleasePurchaseListActivity_ViewBinding binding,
      ReleasePurchaseListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
