/*
 * Passes clicks to the spot market fragment: the debouncing base class filters rapid repeat
 * clicks, then doClick forwards the view unchanged.
 */
package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment_ViewBinding;

public class SpotMarketClickListenerThree extends DebouncingOnClickListener {

    public final SpotMarketFragment fragment;

    public SpotMarketClickListenerThree(SpotMarketFragment_ViewBinding binding,
            SpotMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The fragment's onClick gets the clicked view itself and can tell which bound control
        // fired.
        fragment.onClick(view);
    }
}
