package app.physical.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationClickListener extends b_2 {
    public final PriceQuotationFragment fragment;

    public PriceQuotationClickListener(PriceQuotationFragment_ViewBinding priceQuotationFragment_viewBinding, PriceQuotationFragment priceQuotationFragment) {
        super();
        this.fragment = priceQuotationFragment;
    }

    @Override
    public void a(View view) {
        // Passes the view unchanged to onClick, which the other PriceQuotation listeners share, so
        // the view alone tells them apart.
        this.fragment.onClick(view);
    }
}
