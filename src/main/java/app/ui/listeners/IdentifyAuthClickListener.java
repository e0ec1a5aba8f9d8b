/*
 * Forwards debounced clicks on the identity authentication screen to the activity's onClick
 * method, passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity_ViewBinding;

public class IdentifyAuthClickListener extends DebouncingOnClickListener {

    public final IdentifyAuthActivity activity;

    public IdentifyAuthClickListener(IdentifyAuthActivity_ViewBinding target, IdentifyAuthActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ButterKnife base class only when the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
