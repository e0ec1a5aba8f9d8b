package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

/**
 * Forwards clicks from the bound view to PriceTrendActivity.
 */
public class PriceTrendClickListener8 extends b_2 {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener8(PriceTrendActivity_ViewBinding target, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        // Calls the activity's lower-case onClick with the clicked view.
        activity.onClick(view);
    }
}
