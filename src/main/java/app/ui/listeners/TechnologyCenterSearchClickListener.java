package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity_ViewBinding;

public class TechnologyCenterSearchClickListener extends b_2 {
  public final TechnologyCenterSearchActivity activity;
  public TechnologyCenterSearchClickListener(TechnologyCenterSearchActivity_ViewBinding binding,
      TechnologyCenterSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // The activity's onClick receives the clicked view unchanged and must work out the action from
    // it alone.
    activity.onClick(view);
  }
}
