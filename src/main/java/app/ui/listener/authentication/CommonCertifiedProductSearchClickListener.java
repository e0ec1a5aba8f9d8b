/*
 * Keeps a CommonFragment and, for every click that survives Butter Knife's debouncing, passes the
 * clicked view to its Onclick.
 */
package app.ui.listener.authentication;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment_ViewBinding;

/**
 * Second listener sharing CommonFragment.Onclick, so the handler must distinguish views by its
 * argument.
 */
public class CommonCertifiedProductSearchClickListener extends DebouncingOnClickListener {
  public final CommonFragment fragment;

  /**
   * The binding parameter is ignored; only the fragment is stored.
   */
  public CommonCertifiedProductSearchClickListener(CommonFragment_ViewBinding viewBinding,
      CommonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The fragment is used without a null check.
    fragment.Onclick(view);
  }
}
