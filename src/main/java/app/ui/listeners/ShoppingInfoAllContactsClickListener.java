/*
 * Routes debounced taps on a shopping-info view to the activity's onClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity_ViewBinding;

public class ShoppingInfoAllContactsClickListener extends DebouncingOnClickListener {
  public final ShoppingInfoActivity activity;
  public ShoppingInfoAllContactsClickListener(ShoppingInfoActivity_ViewBinding binding,
      ShoppingInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is passed on so onClick can pick the action for it.
    activity.onClick(view);
  }
}
