/*
 * Wires the rejected-order fragment to its inflated layout by storing the refresh layout and
 * recycler view in its fields, and clears them on unbind. Each lookup fails with the quoted field
 * name if that id is missing.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class RejectedListFragment_ViewBinding implements Unbinder {
  public RejectedListFragment target;

  public RejectedListFragment_ViewBinding(RejectedListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RejectedListFragment target = this.target;
    // The target is nulled right after this check, so a second unbind fails here instead of
    // silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
