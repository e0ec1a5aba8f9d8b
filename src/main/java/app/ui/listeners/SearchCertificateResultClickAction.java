/*
 * Routes debounced clicks on a bound SearchCertificateResultActivity view to the activity's
 * handler, which is spelled onclick in lower case.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCertificateResultActivity_ViewBinding;

public class SearchCertificateResultClickAction extends DebouncingOnClickListener {
  public final SearchCertificateResultActivity activity;

  public SearchCertificateResultClickAction(SearchCertificateResultActivity_ViewBinding binding,
      SearchCertificateResultActivity activity) {
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // Only the view is passed; ButterKnife has already dropped any quick repeat taps.
    activity.onclick(view);
  }
}
