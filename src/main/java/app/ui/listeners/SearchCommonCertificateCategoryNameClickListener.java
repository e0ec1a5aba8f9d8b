/*
 * Forwards debounced taps on a common-certificate search view to the activity's OnClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateCategoryNameClickListener extends DebouncingOnClickListener {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateCategoryNameClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Several search listeners share OnClick, and the view that is passed is the only thing that
    // distinguishes them.
    activity.OnClick(view);
  }
}
