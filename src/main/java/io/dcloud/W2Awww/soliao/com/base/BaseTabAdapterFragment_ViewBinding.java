/*
 * ButterKnife binding for BaseTabAdapterFragment. It requires a refresh layout and a RecyclerView
 * in the inflated view, assigns the list to the fragment and clears it on unbind.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class BaseTabAdapterFragment_ViewBinding implements Unbinder {
  public BaseTabAdapterFragment target;

  public BaseTabAdapterFragment_ViewBinding(BaseTabAdapterFragment target, View source) {
    this.target = target;

    // The refresh layout is only checked for presence and type. Its result is not assigned
    // anywhere.
    Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseTabAdapterFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
