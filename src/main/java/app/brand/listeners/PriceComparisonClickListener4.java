package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

/**
 * Hands the clicked view straight to the fragment's onClick; the fragment stays reachable while
 * this listener is held.
 */
public class PriceComparisonClickListener4 extends b_2 {
  public final PriceComparisonFragment fragment;

  public PriceComparisonClickListener4(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
