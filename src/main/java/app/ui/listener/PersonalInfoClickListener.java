/*
 * Forwards a debounced click on a PersionalInfoFragment view to the fragment's onClckListener, so
 * quick repeat taps reach it once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment_ViewBinding;

public class PersonalInfoClickListener extends DebouncingOnClickListener {
  public final PersionalInfoFragment fragment;

  public PersonalInfoClickListener(PersionalInfoFragment_ViewBinding viewBinding,
      PersionalInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment gets the clicked view unchanged.
    fragment.onClckListener(view);
  }
}
