/*
 * Passes clicks on a bound SearchCarCertificateResultActivity view to the activity's onClick.
 * ButterKnife's base class drops taps that come before the previous one is handled.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity_ViewBinding;

public class SearchCarCertificateResultClickListener extends DebouncingOnClickListener {
  public final SearchCarCertificateResultActivity activity;

  public SearchCarCertificateResultClickListener(SearchCarCertificateResultActivity_ViewBinding binding,
      SearchCarCertificateResultActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // The clicked view is forwarded as is.
    activity.onClick(view);
  }
}
