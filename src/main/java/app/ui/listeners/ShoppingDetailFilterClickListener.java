/*
 * Binds one ShoppingDetailActivity view to the activity's lower-case onClick, after ButterKnife's
 * debounce check.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity_ViewBinding;

/**
 * Second ShoppingDetailActivity click binding; repeat clicks are dropped before the shared onClick
 * runs.
 */
public class ShoppingDetailFilterClickListener extends DebouncingOnClickListener {

    public final ShoppingDetailActivity activity;

    /**
     * The binding argument is not stored; only the activity is used.
     */
    public ShoppingDetailFilterClickListener(ShoppingDetailActivity_ViewBinding target, ShoppingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Skipped when another debounced click was accepted and its re-enable has not yet run.
        activity.onClick(v);
    }
}
