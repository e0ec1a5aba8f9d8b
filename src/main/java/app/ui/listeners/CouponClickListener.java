/*
 * Delivers debounced clicks to CouponActivity.OnClick with the view as received; ButterKnife's
 * base class drops clicks that follow too closely.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CouponActivity;
import io.dcloud.W2Awww.soliao.com.activity.CouponActivity_ViewBinding;

public class CouponClickListener extends DebouncingOnClickListener {

  public final CouponActivity activity;

  /**
   * Only the activity is stored; the binding goes unused.
   */
  public CouponClickListener(CouponActivity_ViewBinding binding, CouponActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.OnClick(view);
  }
}
