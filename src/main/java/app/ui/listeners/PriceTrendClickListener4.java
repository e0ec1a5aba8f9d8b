/*
 * Forwards a click that passes ButterKnife's debounce to PriceTrendActivity.onClick, which
 * receives the view and chooses its response from it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener4 extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener4(PriceTrendActivity_ViewBinding viewBinding, PriceTrendActivity priceTrendActivity) {
        this.activity = priceTrendActivity;
    }

    @Override
    public void doClick(View view) {
        // No state here besides the activity, so a single instance could serve any view.
        this.activity.onClick(view);
    }
}
