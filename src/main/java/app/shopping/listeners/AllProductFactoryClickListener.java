/*
 * Relays debounced clicks on its view to the fragment, using the same path as the category
 * listener.
 */
package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment_ViewBinding;

/**
 * Forwards every click to ShoppingAllProductFragment.onClick, so that method must tell the clicked
 * views apart.
 */
public class AllProductFactoryClickListener extends DebouncingOnClickListener {

    /**
     * Final, so the target fragment cannot change after construction.
     */
    public final ShoppingAllProductFragment fragment;

    public AllProductFactoryClickListener(ShoppingAllProductFragment_ViewBinding binding,
            ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The view passed in is the fragment's only clue to which control fired.
        fragment.onClick(view);
    }
}
