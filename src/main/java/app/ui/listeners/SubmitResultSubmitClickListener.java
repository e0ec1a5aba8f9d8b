/*
 * Forwards clicks it receives to SubmitResultActivity's onClick, which takes the clicked view as
 * input.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity_ViewBinding;

public class SubmitResultSubmitClickListener extends DebouncingOnClickListener {
  public final SubmitResultActivity activity;

  public SubmitResultSubmitClickListener(SubmitResultActivity_ViewBinding viewBinding,
      SubmitResultActivity activity) {
    this.activity = activity;
  }

  /**
   * Only clicks that pass the debouncing base reach this call.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
