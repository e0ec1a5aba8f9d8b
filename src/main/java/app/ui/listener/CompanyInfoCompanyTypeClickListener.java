/*
 * Routes a debounced click from a CompanyInfoFragment view to the fragment's onClckListener.
 * DebouncingOnClickListener drops repeat clicks until clicks are enabled again.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

public class CompanyInfoCompanyTypeClickListener extends DebouncingOnClickListener {
  public final CompanyInfoFragment fragment;

  public CompanyInfoCompanyTypeClickListener(CompanyInfoFragment_ViewBinding viewBinding,
      CompanyInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment gets the clicked view as is.
    fragment.onClckListener(view);
  }
}
