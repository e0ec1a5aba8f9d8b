/*
 * Passes clicks it receives into SearchResultActivity's Onclick, handing it the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultSearchBoxClickListener extends DebouncingOnClickListener {
  public final SearchResultActivity activity;

  public SearchResultSearchBoxClickListener(SearchResultActivity_ViewBinding viewBinding,
      SearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Called by the ButterKnife base for each click it does not debounce away.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
