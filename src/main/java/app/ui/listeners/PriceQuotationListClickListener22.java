package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

/**
 * Same routing as PriceQuotationListClickListener3: a(View) goes to the activity's lowercase
 * onclick with the view passed through unchanged.
 */
public class PriceQuotationListClickListener22 extends DebouncingOnClickListener {
    public final PriceQuotationListActivity target;

    public PriceQuotationListClickListener22(PriceQuotationListActivity_ViewBinding priceQuotationListActivity_ViewBinding, PriceQuotationListActivity priceQuotationListActivity) {
        this.target = priceQuotationListActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onclick(view);
    }
}
