/*
 * Sends each accepted tap on a bound view to PriceTrendActivity's onClick, together with that
 * view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener7 extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener7(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

        // Only reached for the first tap in a debounce window; repeats are swallowed by the
        // superclass.
        activity.onClick(view);

    }

}
