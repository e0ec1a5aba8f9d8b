/*
 * Forwards debounced clicks to PhysicalComparisonFragment.onClick with the clicked view; the
 * DebouncingOnClickListener base ignores further clicks until it re-enables after the one it
 * passed on.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

public class PhysicalComparisonTwoClickListener extends DebouncingOnClickListener {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonTwoClickListener(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    // The fragment kept here receives every click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
