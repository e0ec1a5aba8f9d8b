/*
 * A debouncing listener whose only job is to pass its view's taps to PriceTrendActivity.onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendOnClickListener extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendOnClickListener(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        this.activity = activity;
    }

    /**
     * A tap rejected by the base class's shared flag never reaches this method.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
