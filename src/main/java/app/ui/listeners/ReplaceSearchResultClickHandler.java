/*
 * Delegates clicks it receives to ReplaceSearchResultActivity's Onclick handler, passing the
 * clicked view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultClickHandler extends DebouncingOnClickListener {
  public final ReplaceSearchResultActivity activity;

  public ReplaceSearchResultClickHandler(ReplaceSearchResultActivity_ViewBinding viewBinding,
      ReplaceSearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Reached once for each click the debouncing base accepts, after rapid repeats have been
   * dropped.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
