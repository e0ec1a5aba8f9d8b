/*
 * Routes debounced clicks to ProductPhysicalDetailFragment.onClick, the entry point shared with
 * the product, machining and card toggles.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailTechnologyToggleClickListener extends DebouncingOnClickListener {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailTechnologyToggleClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // Called after the base class clears its static flag and posts a reset to the view, so
        // taps that land before that reset are ignored.
        this.fragment.onClick(view);
    }
}
