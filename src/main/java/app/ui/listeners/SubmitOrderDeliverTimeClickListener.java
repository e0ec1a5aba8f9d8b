/*
 * Sends debounced taps on a submit-order view to the activity's OnClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

public class SubmitOrderDeliverTimeClickListener extends DebouncingOnClickListener {
  public final SubmitOrderActivity activity;
  public SubmitOrderDeliverTimeClickListener(SubmitOrderActivity_ViewBinding binding, SubmitOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // OnClick gets the tapped view, which is its only clue to where the tap came from.
    activity.OnClick(view);
  }
}
