/*
 * Passes a click straight to PhysicalComparisonFragment.onClick with the clicked view, once
 * ButterKnife's debouncing base class lets it through; clicks arriving before the base class
 * re-enables are dropped.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

public class PhysicalComparisonCustomerServiceClickListener extends DebouncingOnClickListener {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonCustomerServiceClickListener(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment's onClick receives the view unchanged.
    fragment.onClick(view);
  }
}
