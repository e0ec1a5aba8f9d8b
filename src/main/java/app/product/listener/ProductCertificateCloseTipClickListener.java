/*
 * Routes debounced clicks to ProductCertificateFragment.onClick, the single handler shared with
 * the buy-now, contrast, customer-service and download listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateCloseTipClickListener extends DebouncingOnClickListener {

    public final ProductCertificateFragment fragment;

    public ProductCertificateCloseTipClickListener(ProductCertificateFragment_ViewBinding
                                                         productCertificateFragment_viewBinding,
                                                 ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // Reached only when ButterKnife's shared debounce flag is set; the base class clears that
        // flag first, so a quick tap on any other debounced view is ignored.
        this.fragment.onClick(view);
    }

}
