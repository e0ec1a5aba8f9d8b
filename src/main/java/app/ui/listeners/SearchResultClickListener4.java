package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultClickListener4 extends b_2 {
  public final SearchResultActivity activity;

  /**
   * The binding parameter is unused; only the activity is kept for click forwarding.
   */
  public SearchResultClickListener4(SearchResultActivity_ViewBinding viewBinding,
      SearchResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Forwards to the capitalised Onclick that this activity declares.
    activity.Onclick(view);
  }
}
