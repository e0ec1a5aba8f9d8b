package f.a.a.a.a.product;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailClickListener extends b_2 {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailClickListener(ProductPhysicalDetailFragment_ViewBinding productPhysicalDetailFragment_viewBinding, ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void a(View view) {
        // One of ten listeners all forwarding to the same fragment onClick; the passed view is the
        // only input separating them.
        this.fragment.onClick(view);
    }

}
