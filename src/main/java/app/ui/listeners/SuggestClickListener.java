/*
 * Routes each accepted click to SuggestActivity's onClick, handing over the view that was clicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuggestActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuggestActivity_ViewBinding;

public class SuggestClickListener extends DebouncingOnClickListener {
  public final SuggestActivity activity;

  public SuggestClickListener(SuggestActivity_ViewBinding viewBinding, SuggestActivity activity) {
    this.activity = activity;
  }

  /**
   * The ButterKnife base calls this only after its debounce lets the click through.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
