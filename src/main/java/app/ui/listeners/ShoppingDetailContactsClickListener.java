/*
 * Sends a debounced click from a shopping detail view to ShoppingDetailActivity.onClick, keeping
 * the activity received as toImmerge.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity_ViewBinding;

public class ShoppingDetailContactsClickListener extends DebouncingOnClickListener {
    public final ShoppingDetailActivity activity;

    public ShoppingDetailContactsClickListener(ShoppingDetailActivity_ViewBinding binding, ShoppingDetailActivity toImmerge) {
        this.activity = toImmerge;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through unchanged so the activity's handler can match it against its
        // bound views.
        this.activity.onClick(view);
    }
}
