/*
 * Passes a debounced click on a CompanyInfoFragment view to the fragment's onClckListener, so a
 * burst of rapid taps reaches the fragment once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

public class CompanyInfoAddressClickListener extends DebouncingOnClickListener {
  public final CompanyInfoFragment fragment;

  public CompanyInfoAddressClickListener(CompanyInfoFragment_ViewBinding viewBinding,
      CompanyInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The clicked view goes through unchanged.
    fragment.onClckListener(view);
  }
}
