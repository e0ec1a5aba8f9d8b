package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

/**
 * Passes clicks on the bound view to PriceTrendActivity.
 */
public class PriceTrendOnClickListener extends b_2 {
    public final PriceTrendActivity activity;

    public PriceTrendOnClickListener(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        // Hands the clicked view to the activity's lower-case onClick.
        activity.onClick(view);
    }
}
