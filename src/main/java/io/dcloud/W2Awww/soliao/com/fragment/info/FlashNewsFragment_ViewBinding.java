/*
 * Finds the fragment's refresh layout and list by id in the inflated view and assigns them to its
 * fields, failing if either view is missing or has the wrong type; unbind clears both fields.
 */
package io.dcloud.W2Awww.soliao.com.fragment.info;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class FlashNewsFragment_ViewBinding implements Unbinder {
  public FlashNewsFragment target;

  public FlashNewsFragment_ViewBinding(FlashNewsFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlashNewsFragment target = this.target;
    // Unbinding is allowed only once; target is cleared here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
