/*
 * Relays taps from a technology-center detail view to onClick once the debouncing base class
 * accepts them.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailShareClickListener extends DebouncingOnClickListener {
  public final TechnologyCenterDetailActivity activity;
  public TechnologyCenterDetailShareClickListener(TechnologyCenterDetailActivity_ViewBinding binding,
      TechnologyCenterDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onClick also handles taps from the poster and supplier listeners and can separate them only
    // by the view.
    activity.onClick(view);
  }
}
