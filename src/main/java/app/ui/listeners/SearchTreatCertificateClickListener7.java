package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity_ViewBinding;

/**
 * Routes clicks to the certificate result activity; the binding argument is not stored.
 */
public class SearchTreatCertificateClickListener7 extends b_2 {
    public final SearchTreatCertificateResultActivity activity;

    public SearchTreatCertificateClickListener7(SearchTreatCertificateResultActivity_ViewBinding binding, SearchTreatCertificateResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the clicked view through unchanged.
     */
    @Override
    public void a(View view) {

        activity.onClick(view);
    }

}
