/*
 * Forwards debounced clicks from a shopping info view to ShoppingInfoActivity.onClick, the handler
 * shared by the shopping info listeners.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity_ViewBinding;

public class ShoppingInfoBackClickListener extends DebouncingOnClickListener {
    public final ShoppingInfoActivity activity;

    public ShoppingInfoBackClickListener(ShoppingInfoActivity_ViewBinding binding, ShoppingInfoActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The view argument is what sets this click apart.
        this.activity.onClick(view);
    }
}
