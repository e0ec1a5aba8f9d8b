/*
 * Forwards a debounced click on a HotSaleFragment view to HotSaleFragment.onClick, so rapid repeat
 * taps reach it once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment_ViewBinding;

public class HotSaleClickListener extends DebouncingOnClickListener {
  public final HotSaleFragment fragment;

  public HotSaleClickListener(HotSaleFragment_ViewBinding viewBinding, HotSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The clicked view goes through unchanged.
    fragment.onClick(view);
  }
}
