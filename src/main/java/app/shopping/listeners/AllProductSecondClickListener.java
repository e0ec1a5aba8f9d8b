package app.shopping.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment_ViewBinding;

/**
 * Works exactly like AllProductClickListener: every click goes to the fragment's onClick, which
 * tells views apart.
 */
public class AllProductSecondClickListener extends DebouncingOnClickListener {

    public final ShoppingAllProductFragment fragment;

    public AllProductSecondClickListener(ShoppingAllProductFragment_ViewBinding binding,
            ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
