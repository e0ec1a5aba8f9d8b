/*
 * Binds SubmitResultActivity's views in ButterKnife style. The constructor looks up each view by
 * id in source and stores it in the activity's public fields, then attaches listener objects to
 * the back, order-list and submit views and keeps those three views for later. unbind reverses all
 * of it and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.SubmitResultClickListener;
import app.ui.listeners.SubmitResultOrderListClickListener;
import app.ui.listeners.SubmitResultSubmitClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class SubmitResultActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as already released.
     */
    public SubmitResultActivity target;

    /**
     * Hold the three clickable views so unbind can remove their listeners.
     */
    public View view2131296547;
    public View view2131297147;
    public View view2131296670;

    /**
     * findRequiredViewAsType and findRequiredView throw when an id is missing from source or the
     * view has the wrong type, naming the field or method in the message, so the layout must
     * contain every one of these ids.
     */
    public SubmitResultActivity_ViewBinding(final SubmitResultActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", MyRecyclerView.class);
        target.tvLowerPrice = Utils.findRequiredViewAsType(source, R.id.tv_lower_price, "field 'tvLowerPrice'", TextView.class);
        target.tvCapPrice = Utils.findRequiredViewAsType(source, R.id.tv_cap_price, "field 'tvCapPrice'", TextView.class);
        target.mPayRecyclerView = Utils.findRequiredViewAsType(source, R.id.mPayRecyclerView, "field 'mPayRecyclerView'", RecyclerView.class);
        target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
        target.tvPdf = Utils.findRequiredViewAsType(source, R.id.tv_pdf, "field 'tvPdf'", TextView.class);
        target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvToatlPrice = Utils.findRequiredViewAsType(source, R.id.tv_toatl_price, "field 'tvToatlPrice'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", AutoLinearLayout.class);
        view = Utils.findRequiredView(source, R.id.back_view, "method 'onClick'");
        view2131296547 = view;
        // Each listener is handed both this binding and the activity.
        view.setOnClickListener(new SubmitResultClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_order_list, "method 'onClick'");
        view2131297147 = view;
        view.setOnClickListener(new SubmitResultOrderListClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_submit, "method 'onClick'");
        view2131296670 = view;
        view.setOnClickListener(new SubmitResultSubmitClickListener(this, target));
    }

    @Override
    public void unbind() {
        SubmitResultActivity target = this.target;
        // A second call fails fast instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, so the activity holds no view references after unbinding.
        target.tvTitle = null;
        target.tvOrderCode = null;
        target.tvOrderName = null;
        target.tvOrderTime = null;
        target.tvOrderState = null;
        target.mRecyclerView = null;
        target.tvLowerPrice = null;
        target.tvCapPrice = null;
        target.mPayRecyclerView = null;
        target.tvApply = null;
        target.tvPdf = null;
        target.tvPay = null;
        target.tvTime = null;
        target.tvToatlPrice = null;
        target.tvTip = null;
        target.llPay = null;

        // Each listener is removed before its view is dropped, so the views no longer reference
        // this binding or the activity.
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131297147.setOnClickListener(null);
        view2131297147 = null;
        view2131296670.setOnClickListener(null);
        view2131296670 = null;
    }
}
