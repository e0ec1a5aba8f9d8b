package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity_ViewBinding;

/**
 * Same routing as PriceQuotationListClickListener3: a(View) goes to the activity's lowercase
 * onclick with the view passed through unchanged.
 */
public class PriceQuotationListClickListener22 extends b_2 {
    public final PriceQuotationListActivity target;

    public PriceQuotationListClickListener22(PriceQuotationListActivity_ViewBinding priceQuotationListActivity_ViewBinding, PriceQuotationListActivity priceQuotationListActivity) {
        this.target = priceQuotationListActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onclick(view);
    }
}
