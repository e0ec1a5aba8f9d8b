/*
 * Passes clicks to the spot market fragment: the debouncing base class drops rapid repeat clicks
 * and calls doClick, which forwards the view.
 */
package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment_ViewBinding;

public class SpotMarketClickListenerOne extends DebouncingOnClickListener {

    public final SpotMarketFragment fragment;

    public SpotMarketClickListenerOne(SpotMarketFragment_ViewBinding binding,
            SpotMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view goes to the fragment's onClick, which can branch on which control
        // fired.
        fragment.onClick(view);
    }
}
