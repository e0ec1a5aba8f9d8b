/*
 * Forwards a debounced click from a bound view on the IdentifyAuthActivity screen to that
 * activity's onClick handler.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity_ViewBinding;

public class IdentifyAuthSubmitClickListener extends DebouncingOnClickListener {
    public final IdentifyAuthActivity activity;

    public IdentifyAuthSubmitClickListener(IdentifyAuthActivity_ViewBinding binding, IdentifyAuthActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // Repeat taps dropped by the base class never reach this call, so the handler runs once
        // per accepted click.
        this.activity.onClick(view);
    }
}
