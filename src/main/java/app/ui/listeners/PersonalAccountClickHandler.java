/*
 * Routes debounced clicks into PersonalAccountActivity.onClick, passing the view through; the
 * DebouncingOnClickListener parent filters rapid repeat taps ahead of doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PersonalAccountActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalAccountActivity_ViewBinding;

public class PersonalAccountClickHandler extends DebouncingOnClickListener {

  public final PersonalAccountActivity activity;

  /**
   * Keeps only the activity; the binding argument is not stored.
   */
  public PersonalAccountClickHandler(PersonalAccountActivity_ViewBinding binding,
      PersonalAccountActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
