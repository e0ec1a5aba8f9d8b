/*
 * Debounced click listener whose doClick forwards to ProductPhysicalDetailFragment.onClick, shared
 * with the product, technology and card toggles and the other detail listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailMachiningToggleClickListener extends DebouncingOnClickListener {

    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailMachiningToggleClickListener(ProductPhysicalDetailFragment_ViewBinding
                                                           productPhysicalDetailFragment_viewBinding,
                                                   ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // Only reached when ButterKnife's shared debounce flag lets the click through, so fast
        // repeated taps produce a single call.
        this.fragment.onClick(view);
    }

}
