package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

/**
 * Same routing as PriceQuotationListQuoteClickListener: a(View) goes to the activity's lowercase
 * onclick with the view passed through unchanged.
 */
public class PriceQuotationListFactoryClickListener extends DebouncingOnClickListener {
    public final PriceQuotationListActivity target;

    public PriceQuotationListFactoryClickListener(PriceQuotationListActivity_ViewBinding priceQuotationListActivity_ViewBinding, PriceQuotationListActivity priceQuotationListActivity) {
        this.target = priceQuotationListActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onclick(view);
    }
}
