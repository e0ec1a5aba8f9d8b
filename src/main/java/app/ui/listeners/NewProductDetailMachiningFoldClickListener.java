/*
 * Relays a debounced click on a product detail view to NewProductDetailActivity.onClick, the
 * handler the memo fold listener also calls.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailMachiningFoldClickListener extends DebouncingOnClickListener {
    public final NewProductDetailActivity activity;

    public NewProductDetailMachiningFoldClickListener(NewProductDetailActivity_ViewBinding binding, NewProductDetailActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // Rapid repeat taps are filtered by the base class, and the view passed in sets this click
        // apart.
        this.activity.onClick(view);
    }
}
