package f.a.a.a.a.product;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment_ViewBinding;

public class ProductCertificateSecondClickListener extends b_2 {

    public final ProductCertificateFragment fragment;

    public ProductCertificateSecondClickListener(ProductCertificateFragment_ViewBinding
                                                         productCertificateFragment_viewBinding,
                                                 ProductCertificateFragment productCertificateFragment) {
        super();
        this.fragment = productCertificateFragment;
    }

    @Override
    public void a(View view) {
        // Shares the fragment's single onClick with four sibling listeners; the view passed in
        // alone identifies which source was tapped here.
        this.fragment.onClick(view);
    }

}
