/*
 * Forwards clicks from a view bound on PriceQuotationListActivity to that activity's lowercase
 * onclick method, passing the clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListCategoryClickListener extends DebouncingOnClickListener {
   public final PriceQuotationListActivity activity;
    public PriceQuotationListCategoryClickListener(PriceQuotationListActivity_ViewBinding binding, PriceQuotationListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The superclass drops taps that land before it re-enables clicks, so rapid repeats reach
        // onclick once.
        this.activity.onclick(v);
    }
}
