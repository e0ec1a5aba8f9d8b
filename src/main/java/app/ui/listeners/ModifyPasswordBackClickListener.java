/*
 * Debounced click listener that hands taps to ModifyPasswordActivity's OnClickLister with the
 * tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ModifyPasswordActivity;
import io.dcloud.W2Awww.soliao.com.activity.ModifyPasswordActivity_ViewBinding;

public class ModifyPasswordBackClickListener extends DebouncingOnClickListener {
    public final ModifyPasswordActivity activity;

    public ModifyPasswordBackClickListener(ModifyPasswordActivity_ViewBinding binding, ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

    // Runs after the superclass has blocked further clicks until its posted re-enable runs on the
    // main thread.
    activity.OnClickLister(view);
    }

}
