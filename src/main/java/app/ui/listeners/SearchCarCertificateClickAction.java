package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchCarCertificateActivity_ViewBinding;

/**
 * Delivers clicks on the bound view to SearchCarCertificateActivity.
 */
public class SearchCarCertificateClickAction extends b_2 {
    public final SearchCarCertificateActivity activity;

    public SearchCarCertificateClickAction(SearchCarCertificateActivity_ViewBinding binding, SearchCarCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        // Uses the capitalised OnClick that this activity declares.
        activity.OnClick(view);
    }
}
