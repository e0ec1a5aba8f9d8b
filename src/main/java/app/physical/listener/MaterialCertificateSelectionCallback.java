/*
 * Forwards multi-choice list selections from a MaterialDialog, with the checked indices and their
 * labels, to a static method on MaterialCertificateFragment through one shared stateless instance.
 */
package app.physical.listener;

import com.afollestad.materialdialogs.MaterialDialog;

import io.dcloud.W2Awww.soliao.com.fragment.physical.MaterialCertificateFragment;

// MultiChoice list callback
public final class MaterialCertificateSelectionCallback implements MaterialDialog.ListCallbackMultiChoice {

    /**
     * A single shared instance is enough because the class holds no state, so any dialog can be
     * given it.
     */
    final public static MaterialCertificateSelectionCallback instance =
            new MaterialCertificateSelectionCallback();

    private MaterialCertificateSelectionCallback() {}

    @Override
    public final boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
        MaterialCertificateFragment.acceptMultiChoice(dialog, which, text);
        return true;
    }

}
