package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.BrowsingHistoryActivity_ViewBinding;

/**
 * Routes clicks to the history activity's OnClick; the binding argument is not stored.
 */
public class BrowsingHistoryClickListener extends b_2 {
    public final BrowsingHistoryActivity activity;

    public BrowsingHistoryClickListener(BrowsingHistoryActivity_ViewBinding binding, BrowsingHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {

        activity.OnClick(view);
    }

}
