/*
 * Debounced click listener that passes each accepted click to PriceQuotationFragment.onClick,
 * which the query and register listeners also call, so the view argument alone identifies the
 * source.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

public class PriceQuotationOrderClickListener extends DebouncingOnClickListener {
    public final PriceQuotationFragment fragment;

    public PriceQuotationOrderClickListener(PriceQuotationFragment_ViewBinding priceQuotationFragment_viewBinding, PriceQuotationFragment priceQuotationFragment) {
        super();
        this.fragment = priceQuotationFragment;
    }

    @Override
    public void doClick(View view) {
        // Forwarded unchanged, because the fragment branches on this view.
        this.fragment.onClick(view);
    }
}
