/*
 * Connects HotSaleFragment to its inflated layout. It fills three fragment fields and sends tvSort
 * clicks to a HotSaleClickListener that holds both the binding and the fragment. unbind() undoes
 * these steps and may run only once. The findRequired lookups throw when a view is missing.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listener.HotSaleClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class HotSaleFragment_ViewBinding implements Unbinder {
  public HotSaleFragment target;

  public View sortView;

  public HotSaleFragment_ViewBinding(final HotSaleFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Kept only in a local variable, so the layout must contain llSelectPositon but nothing else
    // uses it.
    AutoRelativeLayout llSelectPositon = Utils.findRequiredViewAsType(source, R.id.llSelectPositon, "field 'llSelectPositon'", AutoRelativeLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSort, "method 'onClick'");
    // Stored so unbind() can detach the click listener again.
    sortView = view;
    view.setOnClickListener(new HotSaleClickListener(this, target));
  }

  @Override
  public void unbind() {
    HotSaleFragment target = this.target;
    // A second unbind() throws here, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.llNoData = null;

    sortView.setOnClickListener(null);
    sortView = null;
  }
}
