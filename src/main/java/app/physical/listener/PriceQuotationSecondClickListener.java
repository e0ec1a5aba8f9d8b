package app.physical.listener;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationSecondClickListener extends b_2 {
    public final PriceQuotationFragment fragment;

    public PriceQuotationSecondClickListener(PriceQuotationFragment_ViewBinding priceQuotationFragment_viewBinding, PriceQuotationFragment priceQuotationFragment) {
        super();
        this.fragment = priceQuotationFragment;
    }

    @Override
    public void a(View view) {
        // Same onClick as the other PriceQuotation listeners; only the passed view distinguishes
        // which source fired it.
        this.fragment.onClick(view);
    }
}
