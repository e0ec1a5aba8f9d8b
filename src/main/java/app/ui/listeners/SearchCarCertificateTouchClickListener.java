/*
 * Sends debounced taps on a bound view to SearchCarCertificateActivity's OnClick, keeping the
 * activity in a final field.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

public class SearchCarCertificateTouchClickListener extends DebouncingOnClickListener {
    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateTouchClickListener(SearchCarCertificateActivity_ViewBinding binding, SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Repeat taps before the superclass's posted re-enable runs are dropped before reaching
        // here.
        activity.OnClick(view);
    }

}
