package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

/**
 * Every click goes unchanged to SearchCommonCertificateActivity.OnClick; the activity is held for
 * this listener's whole lifetime.
 */
public class SearchCertificateClickListener5 extends b_2 {

  public final SearchCommonCertificateActivity activity;

  public SearchCertificateClickListener5(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.OnClick(view);
  }
}
