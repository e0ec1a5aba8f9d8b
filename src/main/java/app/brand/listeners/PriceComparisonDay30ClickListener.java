/*
 * Hands each click that passes ButterKnife's debounce to PriceComparisonFragment.onClick with the
 * clicked view, so rapid repeat taps on the bound view reach the fragment only once.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonDay30ClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonDay30ClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment receives the same view.
    fragment.onClick(view);
  }
}
