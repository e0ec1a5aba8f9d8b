package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment_ViewBinding;

/**
 * Relays the clicked view unchanged to the fragment's onClick; holding this listener also keeps
 * the fragment reachable.
 */
public class PriceComparisonClickListener7 extends b_2 {
  public final PriceComparisonFragment fragment;

  public PriceComparisonClickListener7(PriceComparisonFragment_ViewBinding view,
      PriceComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
