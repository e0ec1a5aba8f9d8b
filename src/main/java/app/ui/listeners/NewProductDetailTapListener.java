package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Hands taps on the bound view to NewProductDetailActivity.
 */
public class NewProductDetailTapListener extends b_2 {

    public final NewProductDetailActivity activity;

    public NewProductDetailTapListener(NewProductDetailActivity_ViewBinding unused,
                                       NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // Calls the activity's lower-case onClick with the tapped view, unchanged.
        activity.onClick(v);
    }
}
