/*
 * Passes a click, once ButterKnife's debounce accepts it, to ApplyMaterialActivity.onClick
 * together with the tapped view. The activity then handles it by that view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ApplyMaterialActivity;
import io.dcloud.W2Awww.soliao.com.activity.ApplyMaterialActivity_ViewBinding;

public class ApplyMaterialClickListener extends DebouncingOnClickListener {
    public final ApplyMaterialActivity activity;

    public ApplyMaterialClickListener(ApplyMaterialActivity_ViewBinding viewBinding, ApplyMaterialActivity applyMaterialActivity) {
        this.activity = applyMaterialActivity;
    }

    @Override
    public void doClick(View view) {
        // The lower-case onClick is the activity method this listener depends on.
        this.activity.onClick(view);
    }
}
