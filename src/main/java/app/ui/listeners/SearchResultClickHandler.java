/*
 * Routes taps it receives to SearchResultActivity's Onclick method, which receives the tapped
 * view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultClickHandler extends DebouncingOnClickListener {
  public final SearchResultActivity activity;

  public SearchResultClickHandler(SearchResultActivity_ViewBinding viewBinding,
      SearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Quick repeat taps are filtered out by the debouncing base before this call.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
