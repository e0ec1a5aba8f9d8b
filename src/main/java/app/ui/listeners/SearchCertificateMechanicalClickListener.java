/*
 * Sends debounced clicks from the mechanical control on the certificate search screen to the
 * activity's shared OnClick method, passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCertificateMechanicalClickListener extends DebouncingOnClickListener {

    public final SearchCommonCertificateActivity activity;

    public SearchCertificateMechanicalClickListener(SearchCommonCertificateActivity_ViewBinding target, SearchCommonCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached only after the ButterKnife base class accepts the click, so quick double taps are
     * dropped.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
