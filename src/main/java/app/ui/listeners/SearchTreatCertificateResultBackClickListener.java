/*
 * Debounced click listener that forwards taps to SearchTreatCertificateResultActivity's onClick
 * with the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateResultActivity_ViewBinding;

public class SearchTreatCertificateResultBackClickListener extends DebouncingOnClickListener {
    public final SearchTreatCertificateResultActivity activity;

    public SearchTreatCertificateResultBackClickListener(SearchTreatCertificateResultActivity_ViewBinding binding, SearchTreatCertificateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

        // All behaviour lives in the activity's onClick; the superclass only decides whether this
        // tap is passed through or dropped as a repeat.
        activity.onClick(view);
    }

}
