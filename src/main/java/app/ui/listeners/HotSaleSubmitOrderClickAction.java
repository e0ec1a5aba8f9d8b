/*
 * Feeds debounced taps from a submit-order view into HotSaleSubmitOrderActivity.OnClick; several
 * listeners share that one entry point, so the activity must tell the views apart.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

public class HotSaleSubmitOrderClickAction extends DebouncingOnClickListener {
    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderClickAction(HotSaleSubmitOrderActivity_ViewBinding binding, HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached only for taps the base class accepts.
     */
    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }
}
