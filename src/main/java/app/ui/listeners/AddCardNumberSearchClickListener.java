package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

/**
 * Every click goes unchanged to AddCardNumberSearchMoreActivity.onClick; the activity reference is
 * fixed at construction and held throughout.
 */
public class AddCardNumberSearchClickListener extends b_2 {

  public final AddCardNumberSearchMoreActivity activity;

  public AddCardNumberSearchClickListener(AddCardNumberSearchMoreActivity_ViewBinding binding,
      AddCardNumberSearchMoreActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
