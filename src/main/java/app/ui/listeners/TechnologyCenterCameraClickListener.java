/*
 * Debounced ButterKnife listener that forwards clicks on a bound TechnologyCenterActivity view to
 * the activity's onClick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterCameraClickListener extends DebouncingOnClickListener {
  public final TechnologyCenterActivity activity;

  public TechnologyCenterCameraClickListener(TechnologyCenterActivity_ViewBinding binding,
      TechnologyCenterActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // The view goes through unchanged, so onClick can tell which bound view was tapped.
    activity.onClick(view);
  }
}
