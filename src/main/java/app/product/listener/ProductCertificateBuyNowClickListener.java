/*
 * Debounced click listener that sends each accepted click on its bound view to
 * ProductCertificateFragment.onClick, the handler also used by the close-tip, contrast,
 * customer-service and download listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateBuyNowClickListener extends DebouncingOnClickListener {

    public final ProductCertificateFragment fragment;

    public ProductCertificateBuyNowClickListener(ProductCertificateFragment_ViewBinding
                                                        productCertificateFragment_viewBinding,
                                                ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through unchanged because onClick picks its branch from it.
        this.fragment.onClick(view);
    }
}
