/*
 * Routes debounced clicks into ThreeLoginBindActivity.OnClickLister, passing the view through; the
 * ButterKnife parent swallows quick repeat taps before doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ThreeLoginBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.ThreeLoginBindActivity_ViewBinding;

public class ThreeLoginBindClickHandler extends DebouncingOnClickListener {

  public final ThreeLoginBindActivity activity;

  /**
   * Keeps only the activity; the binding is not retained.
   */
  public ThreeLoginBindClickHandler(ThreeLoginBindActivity_ViewBinding binding,
      ThreeLoginBindActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.OnClickLister(view);
  }
}
