/*
 * Sends a debounced click on a HomeFragment view to HomeFragment.onClick, so rapid repeat taps
 * arrive once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment_ViewBinding;

public class HomeRefreshClickListener extends DebouncingOnClickListener {
  public final HomeFragment fragment;

  /**
   * Only the fragment is stored; the binding argument is not kept.
   */
  public HomeRefreshClickListener(HomeFragment_ViewBinding viewBinding, HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
