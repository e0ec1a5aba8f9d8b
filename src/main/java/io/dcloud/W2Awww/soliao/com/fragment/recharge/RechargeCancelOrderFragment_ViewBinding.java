/*
 * Ties RechargeCancelOrderFragment to its view. The constructor requires a refresh layout and a
 * recycler view under the given ids and keeps neither, so its only effect is that
 * findRequiredViewAsType throws when one is missing or mistyped. A second unbind call throws
 * because the first one clears target.
 */
package io.dcloud.W2Awww.soliao.com.fragment.recharge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class RechargeCancelOrderFragment_ViewBinding implements Unbinder {
  public RechargeCancelOrderFragment target;

  public RechargeCancelOrderFragment_ViewBinding(RechargeCancelOrderFragment target,
      View source) {
    this.target = target;

    Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RechargeCancelOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
