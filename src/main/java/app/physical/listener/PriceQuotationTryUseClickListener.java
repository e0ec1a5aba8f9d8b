/*
 * Sends a debounced click on a bound view to the onClick of the PriceQuotationFragment given at
 * construction.
 */
package app.physical.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment_ViewBinding;

/**
 * As a ButterKnife debouncing listener, it lets a double tap reach the fragment once, and the
 * second tap is ignored until the base class's posted re-enable has run.
 */
public class PriceQuotationTryUseClickListener extends DebouncingOnClickListener {
    public final PriceQuotationFragment fragment;

    public PriceQuotationTryUseClickListener(PriceQuotationFragment_ViewBinding viewBinding, PriceQuotationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Every listener here forwards to the same onClick, so any per-view behavior
        // lives there.
        fragment.onClick(view);
    }
}
