/*
 * Relays debounced clicks from a register screen view to RegisterActivity.OnClickLister, keeping a
 * final reference to the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterActivity_ViewBinding;

public class RegisterBackClickListener extends DebouncingOnClickListener {
    public final RegisterActivity activity;

    public RegisterBackClickListener(RegisterActivity_ViewBinding binding, RegisterActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // Rapid repeat taps are filtered out before this call.
        this.activity.OnClickLister(view);
    }
}
