package app.ui.listener.authentication;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment_ViewBinding;

/**
 * Second listener sharing TreatmentFragment.Onclick, so that handler must distinguish views by its
 * argument.
 */
public class TreatmentSecondClickListener extends b_2 {
  public final TreatmentFragment fragment;

  public TreatmentSecondClickListener(TreatmentFragment_ViewBinding viewBinding,
      TreatmentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.Onclick(view);
  }
}
