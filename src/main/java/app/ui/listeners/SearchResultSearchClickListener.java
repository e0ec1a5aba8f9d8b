/*
 * Sends clicks from a bound view on SearchResultActivity to the activity's Onclick with the
 * clicked view unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity_ViewBinding;

public class SearchResultSearchClickListener extends DebouncingOnClickListener {
   public final SearchResultActivity activity;
    public SearchResultSearchClickListener(SearchResultActivity_ViewBinding binding, SearchResultActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Only clicks the superclass lets through arrive here; none are filtered further.
        this.activity.Onclick(v);
    }
}
