/*
 * Hands debounced taps on a price trend view to PriceTrendActivity.onClick, which owns all click
 * handling for the screen.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickHandler extends DebouncingOnClickListener {

    public final PriceTrendActivity activity;

    public PriceTrendClickHandler(PriceTrendActivity_ViewBinding unused,
                                  PriceTrendActivity activity) {
        this.activity = activity;
    }

    /**
     * The base class calls this once it has accepted the tap.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
