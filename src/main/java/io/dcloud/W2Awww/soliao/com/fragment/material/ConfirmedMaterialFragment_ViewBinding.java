/*
 * Binds the fragment's refresh layout and list from an inflated view into its public fields, and
 * on unbind nulls them together with the stored target.
 */
package io.dcloud.W2Awww.soliao.com.fragment.material;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ConfirmedMaterialFragment_ViewBinding implements Unbinder {
  public ConfirmedMaterialFragment target;

  public ConfirmedMaterialFragment_ViewBinding(ConfirmedMaterialFragment target, View source) {
    this.target = target;

    // The required lookup from ButterKnife throws when an id is absent or its view has a different
    // type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConfirmedMaterialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so calling unbind twice hits the exception above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
