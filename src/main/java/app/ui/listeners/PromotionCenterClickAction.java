/*
 * Debounced click listener that forwards taps on a bound PromotionCenterActivity view to the
 * activity's onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterClickAction extends DebouncingOnClickListener {
  public final PromotionCenterActivity activity;

  public PromotionCenterClickAction(PromotionCenterActivity_ViewBinding binding,
      PromotionCenterActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // The view passed in is the one that was tapped, unchanged.
    activity.onClick(view);
  }
}
