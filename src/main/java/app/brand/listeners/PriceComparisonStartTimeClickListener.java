/*
 * Hands clicks on to PriceComparisonFragment.onClick with the tapped view, relying on
 * ButterKnife's DebouncingOnClickListener to drop taps that come before it re-enables after the
 * last one.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonStartTimeClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonStartTimeClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // The fragment kept here handles each click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
