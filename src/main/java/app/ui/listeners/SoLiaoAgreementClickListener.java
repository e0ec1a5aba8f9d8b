package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity_ViewBinding;

public class SoLiaoAgreementClickListener extends b_2 {
  public final SoLiaoAgreementActivity activity;
  public SoLiaoAgreementClickListener(SoLiaoAgreementActivity_ViewBinding binding,
      SoLiaoAgreementActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // The listener keeps the activity reachable while registered, and onClick gets the clicked
    // view unchanged.
    activity.onClick(view);
  }
}
