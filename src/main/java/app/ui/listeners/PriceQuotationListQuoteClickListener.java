/*
 * Passes debounced clicks on a PriceQuotationListActivity view to the activity's lowercase onclick
 * method, handing over the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

public class PriceQuotationListQuoteClickListener extends DebouncingOnClickListener {
    public final PriceQuotationListActivity target;

    public PriceQuotationListQuoteClickListener(PriceQuotationListActivity_ViewBinding priceQuotationListActivity_ViewBinding, PriceQuotationListActivity priceQuotationListActivity) {
        // Keeps the activity that doClick calls; the field is final and is set only here.
        this.target = priceQuotationListActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onclick(view);
    }
}
