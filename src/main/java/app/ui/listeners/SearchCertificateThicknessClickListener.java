/*
 * Extends ButterKnife's DebouncingOnClickListener, whose onClick calls doClick only while clicks
 * are enabled; the binding argument is not kept.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

/**
 * Every click goes unchanged to SearchCommonCertificateActivity.OnClick; the activity is held for
 * this listener's whole lifetime.
 */
public class SearchCertificateThicknessClickListener extends DebouncingOnClickListener {

  public final SearchCommonCertificateActivity activity;

  public SearchCertificateThicknessClickListener(SearchCommonCertificateActivity_ViewBinding binding,
      SearchCommonCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // OnClick must branch on the view itself, since sibling listeners call the same method.
    activity.OnClick(view);
  }
}
