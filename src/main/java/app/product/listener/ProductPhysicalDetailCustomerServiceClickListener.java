/*
 * Hands each debounced click to ProductPhysicalDetailFragment.onClick, the same entry point that
 * the other seven detail listeners use.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailCustomerServiceClickListener extends DebouncingOnClickListener {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailCustomerServiceClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // Runs only while the base class's static flag is set; the flag is cleared before this
        // call and reset by a post to the view.
        this.fragment.onClick(view);
    }
}
