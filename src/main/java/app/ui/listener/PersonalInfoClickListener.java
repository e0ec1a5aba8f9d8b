package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.PersionalInfoFragment_ViewBinding;

/**
 * Forwards each click to PersionalInfoFragment.onClckListener, which must tell the clicked views
 * apart itself.
 */
public class PersonalInfoClickListener extends b_2 {
  public final PersionalInfoFragment fragment;

  public PersonalInfoClickListener(PersionalInfoFragment_ViewBinding viewBinding,
      PersionalInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClckListener(view);
  }
}
