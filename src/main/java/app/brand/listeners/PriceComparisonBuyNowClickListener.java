/*
 * Sends clicks to PriceComparisonFragment.onClick with the clicked view, after ButterKnife's
 * DebouncingOnClickListener has dropped any tap that arrives before it re-enables from the last
 * one.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonBuyNowClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonBuyNowClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment receives the view unchanged.
    fragment.onClick(view);
  }
}
