package app.brand.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

/**
 * Forwards the clicked view as-is to the physical fragment's onClick, the handler every physical
 * listener shares.
 */
public class PhysicalComparisonClickListener2 extends b_2 {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonClickListener2(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
