package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

/**
 * Same forwarding as the other PriceTrend listeners: each view it receives goes to
 * PriceTrendActivity.onClick as is.
 */
public class PriceTrendClickListener32 extends b_2 {
    public final PriceTrendActivity activity;

    public PriceTrendClickListener32(PriceTrendActivity_ViewBinding viewBinding, PriceTrendActivity priceTrendActivity) {
        this.activity = priceTrendActivity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
