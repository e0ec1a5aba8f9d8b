package app.ui.listener.authentication;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment_ViewBinding;

/**
 * Second listener sharing CarFragment.Onclick, so that handler must tell clicked views apart.
 */
public class CarSecondClickListener extends b_2 {
  public final CarFragment fragment;

  public CarSecondClickListener(CarFragment_ViewBinding viewBinding, CarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.Onclick(view);
  }
}
