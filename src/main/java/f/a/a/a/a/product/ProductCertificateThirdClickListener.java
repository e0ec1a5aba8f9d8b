package f.a.a.a.a.product;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateThirdClickListener extends b_2 {

    public final ProductCertificateFragment fragment;

    public ProductCertificateThirdClickListener(ProductCertificateFragment_ViewBinding
                                                        productCertificateFragment_viewBinding,
                                                ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void a(View view) {
        // Third of five identical forwarders into the fragment's onClick, so nothing but the
        // passed view distinguishes this listener's events.
        this.fragment.onClick(view);
    }
}
