/*
 * Debounced click listener that sends each accepted click to
 * ProductPhysicalDetailFragment.onClick, the one handler also reached by the seven other detail
 * listeners for toggles, tips, contrast, service and download.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailBuyNowClickListener extends DebouncingOnClickListener {

    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailBuyNowClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // The view is forwarded unchanged for the fragment to branch on.
        this.fragment.onClick(view);
    }
}
