/*
 * Binds ServiceCenterActivity's title and gives the back, customer-service and service-phone views
 * each their own listener object, built from this binding and the activity. The clickable views
 * are kept as fields only so unbind can detach those listeners. unbind also clears the title field
 * and throws if called a second time.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.ServiceCenterClickListener;
import app.ui.listeners.ServiceCenterCustomerServiceClickListener;
import app.ui.listeners.ServiceCenterClickHandler;

import io.dcloud.W2Awww.soliao.com.R;

public class ServiceCenterActivity_ViewBinding implements Unbinder {
    public ServiceCenterActivity target;

    public View viewBack;
    public View viewCustomerService;
    public View viewServicePhone;

    public ServiceCenterActivity_ViewBinding(final ServiceCenterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView and findRequiredViewAsType throw when an id is missing from source, so
        // all four ids must be in the inflated layout.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new ServiceCenterClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_customer_service, "method 'onClick'");
        viewCustomerService = view;
        view.setOnClickListener(new ServiceCenterCustomerServiceClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_service_phone, "method 'onClick'");
        viewServicePhone = view;
        view.setOnClickListener(new ServiceCenterClickHandler(this, target));
    }

    @Override
    public void unbind() {
        // The activity is copied to a local before this.target is cleared, so its fields can still
        // be reset below.
        ServiceCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCustomerService.setOnClickListener(null);
        viewCustomerService = null;
        viewServicePhone.setOnClickListener(null);
        viewServicePhone = null;
    }
}
