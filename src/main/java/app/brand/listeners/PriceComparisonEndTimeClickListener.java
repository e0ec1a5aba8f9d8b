/*
 * Routes each debounced click to PriceComparisonFragment.onClick, passing the clicked view;
 * ButterKnife's DebouncingOnClickListener drops taps that arrive before it re-enables after the
 * previous click.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonEndTimeClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonEndTimeClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // Stored once and used for every click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
