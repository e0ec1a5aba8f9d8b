package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity_ViewBinding;

public class ConfirmContractClickListener2 extends b_2 {
  public final ConfirmContractActivity activity;
  public ConfirmContractClickListener2(ConfirmContractActivity_ViewBinding binding,
      ConfirmContractActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Same handler as ConfirmContractClickListener, so the activity decides the action from the
    // view passed in.
    activity.OnClick(view);
  }
}
