/*
 * Passes clicks to PriceComparisonFragment.onClick with the clicked view, after ButterKnife's
 * DebouncingOnClickListener has filtered out repeat taps that arrive before it re-enables.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonMemberCenterClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonMemberCenterClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // The fragment set here receives each click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
