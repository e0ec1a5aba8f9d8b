package app.ui.listener.authentication;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment_ViewBinding;

/**
 * Forwards clicks to CommonFragment.Onclick, which receives the clicked view to tell sources
 * apart.
 */
public class CommonClickListener extends b_2 {
  public final CommonFragment fragment;

  public CommonClickListener(CommonFragment_ViewBinding viewBinding, CommonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.Onclick(view);
  }
}
