/*
 * Delivers each click that survives ButterKnife's debounce to PhysicalComparisonFragment.onClick
 * with the same view, so quick double taps on the bound view reach the fragment only once.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

public class PhysicalComparisonOrderClickListener extends DebouncingOnClickListener {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonOrderClickListener(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The view is passed through unchanged.
    fragment.onClick(view);
  }
}
