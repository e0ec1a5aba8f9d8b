package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

/**
 * Routes a(View) to the activity's onClick. The passed view is the only input onClick receives
 * from here.
 */
public class SearchCommonCertificateResultClickListener extends b_2 {
    public final SearchCommonCertificateResultActivity target;

    public SearchCommonCertificateResultClickListener(SearchCommonCertificateResultActivity_ViewBinding searchCommonCertificateResultActivity_ViewBinding, SearchCommonCertificateResultActivity searchCommonCertificateResultActivity) {
        this.target = searchCommonCertificateResultActivity;
    }

    /**
     * Nothing runs before or after the forwarded call.
     */
    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
