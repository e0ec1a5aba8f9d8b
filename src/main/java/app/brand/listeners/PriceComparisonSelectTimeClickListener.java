/*
 * Relays each debounced click to PriceComparisonFragment.onClick with the same view; the base
 * class calls doClick only when no earlier click is still being held off.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonSelectTimeClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonSelectTimeClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // Stored once and reused for every click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
