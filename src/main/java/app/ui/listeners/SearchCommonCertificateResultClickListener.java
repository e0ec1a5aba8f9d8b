/*
 * Routes debounced taps on a SearchCommonCertificateResultActivity view to the activity's onClick,
 * giving it the tapped view so it can decide the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

public class SearchCommonCertificateResultClickListener extends DebouncingOnClickListener {
    public final SearchCommonCertificateResultActivity target;

    public SearchCommonCertificateResultClickListener(SearchCommonCertificateResultActivity_ViewBinding searchCommonCertificateResultActivity_ViewBinding, SearchCommonCertificateResultActivity searchCommonCertificateResultActivity) {
        this.target = searchCommonCertificateResultActivity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener.onClick calls this only when its debounce allows, so rapid
        // repeat taps are dropped before reaching here.
        this.target.onClick(view);
    }
}
