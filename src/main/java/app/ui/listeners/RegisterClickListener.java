/*
 * Forwards debounced clicks on the registration screen to the activity's OnClickLister method,
 * passing the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.RegisterActivity;
import io.dcloud.W2Awww.soliao.com.activity.RegisterActivity_ViewBinding;

public class RegisterClickListener extends DebouncingOnClickListener {

    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity_ViewBinding target, RegisterActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ButterKnife base class only after the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.OnClickLister(v);
    }
}
