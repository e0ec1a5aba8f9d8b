/*
 * Relays debounced clicks from a bound view to IdentifyAuthActivity.onClick, the same handler its
 * sibling listeners call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity_ViewBinding;

/**
 * Fourth IdentifyAuthActivity click binding; rapid repeat clicks are dropped before the shared
 * onClick.
 */
public class IdentifyAuthBackClickListener extends DebouncingOnClickListener {

    public final IdentifyAuthActivity activity;

    public IdentifyAuthBackClickListener(IdentifyAuthActivity_ViewBinding target, IdentifyAuthActivity activity) {
        // No null check, so a null activity surfaces as a NullPointerException on the first click.
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
