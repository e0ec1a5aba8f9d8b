/*
 * A second debounced listener that ends in ServiceCenterActivity.onClick, so its taps and the
 * other service center listener's taps reach the same method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.ServiceCenterActivity_ViewBinding;

public class ServiceCenterCustomerServiceClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor.
     */
    public final ServiceCenterActivity activity;

    public ServiceCenterCustomerServiceClickListener(ServiceCenterActivity_ViewBinding target, ServiceCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
