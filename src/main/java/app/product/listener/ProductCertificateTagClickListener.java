/*
 * Hands tag clicks from a TagFlowLayout to the static ProductCertificateFragment.onTagClick, using
 * one stateless shared instance.
 */
package app.product.listener;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;

public final class ProductCertificateTagClickListener implements TagFlowLayout.OnTagClickListener {

    final public static ProductCertificateTagClickListener instance = new ProductCertificateTagClickListener();

    private ProductCertificateTagClickListener() {}

    @Override
    public final boolean onTagClick(View view, int position, FlowLayout parent) {
        ProductCertificateFragment.onTagClick(view, position, parent);
        // Returns false after the handler runs, so this listener does not mark the click as
        // consumed.
        return false;
    }

}
