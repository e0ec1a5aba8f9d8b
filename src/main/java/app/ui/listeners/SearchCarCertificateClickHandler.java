/*
 * A debounced forwarder from one certificate search view into
 * SearchCarCertificateActivity.OnClick, the same method its sibling listeners call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

public class SearchCarCertificateClickHandler extends DebouncingOnClickListener {

    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateClickHandler(SearchCarCertificateActivity_ViewBinding unused,
                                            SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    /**
     * The view argument is what lets OnClick tell this view from the others.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
