package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectClickListener4 extends b_2 {
  public final CollectActivity activity;
  public CollectClickListener4(CollectActivity_ViewBinding binding, CollectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // This OnClick is shared with CollectClickListener22 and receives only the clicked view.
    activity.OnClick(view);
  }
}
