/*
 * Forwards debounced clicks to ProductCertificateFragment.onClick, which tells this source apart
 * from the other four certificate listeners only by the view.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateContrastClickListener extends DebouncingOnClickListener {

    /**
     * Set once and held for the listener's lifetime.
     */
    public final ProductCertificateFragment fragment;

    public ProductCertificateContrastClickListener(ProductCertificateFragment_ViewBinding
                                                   productCertificateFragment_viewBinding,
                                           ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // The view reaches the fragment unchanged, and the shared onClick chooses what to do from
        // it.
        this.fragment.onClick(view);
    }
}
