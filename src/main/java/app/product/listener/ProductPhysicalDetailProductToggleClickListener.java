/*
 * Sends debounced clicks to ProductPhysicalDetailFragment.onClick, shared with the machining,
 * technology and card toggles and the remaining detail listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailProductToggleClickListener extends DebouncingOnClickListener {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailProductToggleClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The view passes through unchanged, and it is the fragment's only cue to which toggle was
        // hit.
        this.fragment.onClick(view);
    }

}
