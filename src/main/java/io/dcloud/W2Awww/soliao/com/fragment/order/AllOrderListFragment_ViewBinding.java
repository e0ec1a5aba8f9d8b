/*
 * Connects ConfirmedListFragment's sibling-style view fields for AllOrderListFragment: the
 * constructor fills its two public view fields from the inflated layout, and unbind clears them
 * exactly once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class AllOrderListFragment_ViewBinding implements Unbinder {
  public AllOrderListFragment target;

  public AllOrderListFragment_ViewBinding(AllOrderListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view id is missing or of another type, so the layout
    // must keep both ids.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllOrderListFragment target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
