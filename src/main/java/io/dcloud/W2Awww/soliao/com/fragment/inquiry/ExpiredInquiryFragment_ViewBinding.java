/*
 * Looks up the two views of ExpiredInquiryFragment by id on construction and nulls them on unbind.
 * A repeated unbind throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.fragment.inquiry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ExpiredInquiryFragment_ViewBinding implements Unbinder {
    public ExpiredInquiryFragment fragment;

    public ExpiredInquiryFragment_ViewBinding(ExpiredInquiryFragment target, View source) {
        this.fragment = target;

        // The lookup throws when the id is absent or the view is of another type, so the layout
        // needs both refreshLayout and mRecyclerView.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ExpiredInquiryFragment target = this.fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because the reference is cleared first, a later unbind is rejected by the guard.
        this.fragment = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
