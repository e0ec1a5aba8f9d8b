/*
 * Another debounced path into SearchCarCertificateActivity.OnClick for one bound view, carrying
 * the view so the activity can branch on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

public class SearchCarCertificateSpecClickListener extends DebouncingOnClickListener {
    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateSpecClickListener(SearchCarCertificateActivity_ViewBinding target, SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Skipped whenever the shared debounce flag is down.
     */
    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }
}
