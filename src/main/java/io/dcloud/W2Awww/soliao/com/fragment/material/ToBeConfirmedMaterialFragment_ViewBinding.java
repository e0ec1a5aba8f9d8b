package io.dcloud.W2Awww.soliao.com.fragment.material;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * ButterKnife binder that fills the fragment's mRefreshLayout and mRecyclerView from the inflated
 * view and nulls them again on unbind.
 */
public class ToBeConfirmedMaterialFragment_ViewBinding implements Unbinder {
  public ToBeConfirmedMaterialFragment target;

  public ToBeConfirmedMaterialFragment_ViewBinding(ToBeConfirmedMaterialFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched layout fails at bind time rather than later.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ToBeConfirmedMaterialFragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
