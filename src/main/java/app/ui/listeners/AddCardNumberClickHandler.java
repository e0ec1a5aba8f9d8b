package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity_ViewBinding;

/**
 * Hands each click, with its original view, to AddCardNumberActivity.onClick and does nothing else
 * itself.
 */
public class AddCardNumberClickHandler extends b_2 {

  public final AddCardNumberActivity activity;

  public AddCardNumberClickHandler(AddCardNumberActivity_ViewBinding binding,
      AddCardNumberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
