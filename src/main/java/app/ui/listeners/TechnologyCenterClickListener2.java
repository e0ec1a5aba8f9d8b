package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

/**
 * Forwards each view given to a() to TechnologyCenterActivity.onClick; the activity picks the
 * action by view.
 */
public class TechnologyCenterClickListener2 extends b_2 {
  public final TechnologyCenterActivity activity;

  public TechnologyCenterClickListener2(TechnologyCenterActivity_ViewBinding binding,
      TechnologyCenterActivity activity) {
    this.activity = activity;
  }

  @Override public void a(View view) {
    activity.onClick(view);
  }
}
