package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment_ViewBinding;

/**
 * Also forwards to CompanyInfoFragment.onClckListener; that shared handler must distinguish views
 * by the argument it receives.
 */
public class CompanyInfoSecondClickListener extends b_2 {
  public final CompanyInfoFragment fragment;

  public CompanyInfoSecondClickListener(CompanyInfoFragment_ViewBinding viewBinding,
      CompanyInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClckListener(view);
  }
}
