/*
 * Relays one SearchTreatCertificateActivity view's clicks to the activity's capitalised OnClick,
 * after ButterKnife's shared debounce check.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity_ViewBinding;

/**
 * Hands every view it receives to SearchTreatCertificateActivity.OnClick; the activity is fixed at
 * construction and never replaced.
 */
public class SearchTreatCertificateProductNumClickListener extends DebouncingOnClickListener {
    public final SearchTreatCertificateActivity activity;

    /**
     * Stores the activity passed in; the binding argument is not kept anywhere.
     */
    public SearchTreatCertificateProductNumClickListener(SearchTreatCertificateActivity_ViewBinding viewBinding, SearchTreatCertificateActivity searchTreatCertificateActivity) {
        this.activity = searchTreatCertificateActivity;
    }

    @Override
    public void doClick(View view) {
        // The base onClick has already disabled clicks and posted their re-enable to the view
        // before this call, so OnClick cannot be re-entered from a second quick tap.
        this.activity.OnClick(view);
    }
}
