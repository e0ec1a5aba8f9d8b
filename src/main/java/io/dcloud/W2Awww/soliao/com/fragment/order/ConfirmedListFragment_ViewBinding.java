/*
 * Gives ConfirmedListFragment its refresh layout and recycler view from the inflated layout, and
 * unbind takes them away again.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ConfirmedListFragment_ViewBinding implements Unbinder {
  public ConfirmedListFragment target;

  public ConfirmedListFragment_ViewBinding(ConfirmedListFragment target, View source) {
    this.target = target;

    // Both lookups throw when the id is absent or the view has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConfirmedListFragment target = this.target;
    // Unbinding twice throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
