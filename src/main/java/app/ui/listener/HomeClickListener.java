package app.ui.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;
import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment_ViewBinding;

/**
 * One of eight listeners sharing HomeFragment.onClick; the handler must branch on the clicked
 * view.
 */
public class HomeClickListener extends b_2 {
  public final HomeFragment fragment;

  public HomeClickListener(HomeFragment_ViewBinding viewBinding, HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(View view) {
    fragment.onClick(view);
  }
}
