/*
 * Forwards debounced taps on a technology-center search view to the activity's onClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity_ViewBinding;

public class TechnologyCenterSearchClickListener extends DebouncingOnClickListener {
  public final TechnologyCenterSearchActivity activity;
  public TechnologyCenterSearchClickListener(TechnologyCenterSearchActivity_ViewBinding binding,
      TechnologyCenterSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed unchanged so onClick can decide the action from which view was tapped.
    activity.onClick(view);
  }
}
