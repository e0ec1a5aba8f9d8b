/*
 * Passes debounced clicks to AddCardNumberSearchMoreActivity.onClick with the clicked view
 * unchanged; ButterKnife's base listener ignores repeat clicks that come too quickly, so doClick
 * runs once per burst.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

public class AddCardNumberSearchMoreBackClickListener extends DebouncingOnClickListener {

  public final AddCardNumberSearchMoreActivity activity;

  /**
   * The binding argument is dropped; only the activity reference is retained for doClick.
   */
  public AddCardNumberSearchMoreBackClickListener(AddCardNumberSearchMoreActivity_ViewBinding binding,
      AddCardNumberSearchMoreActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
