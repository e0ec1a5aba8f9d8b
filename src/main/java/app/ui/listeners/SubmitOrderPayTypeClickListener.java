/*
 * Connects one SubmitOrderActivity view to its capitalised OnClick through ButterKnife's
 * debouncing listener.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

/**
 * Hands each click, with its original view, to SubmitOrderActivity.OnClick and does nothing else.
 */
public class SubmitOrderPayTypeClickListener extends DebouncingOnClickListener {

  public final SubmitOrderActivity activity;

  /**
   * Only the activity argument is kept; the binding is not stored.
   */
  public SubmitOrderPayTypeClickListener(SubmitOrderActivity_ViewBinding binding,
      SubmitOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Reached only after the base class disables clicks and posts their re-enable, so rapid double
    // taps run OnClick once.
    activity.OnClick(view);
  }
}
