/*
 * Forwards debounced clicks on a browsing history view to the activity's OnClick, which receives
 * the tapped view and decides what to do with it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity_ViewBinding;

public class BrowsingHistoryClickHandler extends DebouncingOnClickListener {

    public final BrowsingHistoryActivity activity;

    public BrowsingHistoryClickHandler(BrowsingHistoryActivity_ViewBinding unused,
                                       BrowsingHistoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when the base class lets a tap through, so a second tap that arrives before its
     * re-enable task runs never reaches this method.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
