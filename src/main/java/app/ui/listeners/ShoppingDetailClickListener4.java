package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity_ViewBinding;

/**
 * Forwards every view click it receives to the activity's onClick, so the activity owns the click
 * handling.
 */
public class ShoppingDetailClickListener4 extends b_2 {
    public final ShoppingDetailActivity activity;

    public ShoppingDetailClickListener4(ShoppingDetailActivity_ViewBinding binding, ShoppingDetailActivity toImmerge) {
        this.activity = toImmerge;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
