package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

/**
 * Routes clicks to the price trend activity's onClick; the binding argument is not stored.
 */
public class PriceTrendViewClickListener extends b_2 {
    public final PriceTrendActivity activity;

    public PriceTrendViewClickListener(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {

        activity.onClick(view);
    }

}
