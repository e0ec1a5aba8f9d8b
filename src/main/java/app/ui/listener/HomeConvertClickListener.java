/*
 * Routes a debounced HomeFragment click to the fragment's onClick, ignoring repeat taps until
 * clicks re-enable.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment_ViewBinding;

public class HomeConvertClickListener extends DebouncingOnClickListener {
  public final HomeFragment fragment;

  /**
   * Only the fragment is kept; the binding argument is not stored.
   */
  public HomeConvertClickListener(HomeFragment_ViewBinding viewBinding, HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
