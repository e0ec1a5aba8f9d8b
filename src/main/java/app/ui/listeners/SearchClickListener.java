/*
 * Passes a debounced tap to SearchActivity.Onclick with the tapped view, so the activity handles
 * it according to which view was pressed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity_ViewBinding;

public class SearchClickListener extends DebouncingOnClickListener {
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity_ViewBinding viewBinding, SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public void doClick(View view) {
        // Onclick, with a lower-case c, is the activity method this listener depends on.
        this.activity.Onclick(view);
    }
}
