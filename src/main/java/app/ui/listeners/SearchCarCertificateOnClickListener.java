/*
 * Wraps SearchCarCertificateActivity.OnClick in ButterKnife's debouncing listener, so taps on its
 * view reach the activity once per accepted click.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

public class SearchCarCertificateOnClickListener extends DebouncingOnClickListener {
    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateOnClickListener(SearchCarCertificateActivity_ViewBinding binding,
                                               SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the main thread, and exceptions thrown by OnClick are not caught here.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
