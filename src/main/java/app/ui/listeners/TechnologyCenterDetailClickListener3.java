package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailClickListener3 extends b_2 {
  public final TechnologyCenterDetailActivity activity;
  public TechnologyCenterDetailClickListener3(TechnologyCenterDetailActivity_ViewBinding binding,
      TechnologyCenterDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Three listeners share this onClick, so the activity has to tell clicks apart by the view
    // passed in.
    activity.onClick(view);
  }
}
