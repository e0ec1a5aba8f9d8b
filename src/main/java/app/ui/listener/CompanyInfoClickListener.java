package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

/**
 * Forwards clicks to CompanyInfoFragment.onClckListener, which sibling listeners share, so it must
 * branch on the view.
 */
public class CompanyInfoClickListener extends b_2 {
  public final CompanyInfoFragment fragment;

  public CompanyInfoClickListener(CompanyInfoFragment_ViewBinding viewBinding,
      CompanyInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClckListener(view);
  }
}
