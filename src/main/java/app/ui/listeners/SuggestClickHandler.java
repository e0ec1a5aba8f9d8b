/*
 * Delegates clicks it receives to SuggestActivity's onClick, passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuggestActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuggestActivity_ViewBinding;

public class SuggestClickHandler extends DebouncingOnClickListener {
  public final SuggestActivity activity;

  public SuggestClickHandler(SuggestActivity_ViewBinding viewBinding, SuggestActivity activity) {
    this.activity = activity;
  }

  /**
   * Rapid repeat clicks stop at the debouncing base and never reach here.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
