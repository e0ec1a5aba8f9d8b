/*
 * Connects SoLiaoCustomerServiceActivity to its layout. The constructor assigns the activity's
 * tvTitle and webView fields and attaches a click listener to the back button. It keeps that
 * button so unbind can detach the listener and clear the fields.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import io.dcloud.W2Awww.soliao.com.R;

import app.ui.listeners.SoLiaoCustomerServiceClickListener;

import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

public class SoLiaoCustomerServiceActivity_ViewBinding implements Unbinder {
    public SoLiaoCustomerServiceActivity target;
    public View backView;

    public SoLiaoCustomerServiceActivity_ViewBinding(final SoLiaoCustomerServiceActivity target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Utils throws an exception naming this field if the id is missing or the view is not a
        // ProgressWebView, so the layout must declare that id with that type.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'Onclick'");
        this.backView = view;
        view.setOnClickListener(new SoLiaoCustomerServiceClickListener(this, target));
    }

    @Override
    public void unbind() {
        SoLiaoCustomerServiceActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        target.webView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
