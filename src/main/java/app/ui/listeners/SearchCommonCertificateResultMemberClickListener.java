/*
 * Connects one bound view of SearchCommonCertificateResultActivity to its lower-case onClick, with
 * ButterKnife's debouncing base class deciding whether a click gets through.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCommonCertificateResultActivity_ViewBinding;

/**
 * Same routing as SearchCommonCertificateResultClickListener: a(View) reaches the activity's
 * onClick with the view unchanged and no extra checks.
 */
public class SearchCommonCertificateResultMemberClickListener extends DebouncingOnClickListener {
    /**
     * Final, so every click this listener lets through lands on the one activity given at
     * construction.
     */
    public final SearchCommonCertificateResultActivity target;

    public SearchCommonCertificateResultMemberClickListener(SearchCommonCertificateResultActivity_ViewBinding searchCommonCertificateResultActivity_ViewBinding, SearchCommonCertificateResultActivity searchCommonCertificateResultActivity) {
        this.target = searchCommonCertificateResultActivity;
    }

    @Override
    public void doClick(View view) {
        // Runs only after the base onClick has cleared its static enabled flag and posted the
        // re-enable, so a second tap before that post runs never reaches here.
        this.target.onClick(view);
    }
}
