/*
 * Forwards each debounced tap on a bound view to PriceTrendActivity's onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendViewClickListener extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendViewClickListener(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

        // Holds no state of its own beyond the activity, so one handler decides the outcome for
        // every bound view.
        activity.onClick(view);
    }

}
