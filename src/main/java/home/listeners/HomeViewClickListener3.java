package home.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.HomeActivity;
import io.dcloud.W2Awww.soliao.com.HomeActivity_ViewBinding;

 /**
  * Forwards every click to the activity's onViewClicked; the binding argument is not stored.
  */
 public class HomeViewClickListener3 extends b_2 {
  public final HomeActivity target;

  public HomeViewClickListener3(HomeActivity_ViewBinding binding, HomeActivity activity) {
   this.target = activity;
  }

  @Override
  public void a(View view) {
   target.onViewClicked(view);
  }
 }
