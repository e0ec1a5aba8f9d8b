package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

/**
 * Forwards each view given to a() to PromotionCenterActivity.onClick; the activity picks the
 * action by view.
 */
public class PromotionCenterClickCallback extends b_2 {
  public final PromotionCenterActivity activity;

  public PromotionCenterClickCallback(PromotionCenterActivity_ViewBinding binding,
      PromotionCenterActivity activity) {
    this.activity = activity;
  }

  @Override public void a(View view) {
    activity.onClick(view);
  }
}
