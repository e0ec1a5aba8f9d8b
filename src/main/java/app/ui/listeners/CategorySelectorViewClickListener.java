/*
 * A second debounced bridge into CategorySelectorActivity.onClick, so taps on its bound view end
 * in the same handler as those of the other category selector listener.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity_ViewBinding;

public class CategorySelectorViewClickListener extends DebouncingOnClickListener {

    /**
     * Final, so the target activity is fixed when the listener is built.
     */
    public final CategorySelectorActivity activity;

    public CategorySelectorViewClickListener(CategorySelectorActivity_ViewBinding unused,
                                             CategorySelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
