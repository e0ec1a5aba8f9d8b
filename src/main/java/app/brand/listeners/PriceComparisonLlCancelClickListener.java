/*
 * Sends each click that survives ButterKnife's debounce to PriceComparisonFragment.onClick with
 * the same view, so a quick double tap on the bound view is delivered once.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonLlCancelClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonLlCancelClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // The fragment kept here handles every click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
