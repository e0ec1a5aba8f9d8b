/*
 * Forwards each click it receives to ReplaceSearchResultActivity's Onclick, which receives that
 * view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultSearchClickListener extends DebouncingOnClickListener {
  public final ReplaceSearchResultActivity activity;

  public ReplaceSearchResultSearchClickListener(ReplaceSearchResultActivity_ViewBinding viewBinding,
      ReplaceSearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * The debouncing base calls this only after letting the click through, so a quick double tap is
   * filtered before it gets here.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
