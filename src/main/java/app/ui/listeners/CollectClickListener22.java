package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectClickListener22 extends b_2 {
  public final CollectActivity activity;
  public CollectClickListener22(CollectActivity_ViewBinding binding, CollectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Both Collect listeners end in OnClick, which must branch on the view it receives.
    activity.OnClick(view);
  }
}
