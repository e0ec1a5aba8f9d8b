/*
 * Relays every click that the butterknife debouncing base class lets through to
 * ShoppingAllProductFragment.onClick, with the tapped view unchanged.
 */
package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment_ViewBinding;

/**
 * Works exactly like AllProductFactoryClickListener: every click goes to the fragment's onClick, which
 * tells views apart.
 */
public class AllProductCategoryClickListener extends DebouncingOnClickListener {

    /**
     * Final, so clicks always go to the fragment given at construction.
     */
    public final ShoppingAllProductFragment fragment;

    public AllProductCategoryClickListener(ShoppingAllProductFragment_ViewBinding binding,
            ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Any branching by clicked view happens in the fragment, not here.
        fragment.onClick(view);
    }
}
