/*
 * Forwards a debounced click to ModifyPasswordActivity.OnClickLister with the clicked view. The
 * activity handles the tap and decides from the view which control was pressed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ModifyPasswordActivity;
import io.dcloud.W2Awww.soliao.com.activity.ModifyPasswordActivity_ViewBinding;

public class ModifyPasswordClickListener extends DebouncingOnClickListener {
    public final ModifyPasswordActivity activity;

    public ModifyPasswordClickListener(ModifyPasswordActivity_ViewBinding viewBinding, ModifyPasswordActivity modifyPasswordActivity) {
        this.activity = modifyPasswordActivity;
    }

    @Override
    public void doClick(View view) {
        // The target method is spelled OnClickLister, matching the activity.
        this.activity.OnClickLister(view);
    }
}
