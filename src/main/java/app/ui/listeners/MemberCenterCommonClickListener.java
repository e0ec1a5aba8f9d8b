/*
 * Delegates clicks it receives to MemberCenterActivity's onClick, with the clicked view as the
 * argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterCommonClickListener extends DebouncingOnClickListener {
  public final MemberCenterActivity activity;

  public MemberCenterCommonClickListener(MemberCenterActivity_ViewBinding viewBinding,
      MemberCenterActivity activity) {
    this.activity = activity;
  }

  /**
   * Called for each click that gets through the ButterKnife debounce.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
