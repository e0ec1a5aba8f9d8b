/*
 * Sends debounced clicks from the flammability control on the certificate search screen to the
 * activity's shared OnClick method, passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCertificateFlammabilityClickListener extends DebouncingOnClickListener {

    public final SearchCommonCertificateActivity activity;

    public SearchCertificateFlammabilityClickListener(SearchCommonCertificateActivity_ViewBinding target, SearchCommonCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ButterKnife base class only after the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
