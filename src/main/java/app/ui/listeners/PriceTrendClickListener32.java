/*
 * Passes an accepted, debounced tap to PriceTrendActivity.onClick together with the view, leaving
 * every decision to the activity's check of that view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener32 extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener32(PriceTrendActivity_ViewBinding viewBinding, PriceTrendActivity priceTrendActivity) {
        this.activity = priceTrendActivity;
    }

    @Override
    public void doClick(View view) {
        // Repeat taps are ignored until ButterKnife's posted re-enable runs on the main thread.
        this.activity.onClick(view);
    }
}
