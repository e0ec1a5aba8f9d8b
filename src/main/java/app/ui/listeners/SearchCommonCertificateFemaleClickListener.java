/*
 * Sends accepted taps on a common-certificate search view into the activity's shared OnClick
 * method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateFemaleClickListener extends DebouncingOnClickListener {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateFemaleClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Rapid repeat taps are dropped by the base class before this forwarding call runs.
    activity.OnClick(view);
  }
}
