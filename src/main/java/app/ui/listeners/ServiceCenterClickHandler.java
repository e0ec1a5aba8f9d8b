/*
 * Delivers debounced taps on a service center view to ServiceCenterActivity.onClick, which holds
 * the screen's click logic.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity_ViewBinding;

public class ServiceCenterClickHandler extends DebouncingOnClickListener {

    public final ServiceCenterActivity activity;

    public ServiceCenterClickHandler(ServiceCenterActivity_ViewBinding unused,
                                     ServiceCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Only accepted taps arrive here; a repeat before the base class re-enables clicks is dropped.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
