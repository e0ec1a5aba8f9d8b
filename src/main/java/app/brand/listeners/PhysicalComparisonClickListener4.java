package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

/**
 * Hands the clicked view straight to the physical fragment's onClick, so the fragment decides the
 * action from the view.
 */
public class PhysicalComparisonClickListener4 extends b_2 {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonClickListener4(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
