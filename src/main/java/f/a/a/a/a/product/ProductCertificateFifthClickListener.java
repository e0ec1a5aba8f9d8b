package f.a.a.a.a.product;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateFifthClickListener extends b_2 {

    public final ProductCertificateFragment fragment;

    public ProductCertificateFifthClickListener(ProductCertificateFragment_ViewBinding
                                                        productCertificateFragment_viewBinding,
                                                ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void a(View view) {
        // Forwards the view unchanged into the shared fragment onClick used by all five listeners,
        // so the view alone separates their sources.
        this.fragment.onClick(view);
    }
}
