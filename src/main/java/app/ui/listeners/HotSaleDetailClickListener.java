/*
 * Click listener that sends a debounced tap to HotSaleDetailActivity's onClick with the tapped
 * view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity_ViewBinding;

public class HotSaleDetailClickListener extends DebouncingOnClickListener {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailClickListener(HotSaleDetailActivity_ViewBinding binding, HotSaleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The same activity handler serves every view this listener is bound to.
        activity.onClick(view);
    }

}
