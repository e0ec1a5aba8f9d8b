/*
 * Relays taps from a common-certificate search view to OnClick once the debouncing base class has
 * let them through.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateFactoryNameClickListener extends DebouncingOnClickListener {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateFactoryNameClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // No data besides the view is passed, so OnClick learns where the tap came from only through
    // it.
    activity.OnClick(view);
  }
}
