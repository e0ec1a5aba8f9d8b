/*
 * Sends taps on one SubmitOrderActivity view to the activity's capitalised OnClick, after
 * ButterKnife's debounce gate.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

public class SubmitOrderDeliveryStyleClickListener extends DebouncingOnClickListener {
  /**
   * Final reference set once, so every accepted click reaches the same activity.
   */
  public final SubmitOrderActivity activity;
  public SubmitOrderDeliveryStyleClickListener(SubmitOrderActivity_ViewBinding binding, SubmitOrderActivity activity) {
    // The binding argument is ignored; routing depends only on this activity.
    this.activity = activity;
  }

  /**
   * Called by the base onClick only while its static enabled flag is set.
   */
  @Override
  public void doClick(View view) {
    // Same OnClick as SubmitOrderDeliverTimeClickListener, and only the view argument distinguishes the two.
    activity.OnClick(view);
  }
}
