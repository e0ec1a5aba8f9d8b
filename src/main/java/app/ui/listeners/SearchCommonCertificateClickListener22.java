package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateClickListener22 extends b_2 {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateClickListener22(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // Same target as the other SearchCommonCertificate listeners, so any new clickable view needs
    // its own branch inside OnClick.
    activity.OnClick(view);
  }
}
