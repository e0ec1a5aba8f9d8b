/*
 * Passes taps it receives into ReplaceSearchResultActivity's Onclick, which gets the tapped view
 * to act on.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultClickCallback extends DebouncingOnClickListener {
  public final ReplaceSearchResultActivity activity;

  public ReplaceSearchResultClickCallback(ReplaceSearchResultActivity_ViewBinding viewBinding,
      ReplaceSearchResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Invoked by the ButterKnife base only for clicks that pass its debounce.
   */
  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
