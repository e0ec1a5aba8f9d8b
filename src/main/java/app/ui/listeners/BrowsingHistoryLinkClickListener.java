/*
 * Click listener that hands a debounced tap to BrowsingHistoryActivity's OnClick handler along
 * with the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity_ViewBinding;

public class BrowsingHistoryLinkClickListener extends DebouncingOnClickListener {
    public final BrowsingHistoryActivity activity;

    public BrowsingHistoryLinkClickListener(BrowsingHistoryActivity_ViewBinding binding, BrowsingHistoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when the superclass's shared enabled flag allows it, so a quick repeat tap is
     * dropped.
     */
    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }

}
