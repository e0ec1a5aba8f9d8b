/*
 * Routes a debounced click to PhysicalComparisonFragment.onClick, passing the view that was
 * tapped; the DebouncingOnClickListener parent calls doClick only when no earlier click is still
 * being held off.
 */
package app.brand.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment_ViewBinding;

public class PhysicalComparisonDownloadClickListener extends DebouncingOnClickListener {
  public final PhysicalComparisonFragment fragment;

  public PhysicalComparisonDownloadClickListener(PhysicalComparisonFragment_ViewBinding view,
      PhysicalComparisonFragment fragment) {
    // The fragment set here handles each click.
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
