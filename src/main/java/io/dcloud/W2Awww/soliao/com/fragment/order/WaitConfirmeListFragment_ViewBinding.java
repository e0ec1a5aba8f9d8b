/*
 * Wires the waiting-for-confirmation order fragment to its layout by putting the refresh layout
 * and recycler view into its fields, and clears them on unbind. A missing id makes the lookup fail
 * with the quoted field name.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class WaitConfirmeListFragment_ViewBinding implements Unbinder {
  public WaitConfirmeListFragment target;

  public WaitConfirmeListFragment_ViewBinding(WaitConfirmeListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaitConfirmeListFragment target = this.target;
    // Because the target is cleared next, calling unbind a second time throws here rather than
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
