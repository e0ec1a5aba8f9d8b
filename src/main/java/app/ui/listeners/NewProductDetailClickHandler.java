package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Sends clicks on the bound view to NewProductDetailActivity.
 */
public class NewProductDetailClickHandler extends b_2 {

    public final NewProductDetailActivity activity;

    public NewProductDetailClickHandler(NewProductDetailActivity_ViewBinding unused,
                                        NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // Targets the lower-case onClick of this activity, passing the clicked view through.
        activity.onClick(v);
    }
}
