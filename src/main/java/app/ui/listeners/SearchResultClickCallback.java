/*
 * Hands clicks it receives to SearchResultActivity's Onclick, with the clicked view as the only
 * argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultClickCallback extends DebouncingOnClickListener {
  public final SearchResultActivity activity;

  public SearchResultClickCallback(SearchResultActivity_ViewBinding viewBinding,
      SearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Runs only for clicks the ButterKnife debounce accepts.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
