/*
 * Debounced click listener that calls ServiceCenterActivity's onClick with the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity_ViewBinding;

public class ServiceCenterClickListener extends DebouncingOnClickListener {
    public final ServiceCenterActivity activity;

    public ServiceCenterClickListener(ServiceCenterActivity_ViewBinding binding, ServiceCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Quick repeat taps are filtered in the superclass, so onClick sees one call per accepted
        // tap.
        activity.onClick(view);
    }

}
