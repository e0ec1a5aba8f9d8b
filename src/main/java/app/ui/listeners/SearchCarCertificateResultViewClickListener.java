package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity_ViewBinding;

/**
 * Relays clicks on the bound view to SearchCarCertificateResultActivity.
 */
public class SearchCarCertificateResultViewClickListener extends b_2 {

    public final SearchCarCertificateResultActivity activity;

    public SearchCarCertificateResultViewClickListener(SearchCarCertificateResultActivity_ViewBinding unused,
                                                       SearchCarCertificateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // This result activity uses lower-case onClick, unlike SearchCarCertificateActivity, which
        // declares OnClick.
        activity.onClick(v);
    }
}
