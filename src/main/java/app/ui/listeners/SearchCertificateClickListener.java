/*
 * Forwards debounced clicks on the certificate search screen to the activity's OnClick method,
 * which the other certificate search listeners also call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCertificateClickListener extends DebouncingOnClickListener {

    public final SearchCommonCertificateActivity activity;

    public SearchCertificateClickListener(SearchCommonCertificateActivity_ViewBinding target, SearchCommonCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when the ButterKnife base class accepts the click, so rapid repeat taps reach the
     * activity once.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
