/*
 * Re-runs the SuperSearchFactoryAndCategoryActivity search after each edit, passing the whole
 * current text rather than the changed span.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchFactoryAndCategoryActivity;

// SuperSearchFactoryAndCategoryActivity's search box: every edit searches again with the box's text.
public class SuperSearchFactoryAndCategoryTextWatcher implements TextWatcher {
    public final SuperSearchFactoryAndCategoryActivity activity;

    /**
     * The activity is kept because requestSearch is static and must be told which instance to
     * search on.
     */
    public SuperSearchFactoryAndCategoryTextWatcher(SuperSearchFactoryAndCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Untrimmed, so spaces reach requestSearch as typed; clearing the box still triggers a
        // search with an empty string.
        SuperSearchFactoryAndCategoryActivity.requestSearch(activity, editable.toString());
    }

    /**
     * Left empty: only the settled text after an edit drives the search.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
