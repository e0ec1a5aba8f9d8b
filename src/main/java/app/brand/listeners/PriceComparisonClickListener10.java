package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

/**
 * Passes the clicked view unchanged to the fragment's onClick; every price listener ends in this
 * same method.
 */
public class PriceComparisonClickListener10 extends b_2 {
  public final PriceComparisonFragment fragment;

  public PriceComparisonClickListener10(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
