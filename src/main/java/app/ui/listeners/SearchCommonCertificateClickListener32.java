package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateClickListener32 extends b_2 {
  public final SearchCommonCertificateActivity activity;
  public SearchCommonCertificateClickListener32(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    // One of five listeners feeding OnClick; the activity sees only the view, not which listener
    // called.
    activity.OnClick(view);
  }
}
