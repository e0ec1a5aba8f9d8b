package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterClickCallback extends b_2 {
  public final MemberCenterActivity activity;

  /**
   * The binding argument is not kept; the activity is the only click target.
   */
  public MemberCenterClickCallback(MemberCenterActivity_ViewBinding viewBinding,
      MemberCenterActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Every click on the bound view is forwarded unchanged.
    activity.onClick(view);
  }
}
