/*
 * Forwards debounced clicks to ProductPhysicalDetailFragment.onClick, which it shares with the
 * other toggle, tip, contrast, buy-now, service and download listeners.
 */
package app.product.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment;
import io.dcloud.W2Awww.soliao.com.fragment.product.ProductPhysicalDetailFragment_ViewBinding;

public class ProductPhysicalDetailCardToggleClickListener extends DebouncingOnClickListener {
    public final ProductPhysicalDetailFragment fragment;

    public ProductPhysicalDetailCardToggleClickListener(ProductPhysicalDetailFragment_ViewBinding
                                                           productPhysicalDetailFragment_viewBinding,
                                                   ProductPhysicalDetailFragment productPhysicalDetailFragment) {
        super();
        this.fragment = productPhysicalDetailFragment;
    }

    @Override
    public void doClick(View view) {
        // ButterKnife's base class calls this only while its shared flag is set, so a second tap
        // before the posted reset runs is dropped.
        this.fragment.onClick(view);
    }

}
