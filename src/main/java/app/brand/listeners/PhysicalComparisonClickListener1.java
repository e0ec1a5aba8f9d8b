package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

/**
 * Passes the clicked view unchanged to the physical fragment's onClick; the fragment reference is
 * final once set.
 */
public class PhysicalComparisonClickListener1 extends b_2 {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonClickListener1(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
