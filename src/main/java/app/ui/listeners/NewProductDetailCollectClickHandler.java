/*
 * ButterKnife debounced listener whose only job is to call NewProductDetailActivity.onClick with
 * the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailCollectClickHandler extends DebouncingOnClickListener {
  public final NewProductDetailActivity activity;

  public NewProductDetailCollectClickHandler(NewProductDetailActivity_ViewBinding binding,
      NewProductDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // All behaviour for the click lives in the activity's onClick.
    activity.onClick(view);
  }
}
