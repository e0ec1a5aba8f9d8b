/*
 * Sends debounced clicks to PriceQuotationFragment.onClick and shares that handler with the order
 * and query listeners.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationRegisterClickListener extends DebouncingOnClickListener {
    public final PriceQuotationFragment fragment;

    public PriceQuotationRegisterClickListener(PriceQuotationFragment_ViewBinding priceQuotationFragment_viewBinding, PriceQuotationFragment priceQuotationFragment) {
        super();
        this.fragment = priceQuotationFragment;
    }

    @Override
    public void doClick(View view) {
        // The base class clears a static flag before calling here and posts a runnable that resets
        // it, so taps arriving in between are dropped.
        this.fragment.onClick(view);
    }
}
