/*
 * Sends clicks that pass ButterKnife's debounce to ProductPhysicalDetailFragment.onClick, which
 * all eight detail listeners share, so the view is the only input that tells them apart.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailCloseTipClickListener extends DebouncingOnClickListener {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailCloseTipClickListener(ProductPhysicalDetailFragment_ViewBinding
                                                           productPhysicalDetailFragment_viewBinding,
                                                   ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The base class clears a static flag before this call and posts its reset to the view, so
        // the debounce covers every debounced view and not just this one.
        this.fragment.onClick(view);
    }
}
