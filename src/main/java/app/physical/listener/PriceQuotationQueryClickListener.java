/*
 * Forwards debounced clicks to PriceQuotationFragment.onClick, the same method that the order and
 * register listeners reach.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationQueryClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never replaced.
     */
    public final PriceQuotationFragment fragment;

    public PriceQuotationQueryClickListener(PriceQuotationFragment_ViewBinding priceQuotationFragment_viewBinding, PriceQuotationFragment priceQuotationFragment) {
        super();
        this.fragment = priceQuotationFragment;
    }

    @Override
    public void doClick(View view) {
        // Reached only after the base class's debounce check lets the click through.
        this.fragment.onClick(view);
    }
}
