package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailClickListener32 extends b_2 {
  public final TechnologyCenterDetailActivity activity;
  public TechnologyCenterDetailClickListener32(TechnologyCenterDetailActivity_ViewBinding binding,
      TechnologyCenterDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Holds the activity until the view drops this listener, and passes the clicked view straight
    // through.
    activity.onClick(view);
  }
}
