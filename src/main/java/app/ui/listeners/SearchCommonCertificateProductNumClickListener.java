/*
 * Forwards taps on a common-certificate search view to OnClick after the base class filters out
 * taps that follow too closely.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateProductNumClickListener extends DebouncingOnClickListener {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateProductNumClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view reaches OnClick unchanged, and that is how it knows which listener fired.
    activity.OnClick(view);
  }
}
