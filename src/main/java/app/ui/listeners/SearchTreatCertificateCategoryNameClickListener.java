/*
 * Forwards clicks from a view bound on SearchTreatCertificateActivity to that activity's OnClick
 * method, passing the clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchTreatCertificateActivity_ViewBinding;

public class SearchTreatCertificateCategoryNameClickListener extends DebouncingOnClickListener {
   public final SearchTreatCertificateActivity activity;
    public SearchTreatCertificateCategoryNameClickListener(SearchTreatCertificateActivity_ViewBinding binding, SearchTreatCertificateActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The superclass drops taps that land before it re-enables clicks, so rapid repeats reach
        // OnClick once.
        this.activity.OnClick(v);
    }
}
