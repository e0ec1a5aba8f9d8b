/*
 * Delivers debounced clicks to PriceComparisonFragment.onClick with the tapped view; the
 * DebouncingOnClickListener parent skips further taps until it re-enables after the one it passed
 * on.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonLlCustomCancelClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonLlCustomCancelClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // Kept so every later click goes to this fragment.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
