package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity_ViewBinding;

/**
 * Every click goes unchanged to TechnologyCenterSearchActivity.onClick; the activity is held for
 * this listener's whole lifetime.
 */
public class TechnologySearchClickHandler extends b_2 {

  public final TechnologyCenterSearchActivity activity;

  public TechnologySearchClickHandler(TechnologyCenterSearchActivity_ViewBinding binding,
      TechnologyCenterSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
