/*
 * Passes each click that the butterknife debouncing base class lets through to
 * ProductPhysicalDetailFragment.onClick, with the tapped view unchanged.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailMemoToggleClickListener extends DebouncingOnClickListener {
    /**
     * Final, so clicks always reach the fragment given at construction, and the listener keeps
     * that fragment reachable for as long as it is registered.
     */
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailMemoToggleClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
public void doClick(View view) {
        // Same onClick as the other nine ProductPhysicalDetail listeners; only the passed view
        // tells which one fired.
        this.fragment.onClick(view);
    }
}
