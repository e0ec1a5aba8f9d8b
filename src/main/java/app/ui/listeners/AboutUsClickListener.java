package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AboutUsActivity;
import io.dcloud.W2Awww.soliao.com.activity.AboutUsActivity_ViewBinding;

/**
 * Forwards each view given to a() to AboutUsActivity.onClick, which picks the action by view.
 */
public class AboutUsClickListener extends b_2 {
  public final AboutUsActivity activity;

  public AboutUsClickListener(AboutUsActivity_ViewBinding binding, AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override public void a(View view) {
    activity.onClick(view);
  }
}
