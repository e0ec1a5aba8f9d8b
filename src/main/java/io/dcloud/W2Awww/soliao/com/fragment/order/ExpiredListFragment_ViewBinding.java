/*
 * Sets ExpiredListFragment's two view fields from the inflated layout, and unbind clears them
 * once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ExpiredListFragment_ViewBinding implements Unbinder {
  public ExpiredListFragment target;

  public ExpiredListFragment_ViewBinding(ExpiredListFragment target, View source) {
    this.target = target;

    // Both lookups throw when the id is missing from the layout or the view is not of the
    // requested type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpiredListFragment target = this.target;
    // Guards against unbinding twice: the second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
