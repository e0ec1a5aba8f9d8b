/*
 * Forwards debounced clicks to PersonalManagerCenterActivity.onClick with the clicked view
 * unchanged; the ButterKnife base class ignores repeat clicks arriving too quickly before doClick
 * runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity_ViewBinding;

public class PersonalManagerClickListener extends DebouncingOnClickListener {

  public final PersonalManagerCenterActivity activity;

  /**
   * The binding argument is not kept; the listener holds only the activity it calls into.
   */
  public PersonalManagerClickListener(PersonalManagerCenterActivity_ViewBinding binding,
      PersonalManagerCenterActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
