/*
 * Sends debounced clicks from the company style control on the identity authentication screen to
 * the activity's shared onClick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity_ViewBinding;

public class IdentifyAuthCompanyStyleClickListener extends DebouncingOnClickListener {

    public final IdentifyAuthActivity activity;

    public IdentifyAuthCompanyStyleClickListener(IdentifyAuthActivity_ViewBinding target, IdentifyAuthActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class drops repeated taps before they reach this, so the activity sees
     * one click.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
