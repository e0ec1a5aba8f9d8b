/*
 * Feeds each edit of the text field to the fragment's static loadComparison, along with the
 * fragment held since construction and the typed text trimmed; the other two callbacks do nothing.
 */
package app.brand.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;

/** The compare popup's search field: each edit searches grades by the text typed. */
public class PhysicalComparisonTextWatcher implements TextWatcher {
    public final PhysicalComparisonFragment fragment;

    public PhysicalComparisonTextWatcher(PhysicalComparisonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs on every edit, deletions too, with no delay, and text made only of spaces arrives
        // as an empty string.
        PhysicalComparisonFragment.loadComparison(fragment, editable.toString().trim());
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
