package app.shopping.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment_ViewBinding;

/**
 * Every click goes to SpotMarketFragment.onClick, the same as SpotMarketClickListenerOne does.
 */
public class SpotMarketClickListenerThree extends b_2 {

    public final SpotMarketFragment fragment;

    public SpotMarketClickListenerThree(SpotMarketFragment_ViewBinding binding,
            SpotMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.onClick(view);
    }
}
