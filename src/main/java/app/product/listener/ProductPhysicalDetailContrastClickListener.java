/*
 * Debounced listener that passes clicks on its view to ProductPhysicalDetailFragment.onClick, the
 * handler shared across the detail screen's listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailContrastClickListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction, so clicks always reach the same fragment.
     */
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailContrastClickListener(ProductPhysicalDetailFragment_ViewBinding
                                                            productPhysicalDetailFragment_viewBinding,
                                                    ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // Forwarded unchanged, and the fragment's shared onClick decides what to do from the view.
        this.fragment.onClick(view);
    }
}
