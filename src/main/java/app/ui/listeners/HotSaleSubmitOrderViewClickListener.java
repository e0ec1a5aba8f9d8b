/*
 * Carries debounced taps on a submit-order view to HotSaleSubmitOrderActivity.OnClick, so the
 * activity's single handler covers this view as well.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

public class HotSaleSubmitOrderViewClickListener extends DebouncingOnClickListener {

    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderViewClickListener(HotSaleSubmitOrderActivity_ViewBinding unused,
                                               HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the main thread after the base class accepts the tap; any exception thrown by
     * OnClick propagates out of the click dispatch.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
