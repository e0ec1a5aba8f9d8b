/*
 * Butter Knife debounced listener that keeps a CommonFragment reference and relays each accepted
 * click's view to its handler.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment_ViewBinding;

/**
 * Forwards clicks to CommonFragment.Onclick, which receives the clicked view to tell sources
 * apart.
 */
public class CommonCertificateSearchClickListener extends DebouncingOnClickListener {
  public final CommonFragment fragment;

  /**
   * Only the fragment is kept; the binding parameter is ignored.
   */
  public CommonCertificateSearchClickListener(CommonFragment_ViewBinding viewBinding, CommonFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Butter Knife calls doClick only for clicks its debouncing lets through.
   */
  @Override
  public void doClick(View view) {
    fragment.Onclick(view);
  }
}
