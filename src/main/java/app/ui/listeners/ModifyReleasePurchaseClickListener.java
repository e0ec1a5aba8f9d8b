/*
 * Forwards debounced taps to ModifyReleasePurchaseActivity's onClick, passing the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ModifyReleasePurchaseActivity;
import io.dcloud.W2Awww.soliao.com.activity.ModifyReleasePurchaseActivity_ViewBinding;

public class ModifyReleasePurchaseClickListener extends DebouncingOnClickListener {
    public final ModifyReleasePurchaseActivity activity;

    public ModifyReleasePurchaseClickListener(ModifyReleasePurchaseActivity_ViewBinding binding, ModifyReleasePurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {

        // The activity's onClick decides what to do from the view; this listener adds only the
        // debounce shared by all ButterKnife debouncing listeners.
        activity.onClick(view);
    }

}
