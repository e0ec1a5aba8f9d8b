/*
 * Calls HomeActivity.onViewClicked with the clicked view; rapid repeat clicks are filtered by the
 * DebouncingOnClickListener base before doClick is reached.
 */
package home.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.HomeActivity_ViewBinding;

 public class HomeShopTabClickListener extends DebouncingOnClickListener {
  public final HomeActivity target;

  public HomeShopTabClickListener(HomeActivity_ViewBinding binding, HomeActivity activity) {
   this.target = activity;
  }

  @Override
  public void doClick(View view) {
   target.onViewClicked(view);
  }
 }
