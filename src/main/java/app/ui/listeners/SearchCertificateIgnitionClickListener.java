/*
 * Sends debounced clicks from the ignition control on the certificate search screen to the
 * activity's shared OnClick method, passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCertificateIgnitionClickListener extends DebouncingOnClickListener {

    public final SearchCommonCertificateActivity activity;

    public SearchCertificateIgnitionClickListener(SearchCommonCertificateActivity_ViewBinding target, SearchCommonCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class calls this only when its debounce check lets the click through.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
