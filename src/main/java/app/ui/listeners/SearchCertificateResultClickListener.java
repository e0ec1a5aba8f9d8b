package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

/**
 * Every click goes unchanged to SearchCommonCertificateResultActivity.onClick; the activity
 * reference is fixed at construction and held for this listener's lifetime.
 */
public class SearchCertificateResultClickListener extends b_2 {

  public final SearchCommonCertificateResultActivity activity;

  public SearchCertificateResultClickListener(SearchCommonCertificateResultActivity_ViewBinding binding,
      SearchCommonCertificateResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
