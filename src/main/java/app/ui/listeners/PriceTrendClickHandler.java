package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

/**
 * Sends clicks on the bound view to PriceTrendActivity.
 */
public class PriceTrendClickHandler extends b_2 {

    public final PriceTrendActivity activity;

    public PriceTrendClickHandler(PriceTrendActivity_ViewBinding unused,
                                  PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // Passes the clicked view unchanged to the activity's onClick.
        activity.onClick(v);
    }
}
