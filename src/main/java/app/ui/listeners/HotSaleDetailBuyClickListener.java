/*
 * Sends debounced taps on a hot sale detail view to HotSaleDetailActivity.onClick and leaves all
 * click logic in the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity_ViewBinding;

public class HotSaleDetailBuyClickListener extends DebouncingOnClickListener {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailBuyClickListener(HotSaleDetailActivity_ViewBinding target, HotSaleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The base class invokes this only after its debounce check passes.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
