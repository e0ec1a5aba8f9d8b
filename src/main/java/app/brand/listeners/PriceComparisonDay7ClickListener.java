/*
 * Forwards clicks to PriceComparisonFragment.onClick with the tapped view;
 * DebouncingOnClickListener calls doClick only while enabled and ignores taps until it re-enables
 * after the last one.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonDay7ClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonDay7ClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The view is passed through unchanged.
    fragment.onClick(view);
  }
}
