/*
 * Forwards debounced clicks on the shopping detail screen to the activity's onClick method,
 * passing the clicked view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity_ViewBinding;

public class ShoppingDetailClickListener extends DebouncingOnClickListener {

    public final ShoppingDetailActivity activity;

    public ShoppingDetailClickListener(ShoppingDetailActivity_ViewBinding target, ShoppingDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ButterKnife base class only when the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
