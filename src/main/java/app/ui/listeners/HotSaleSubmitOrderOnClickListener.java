/*
 * Wraps HotSaleSubmitOrderActivity.OnClick in a debouncing listener, so quick repeated taps on its
 * view yield a single call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

public class HotSaleSubmitOrderOnClickListener extends DebouncingOnClickListener {
    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderOnClickListener(HotSaleSubmitOrderActivity_ViewBinding binding,
                                             HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the tapped view unchanged, and the activity does its work once for each accepted
     * tap.
     */
    @Override
    public void doClick(View v) {
        activity.OnClick(v);
    }
}
