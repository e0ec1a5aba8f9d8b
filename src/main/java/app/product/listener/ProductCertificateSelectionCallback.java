/*
 * Passes multi-choice selections from a MaterialDialog, with the checked indices and their labels,
 * to the static ProductCertificateFragment.allowSelection.
 */
package app.product.listener;

import com.afollestad.materialdialogs.MaterialDialog;

import io.dcloud.W2Awww.soliao.com.fragment.product.ProductCertificateFragment;

// MultiChoice list callback
public final class ProductCertificateSelectionCallback implements MaterialDialog.ListCallbackMultiChoice {

    /**
     * One shared instance is enough because the class holds no state.
     */
    final public static ProductCertificateSelectionCallback instance = new ProductCertificateSelectionCallback();

    private ProductCertificateSelectionCallback() {}

    @Override
    public final boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
        ProductCertificateFragment.allowSelection(dialog, which, text);
        return true;
    }

}
