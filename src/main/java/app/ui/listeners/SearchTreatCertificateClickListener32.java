package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity_ViewBinding;

/**
 * Same forwarding as the other SearchTreatCertificate listeners: each view it receives goes to
 * SearchTreatCertificateActivity.OnClick as is.
 */
public class SearchTreatCertificateClickListener32 extends b_2 {
    public final SearchTreatCertificateActivity activity;

    public SearchTreatCertificateClickListener32(SearchTreatCertificateActivity_ViewBinding viewBinding, SearchTreatCertificateActivity searchTreatCertificateActivity) {
        this.activity = searchTreatCertificateActivity;
    }

    @Override
    public void a(View view) {
        this.activity.OnClick(view);
    }
}
