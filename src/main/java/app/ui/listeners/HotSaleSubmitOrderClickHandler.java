/*
 * Another debounced path into HotSaleSubmitOrderActivity.OnClick, where its taps and those of the
 * sibling submit-order listeners all meet.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

public class HotSaleSubmitOrderClickHandler extends DebouncingOnClickListener {

    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderClickHandler(HotSaleSubmitOrderActivity_ViewBinding unused,
                                          HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * The base class keeps its enabled flag static, so a tap accepted by any debouncing listener
     * blocks this one until the re-enable task runs.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
