/*
 * Hands accepted taps on a technology-center detail view to the activity's shared onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailSupplierClickListener extends DebouncingOnClickListener {
  public final TechnologyCenterDetailActivity activity;
  public TechnologyCenterDetailSupplierClickListener(TechnologyCenterDetailActivity_ViewBinding binding,
      TechnologyCenterDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Quick repeat taps are filtered in the base class, so this line runs only for taps that the
    // base class lets through.
    activity.onClick(view);
  }
}
