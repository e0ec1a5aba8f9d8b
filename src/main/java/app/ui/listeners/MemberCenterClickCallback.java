/*
 * Passes clicks it receives to MemberCenterActivity's onClick, which takes the clicked view as its
 * one argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterClickCallback extends DebouncingOnClickListener {
  public final MemberCenterActivity activity;

  public MemberCenterClickCallback(MemberCenterActivity_ViewBinding viewBinding,
      MemberCenterActivity activity) {
    this.activity = activity;
  }

  /**
   * Reached only for clicks the debouncing base accepts.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
