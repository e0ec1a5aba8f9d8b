package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity_ViewBinding;

/**
 * Hands taps on the bound view to CategorySelectorActivity.
 */
public class CategorySelectorTapListener extends b_2 {

    public final CategorySelectorActivity activity;

    public CategorySelectorTapListener(CategorySelectorActivity_ViewBinding unused,
                                       CategorySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // Calls the activity's lower-case onClick with the tapped view, unchanged.
        activity.onClick(v);
    }
}
