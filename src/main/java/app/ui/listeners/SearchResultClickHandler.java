package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultClickHandler extends b_2 {
  public final SearchResultActivity activity;

  /**
   * Only the activity is retained; the binding parameter goes unused.
   */
  public SearchResultClickHandler(SearchResultActivity_ViewBinding viewBinding,
      SearchResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Forwards each click to the capitalised Onclick on the activity.
    activity.Onclick(view);
  }
}
