package app.shopping.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment_ViewBinding;

/**
 * Forwards every click to ShoppingAllProductFragment.onClick, so that method must tell the clicked
 * views apart.
 */
public class AllProductClickListener extends b_2 {

    public final ShoppingAllProductFragment fragment;

    public AllProductClickListener(ShoppingAllProductFragment_ViewBinding binding,
            ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(View view) {
        fragment.onClick(view);
    }
}
