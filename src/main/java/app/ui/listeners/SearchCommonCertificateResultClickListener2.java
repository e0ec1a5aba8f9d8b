package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

/**
 * Same routing as SearchCommonCertificateResultClickListener: a(View) reaches the activity's
 * onClick with the view unchanged and no extra checks.
 */
public class SearchCommonCertificateResultClickListener2 extends b_2 {
    public final SearchCommonCertificateResultActivity target;

    public SearchCommonCertificateResultClickListener2(SearchCommonCertificateResultActivity_ViewBinding searchCommonCertificateResultActivity_ViewBinding, SearchCommonCertificateResultActivity searchCommonCertificateResultActivity) {
        this.target = searchCommonCertificateResultActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
