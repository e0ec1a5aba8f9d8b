/*
 * Forwards debounced taps to SearchViewActivity's onClick, passing the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchViewActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchViewActivity_ViewBinding;

public class SearchViewClickListener extends DebouncingOnClickListener {

    public final SearchViewActivity activity;

    public SearchViewClickListener(SearchViewActivity_ViewBinding binding, SearchViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Reached only for the first tap in a debounce window, since the superclass's enabled flag
        // is shared by every debouncing listener.
        activity.onClick(view);
    }

}
