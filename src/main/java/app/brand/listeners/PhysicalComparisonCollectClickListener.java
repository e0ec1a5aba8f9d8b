/*
 * Sends each debounced click to the owning PhysicalComparisonFragment's onClick with the same
 * view; ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before it
 * re-enables.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

public class PhysicalComparisonCollectClickListener extends DebouncingOnClickListener {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonCollectClickListener(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    // Keeps the fragment so every later click reaches it.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
