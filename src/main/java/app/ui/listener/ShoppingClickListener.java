package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.ShoppingFragment;
import io.dcloud.W2Awww.soliao.com.fragment.ShoppingFragment_ViewBinding;

/**
 * Forwards each click to ShoppingFragment.OnClickLister, which receives the clicked view to tell
 * sources apart.
 */
public class ShoppingClickListener extends b_2 {
  public final ShoppingFragment fragment;

  public ShoppingClickListener(ShoppingFragment_ViewBinding viewBinding,
      ShoppingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.OnClickLister(view);
  }
}
