package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectClickListener4 extends DebouncingOnClickListener {
  public final CollectActivity activity;
  public CollectClickListener4(CollectActivity_ViewBinding binding, CollectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // This OnClick is shared with CollectClickListener22 and receives only the clicked view.
    activity.OnClick(view);
  }
}
