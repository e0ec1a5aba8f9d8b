package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterClickHandler extends b_2 {
  public final MemberCenterActivity activity;

  /**
   * The binding parameter is not kept; only the activity receives clicks.
   */
  public MemberCenterClickHandler(MemberCenterActivity_ViewBinding viewBinding,
      MemberCenterActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Forwards the clicked view unchanged to the activity's onClick.
    activity.onClick(view);
  }
}
