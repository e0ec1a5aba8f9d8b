/*
 * Forwards clicks on views bound in AboutUsActivity to the activity's onClick. ButterKnife's
 * DebouncingOnClickListener drops repeat clicks that arrive before the current one is handled.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AboutUsActivity;
import io.dcloud.W2Awww.soliao.com.activity.AboutUsActivity_ViewBinding;

public class AboutUsClickListener extends DebouncingOnClickListener {
  public final AboutUsActivity activity;

  public AboutUsClickListener(AboutUsActivity_ViewBinding binding, AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // The clicked view is passed on unchanged, so the activity's handler sees the real source
    // view.
    activity.onClick(view);
  }
}
