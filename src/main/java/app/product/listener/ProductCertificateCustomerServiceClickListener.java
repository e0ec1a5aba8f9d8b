/*
 * Sends each click that passes ButterKnife's debounce to ProductCertificateFragment.onClick, the
 * entry point shared by the five certificate click listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateCustomerServiceClickListener extends DebouncingOnClickListener {

    public final ProductCertificateFragment fragment;

    public ProductCertificateCustomerServiceClickListener(ProductCertificateFragment_ViewBinding
                                                         productCertificateFragment_viewBinding,
                                                 ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void doClick(View view) {
        // Called after the base class disables its static flag and posts a reset to the view; taps
        // that arrive before the reset are dropped.
        this.fragment.onClick(view);
    }

}
