/*
 * Ties one more SearchTreatCertificateActivity view to its capitalised OnClick, via ButterKnife's
 * debouncing base class.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity_ViewBinding;

/**
 * Same forwarding as the other SearchTreatCertificate listeners: each view it receives goes to
 * SearchTreatCertificateActivity.OnClick as is.
 */
public class SearchTreatCertificateTestNameClickListener extends DebouncingOnClickListener {
    public final SearchTreatCertificateActivity activity;

    /**
     * Whatever activity is passed here receives every accepted click; nothing checks it for null.
     */
    public SearchTreatCertificateTestNameClickListener(SearchTreatCertificateActivity_ViewBinding viewBinding, SearchTreatCertificateActivity searchTreatCertificateActivity) {
        this.activity = searchTreatCertificateActivity;
    }

    @Override
    public void doClick(View view) {
        // Called only while clicks are enabled; the base class re-enables them once the runnable
        // it posted to this view runs on the main thread.
        this.activity.OnClick(view);
    }
}
