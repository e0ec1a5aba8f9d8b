/*
 * Sends clicks it receives to ReplaceSearchResultActivity's Onclick method, with the clicked view
 * as its argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultClickAction extends DebouncingOnClickListener {
  public final ReplaceSearchResultActivity activity;

  public ReplaceSearchResultClickAction(ReplaceSearchResultActivity_ViewBinding viewBinding,
      ReplaceSearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Onclick is spelled with a capital O on the activity, and taps removed by the debounce never
   * reach this call.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
