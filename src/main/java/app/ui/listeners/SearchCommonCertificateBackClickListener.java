/*
 * Passes a debounced click from a certificate search view to
 * SearchCommonCertificateActivity.OnClick, the handler the other certificate search listeners also
 * call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateActivity_ViewBinding;

public class SearchCommonCertificateBackClickListener extends DebouncingOnClickListener {
    public final SearchCommonCertificateActivity activity;

    public SearchCommonCertificateBackClickListener(SearchCommonCertificateActivity_ViewBinding binding, SearchCommonCertificateActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The call is identical for every such listener; the view argument alone marks which view
        // was tapped.
        this.activity.OnClick(view);
    }
}
