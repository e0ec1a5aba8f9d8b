/*
 * Sends debounced taps to SuperSearchFactoryAndCategoryActivity's onClick, keeping the activity it
 * was built with.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchFactoryAndCategoryActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchFactoryAndCategoryActivity_ViewBinding;

public class SuperSearchFactoryClickListener extends DebouncingOnClickListener {
    public final SuperSearchFactoryAndCategoryActivity activity;

    public SuperSearchFactoryClickListener(SuperSearchFactoryAndCategoryActivity_ViewBinding binding, SuperSearchFactoryAndCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs after the superclass has cleared its shared enabled flag and posted its reset, so
        // taps arriving before that reset are dropped.
        activity.onClick(view);
    }

}
