/*
 * Relays debounced taps on a view of the collect screen to the activity's OnClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectCompareClickListener extends DebouncingOnClickListener {
  public final CollectActivity activity;
  public CollectCompareClickListener(CollectActivity_ViewBinding binding, CollectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is passed on unchanged so OnClick can tell which view fired.
    activity.OnClick(view);
  }
}
