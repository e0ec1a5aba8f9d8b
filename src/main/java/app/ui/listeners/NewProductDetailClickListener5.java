package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Forwards every view click it receives to the activity's onClick, so the activity owns the click
 * handling.
 */
public class NewProductDetailClickListener5 extends b_2 {
    public final NewProductDetailActivity activity;

    public NewProductDetailClickListener5(NewProductDetailActivity_ViewBinding binding, NewProductDetailActivity target) {
        this.activity = target;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
