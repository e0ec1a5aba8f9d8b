/*
 * Sends a debounced MineFragment click to the fragment's OnClickLister, so a burst of taps calls
 * it once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment_ViewBinding;

public class MineClickListener extends DebouncingOnClickListener {
  public final MineFragment fragment;

  public MineClickListener(MineFragment_ViewBinding viewBinding, MineFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed through as is.
    fragment.OnClickLister(view);
  }
}
