/*
 * Debounced click listener passing taps to SearchActivity's Onclick along with the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchActivity_ViewBinding;

public class SearchCancelClickListener extends DebouncingOnClickListener {
    public final SearchActivity activity;

    public SearchCancelClickListener(SearchActivity_ViewBinding binding, SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

        // Taps that land before the superclass re-enables clicks never reach this call.
        activity.Onclick(view);
    }

}
