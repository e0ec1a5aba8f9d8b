/*
 * Sends debounced taps on a certificate search view to SearchCarCertificateActivity.OnClick, so
 * one method handles every bound view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

public class SearchCarCertificateClickAction extends DebouncingOnClickListener {
    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateClickAction(SearchCarCertificateActivity_ViewBinding binding, SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached only for taps the base class accepts.
     */
    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }
}
