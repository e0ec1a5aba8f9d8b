/*
 * Connects clicks to MemberCenterActivity's onClick, delivering the tapped view so the activity
 * decides what to do from it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterClickHandler extends DebouncingOnClickListener {
  public final MemberCenterActivity activity;

  public MemberCenterClickHandler(MemberCenterActivity_ViewBinding viewBinding,
      MemberCenterActivity activity) {
    this.activity = activity;
  }

  /**
   * Repeat taps filtered out by the debouncing base never get here.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
