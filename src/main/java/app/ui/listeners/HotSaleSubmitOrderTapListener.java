/*
 * A debounced click bridge from one submit-order view to HotSaleSubmitOrderActivity.OnClick that
 * holds nothing but the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

public class HotSaleSubmitOrderTapListener extends DebouncingOnClickListener {

    /**
     * This is the only state; it is set once in the constructor and read on each tap.
     */
    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderTapListener(HotSaleSubmitOrderActivity_ViewBinding unused,
                                         HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
