package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Passes clicks on the bound view to NewProductDetailActivity.
 */
public class NewProductDetailOnClickListener extends b_2 {
    public final NewProductDetailActivity activity;

    public NewProductDetailOnClickListener(NewProductDetailActivity_ViewBinding binding,
                                           NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // Calls this activity's lower-case onClick, handing over the clicked view unchanged.
        activity.onClick(v);
    }
}
