package f.a.a.a.a.product;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateFourthClickListener extends b_2 {

    public final ProductCertificateFragment fragment;

    public ProductCertificateFourthClickListener(ProductCertificateFragment_ViewBinding
                                                         productCertificateFragment_viewBinding,
                                                 ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void a(View view) {
        // Same onClick as the other four ProductCertificate listeners; only the view handed over
        // tells the fragment which one actually fired.
        this.fragment.onClick(view);
    }

}
