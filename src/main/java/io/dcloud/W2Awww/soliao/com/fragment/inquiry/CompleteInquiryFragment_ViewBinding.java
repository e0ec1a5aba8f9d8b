/*
 * Attaches the two views of CompleteInquiryFragment by id in the constructor and sets them back to
 * null in unbind. Calling unbind twice throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.fragment.inquiry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class CompleteInquiryFragment_ViewBinding implements Unbinder {
    public CompleteInquiryFragment fragment;

    public CompleteInquiryFragment_ViewBinding(CompleteInquiryFragment target, View source) {
        this.fragment = target;

        // Each lookup throws if source lacks the id or the view has another type. Both
        // refreshLayout and mRecyclerView are required.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompleteInquiryFragment target = this.fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a second unbind stops at the guard.
        this.fragment = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
