/*
 * Targets the result screen rather than the search screen: debounced taps on its view go to
 * SearchCarCertificateResultActivity.onClick, spelled with a lower-case o, unlike the search
 * activity's OnClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateResultActivity_ViewBinding;

public class SearchCarCertificateResultViewClickListener extends DebouncingOnClickListener {

    public final SearchCarCertificateResultActivity activity;

    public SearchCarCertificateResultViewClickListener(SearchCarCertificateResultActivity_ViewBinding unused,
                                                       SearchCarCertificateResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the view on unchanged, so the result activity can tell which bound view was tapped.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
