/*
 * Debounced click relay: the constructor keeps the fragment, and each accepted click passes its
 * view straight to CarFragment.Onclick.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment_ViewBinding;

/**
 * Second listener sharing CarFragment.Onclick, so that handler must tell clicked views apart.
 */
public class CarProductNumberSearchClickListener extends DebouncingOnClickListener {
  public final CarFragment fragment;

  /**
   * The view-binding argument is accepted but neither stored nor used.
   */
  public CarProductNumberSearchClickListener(CarFragment_ViewBinding viewBinding, CarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.Onclick(view);
  }
}
