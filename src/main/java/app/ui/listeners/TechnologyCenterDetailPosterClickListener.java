/*
 * Forwards debounced taps on a technology-center detail view to the activity's onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailPosterClickListener extends DebouncingOnClickListener {
  public final TechnologyCenterDetailActivity activity;
  public TechnologyCenterDetailPosterClickListener(TechnologyCenterDetailActivity_ViewBinding binding,
      TechnologyCenterDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The share and supplier listeners call the same onClick, so only the view argument tells them
    // apart.
    activity.onClick(view);
  }
}
