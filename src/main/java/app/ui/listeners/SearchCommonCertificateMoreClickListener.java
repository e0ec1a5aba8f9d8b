/*
 * Passes debounced taps from a common-certificate search view to the activity's OnClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateMoreClickListener extends DebouncingOnClickListener {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateMoreClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // OnClick serves several listeners on this screen and can tell them apart only by the view it
    // gets.
    activity.OnClick(view);
  }
}
