package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReleasePurchaseListActivity_ViewBinding;

/**
 * Every click goes unchanged to ReleasePurchaseListActivity.onClick; the activity is held for this
 * listener's whole lifetime.
 */
public class ReleasePurchaseClickListener extends b_2 {

  public final ReleasePurchaseListActivity activity;

  public ReleasePurchaseClickListener(ReleasePurchaseListActivity_ViewBinding binding,
      ReleasePurchaseListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
