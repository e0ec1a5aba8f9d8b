/*
 * Connects ReleasePurchaseListActivity's view fields to the inflated layout and wires its back
 * button, then undoes both in unbind. Each required lookup throws with the given description if
 * the id is absent. A binding can be unbound once only, because unbind clears its activity
 * reference and a second call fails on that check.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.listeners.ReleasePurchaseClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * @ClassName ReleasePurchaseListActivity_ViewBinding
 */
public class ReleasePurchaseListActivity_ViewBinding implements Unbinder {
    public ReleasePurchaseListActivity activity;
    public View backView;

    public ReleasePurchaseListActivity_ViewBinding(ReleasePurchaseListActivity activity, View source) {
        this.activity = activity;
        activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);

        backView = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        // The listener receives both this binding and the activity, so it is released by clearing
        // it in unbind.
        backView.setOnClickListener(new ReleasePurchaseClickListener(this, activity));
    }

    @Override
    public void unbind() {
        ReleasePurchaseListActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the fields is what makes a repeated unbind throw instead
        // of running twice.
        this.activity = null;
        activity.tvTitle = null;
        activity.mRefreshLayout = null;
        activity.mRecyclerView = null;
        // Removing the listener drops its hold on this binding and the activity.
        backView.setOnClickListener(null);
        backView = null;
    }
}
