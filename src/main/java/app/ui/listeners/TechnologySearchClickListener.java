/*
 * Passes debounced clicks to TechnologyCenterSearchActivity.onClick, handing the view through; the
 * DebouncingOnClickListener parent filters rapid repeat taps so doClick fires once per burst.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity_ViewBinding;

public class TechnologySearchClickListener extends DebouncingOnClickListener {

  public final TechnologyCenterSearchActivity activity;

  /**
   * Only the activity is stored; the binding parameter goes unused.
   */
  public TechnologySearchClickListener(TechnologyCenterSearchActivity_ViewBinding binding,
      TechnologyCenterSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
