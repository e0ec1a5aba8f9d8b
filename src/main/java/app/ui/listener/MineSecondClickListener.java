/*
 * Routes a debounced click from a MineFragment view to the fragment's OnClickLister, dropping
 * repeat taps until clicks re-enable.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.MineFragment;
import io.dcloud.W2Awww.soliao.com.fragment.MineFragment_ViewBinding;

public class MineSecondClickListener extends DebouncingOnClickListener {
  public final MineFragment fragment;

  /**
   * Only the fragment is stored; the binding argument is not kept.
   */
  public MineSecondClickListener(MineFragment_ViewBinding viewBinding, MineFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.OnClickLister(view);
  }
}
