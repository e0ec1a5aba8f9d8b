/*
 * A debounced tap on the bound view reaches BrowsingHistoryActivity.OnClick with that view, the
 * same route the other browsing history listener uses.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity_ViewBinding;

public class BrowsingHistoryOrderClickListener extends DebouncingOnClickListener {
    /**
     * Held for the listener's whole life, so every click reaches this same activity instance.
     */
    public final BrowsingHistoryActivity activity;

    public BrowsingHistoryOrderClickListener(BrowsingHistoryActivity_ViewBinding target, BrowsingHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }
}
