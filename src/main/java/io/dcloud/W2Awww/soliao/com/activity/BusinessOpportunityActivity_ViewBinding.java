/*
 * Binds the title, refresh layout and list of BusinessOpportunityActivity by id, and fails if any
 * of them is missing from the layout. unbind clears these three fields and throws
 * IllegalStateException on a second call. No click listeners are set here, so row taps go only
 * through the adapter set up in initView.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class BusinessOpportunityActivity_ViewBinding implements Unbinder {
  public BusinessOpportunityActivity target;

  public BusinessOpportunityActivity_ViewBinding(BusinessOpportunityActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessOpportunityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
