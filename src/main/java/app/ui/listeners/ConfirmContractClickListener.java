package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity;
import io.dcloud.W2Awww.soliao.com.activity.ConfirmContractActivity_ViewBinding;

public class ConfirmContractClickListener extends b_2 {
  public final ConfirmContractActivity activity;
  public ConfirmContractClickListener(ConfirmContractActivity_ViewBinding binding,
      ConfirmContractActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Both ConfirmContract listeners call OnClick, which must branch on the view it receives.
    activity.OnClick(view);
  }
}
