/*
 * Passes clicks from one SearchTreatCertificateActivity view to the activity's capitalised
 * OnClick, gated by ButterKnife's debounce.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity_ViewBinding;

/**
 * Same forwarding as the other SearchTreatCertificate listeners: each received view reaches
 * SearchTreatCertificateActivity.OnClick as is.
 */
public class SearchTreatCertificateSearchClickListener extends DebouncingOnClickListener {
    public final SearchTreatCertificateActivity activity;

    /**
     * The activity argument becomes the sole click target; the binding parameter is dropped.
     */
    public SearchTreatCertificateSearchClickListener(SearchTreatCertificateActivity_ViewBinding viewBinding, SearchTreatCertificateActivity searchTreatCertificateActivity) {
        this.activity = searchTreatCertificateActivity;
    }

    @Override
    public void doClick(View view) {
        // OnClick sees exactly the clicked view, so any branching must key on that view, as every
        // sibling listener calls the same method.
        this.activity.OnClick(view);
    }
}
