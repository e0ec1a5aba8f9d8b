/*
 * Debounced listener that only forwards clicks to ProductCertificateFragment.onClick, which it
 * shares with the buy-now, close-tip, contrast and customer-service listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateDownloadClickListener extends DebouncingOnClickListener {

    /**
     * Set once in the constructor, so clicks always go to this fragment instance.
     */
    public final ProductCertificateFragment fragment;

    public ProductCertificateDownloadClickListener(ProductCertificateFragment_ViewBinding
                                                        productCertificateFragment_viewBinding,
                                                ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // Forwarded unchanged so the fragment can branch on it.
        this.fragment.onClick(view);
    }
}
