package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment_ViewBinding;

/**
 * Shares HomeFragment.onClick with seven sibling listeners, so behaviour depends on the view
 * passed in.
 */
public class HomeFifthClickListener extends b_2 {
  public final HomeFragment fragment;

  public HomeFifthClickListener(HomeFragment_ViewBinding viewBinding, HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
