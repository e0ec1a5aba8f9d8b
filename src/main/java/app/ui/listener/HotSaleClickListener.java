package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HotSaleFragment_ViewBinding;

/**
 * Forwards clicks to HotSaleFragment.onClick, which gets the clicked view to tell sources apart.
 */
public class HotSaleClickListener extends b_2 {
  public final HotSaleFragment fragment;

  public HotSaleClickListener(HotSaleFragment_ViewBinding viewBinding, HotSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
