/*
 * Forwards debounced clicks to ReplaceSearchRecommendationActivity.Onclick with the clicked view
 * unchanged; ButterKnife's base class drops repeat clicks that arrive too soon, before doClick
 * runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity_ViewBinding;

public class ReplaceSearchClickListener extends DebouncingOnClickListener {

  public final ReplaceSearchRecommendationActivity activity;

  /**
   * The binding is not stored; only the activity is held.
   */
  public ReplaceSearchClickListener(ReplaceSearchRecommendationActivity_ViewBinding binding,
      ReplaceSearchRecommendationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
