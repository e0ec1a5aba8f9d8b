/*
 * Passes a debounced click from an order detail view to OrderDetailActivity.Onclck.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity_ViewBinding;

public class OrderDetailPayClickListener extends DebouncingOnClickListener {
    public final OrderDetailActivity activity;

    public OrderDetailPayClickListener(OrderDetailActivity_ViewBinding binding, OrderDetailActivity target) {
        // The binding argument is not kept; only the target activity is needed to dispatch.
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        this.activity.Onclck(view);
    }
}
