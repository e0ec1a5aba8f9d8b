package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Forwards each view given to a() to NewProductDetailActivity.onClick; the activity picks the
 * action by view.
 */
public class NewProductDetailClickListener extends b_2 {
  public final NewProductDetailActivity activity;

  public NewProductDetailClickListener(NewProductDetailActivity_ViewBinding binding,
      NewProductDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void a(View view) {
    activity.onClick(view);
  }
}
