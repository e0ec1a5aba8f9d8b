/*
 * Routes a debounced tap to PriceTrendActivity.onClick with the clicked view. The activity does
 * all handling, branching on the view it gets.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener5 extends DebouncingOnClickListener {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener5(PriceTrendActivity_ViewBinding viewBinding, PriceTrendActivity priceTrendActivity) {
        this.activity = priceTrendActivity;
    }

    @Override
    public void doClick(View view) {
        // Called only from ButterKnife's onClick after its shared debounce flag allows it.
        this.activity.onClick(view);
    }
}
