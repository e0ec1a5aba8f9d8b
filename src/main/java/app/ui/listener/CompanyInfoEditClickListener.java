/*
 * Sends a debounced click on a CompanyInfoFragment view to the fragment's onClckListener, so
 * repeated quick taps call it once.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

public class CompanyInfoEditClickListener extends DebouncingOnClickListener {
  public final CompanyInfoFragment fragment;

  /**
   * Only the fragment is stored; the binding argument is not kept.
   */
  public CompanyInfoEditClickListener(CompanyInfoFragment_ViewBinding viewBinding,
      CompanyInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClckListener(view);
  }
}
