package app.physical.listener;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationClickListener5 extends c.a.b_2 {
    public final PriceQuotationFragment fragment;

    public PriceQuotationClickListener5(PriceQuotationFragment_ViewBinding viewBinding, PriceQuotationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        // Every numbered listener here forwards to the same onClick, so any per-view behavior
        // lives there.
        fragment.onClick(view);
    }
}
