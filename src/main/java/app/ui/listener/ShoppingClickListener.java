/*
 * Passes a debounced click from a ShoppingFragment view to the fragment's OnClickLister, ignoring
 * repeat taps until clicks are enabled again.
 */
package app.ui.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.ShoppingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.ShoppingFragment_ViewBinding;

public class ShoppingClickListener extends DebouncingOnClickListener {
  public final ShoppingFragment fragment;

  public ShoppingClickListener(ShoppingFragment_ViewBinding viewBinding,
      ShoppingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The clicked view goes through unchanged.
    fragment.OnClickLister(view);
  }
}
