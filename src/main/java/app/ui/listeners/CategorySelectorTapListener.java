/*
 * Passes debounced taps on the category selector's bound views to
 * CategorySelectorActivity.onClick, which receives the view itself and can branch on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity_ViewBinding;

public class CategorySelectorTapListener extends DebouncingOnClickListener {

    public final CategorySelectorActivity activity;

    public CategorySelectorTapListener(CategorySelectorActivity_ViewBinding unused,
                                       CategorySelectorActivity activity) {
        this.activity = activity;
    }

    /**
     * The view is handed on unchanged, so the activity sees exactly which bound view was tapped.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
