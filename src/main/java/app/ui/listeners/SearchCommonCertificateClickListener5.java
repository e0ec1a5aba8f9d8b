package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateClickListener5 extends b_2 {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateClickListener5(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Several listeners share this OnClick, so the activity must tell clicks apart by the view
    // passed here.
    activity.OnClick(view);
  }
}
