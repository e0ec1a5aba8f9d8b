package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingInfoActivity_ViewBinding;

/**
 * Forwards every view click to the activity's onClick, so the activity decides what each click
 * does.
 */
public class ShoppingInfoClickListener2 extends b_2 {
    public final ShoppingInfoActivity activity;

    public ShoppingInfoClickListener2(ShoppingInfoActivity_ViewBinding binding, ShoppingInfoActivity target) {
        this.activity = target;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
