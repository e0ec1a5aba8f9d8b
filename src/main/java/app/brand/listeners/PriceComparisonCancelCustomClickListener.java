/*
 * Relays each debounced click to PriceComparisonFragment.onClick with the tapped view; the
 * DebouncingOnClickListener parent calls doClick only when no earlier click is still being held
 * off.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

public class PriceComparisonCancelCustomClickListener extends DebouncingOnClickListener {
  public final PriceComparisonFragment fragment;

  public PriceComparisonCancelCustomClickListener(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    // Kept so each later click reaches this fragment.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
