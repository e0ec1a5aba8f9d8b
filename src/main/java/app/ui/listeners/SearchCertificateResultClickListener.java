/*
 * Forwards debounced clicks to SearchCommonCertificateResultActivity.onClick with the clicked view
 * unchanged; ButterKnife's base listener drops repeat clicks that arrive too quickly, before
 * doClick runs.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

public class SearchCertificateResultClickListener extends DebouncingOnClickListener {

  public final SearchCommonCertificateResultActivity activity;

  /**
   * The binding argument is not kept; only the activity is held for forwarding.
   */
  public SearchCertificateResultClickListener(SearchCommonCertificateResultActivity_ViewBinding binding,
      SearchCommonCertificateResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
