/*
 * Relays debounced taps on an agreement-screen view to the activity's onClick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoAgreementActivity_ViewBinding;

public class SoLiaoAgreementClickListener extends DebouncingOnClickListener {
  public final SoLiaoAgreementActivity activity;
  public SoLiaoAgreementClickListener(SoLiaoAgreementActivity_ViewBinding binding,
      SoLiaoAgreementActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onClick receives the view itself, which lets one handler serve any view bound to it.
    activity.onClick(view);
  }
}
