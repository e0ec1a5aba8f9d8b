/*
 * Another debounced forwarder into PriceTrendActivity.onClick, so its bound view shares that
 * handler with the other price trend listeners.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener8 extends DebouncingOnClickListener {
    /**
     * Fixed at construction.
     */
    public final PriceTrendActivity activity;

    public PriceTrendClickListener8(PriceTrendActivity_ViewBinding target, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
