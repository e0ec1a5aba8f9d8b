package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity_ViewBinding;

/**
 * Routes clicks to the service center activity's onClick; the binding is dropped.
 */
public class ServiceCenterClickListener extends b_2 {
    public final ServiceCenterActivity activity;

    public ServiceCenterClickListener(ServiceCenterActivity_ViewBinding binding, ServiceCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onClick(view);
    }

}
