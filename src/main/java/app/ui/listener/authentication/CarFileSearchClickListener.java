/*
 * Forwards a debounced click on a CarFragment view to the fragment's Onclick, so a burst of rapid
 * taps calls it once.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment_ViewBinding;

public class CarFileSearchClickListener extends DebouncingOnClickListener {
  public final CarFragment fragment;

  /**
   * Only the fragment is kept; the binding argument is not stored.
   */
  public CarFileSearchClickListener(CarFragment_ViewBinding viewBinding, CarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.Onclick(view);
  }
}
