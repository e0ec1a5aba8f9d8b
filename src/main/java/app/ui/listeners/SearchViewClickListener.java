package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchViewActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchViewActivity_ViewBinding;

/**
 * Routes clicks to the search view activity's onClick; the binding is not stored.
 */
public class SearchViewClickListener extends b_2 {

    public final SearchViewActivity activity;

    public SearchViewClickListener(SearchViewActivity_ViewBinding binding, SearchViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onClick(view);
    }

}
