/*
 * Binds the shared member-order layout for CancelMemberOrderFragment, checking that refreshLayout
 * and recyclerView exist while storing neither on the fragment.
 */
package io.dcloud.W2Awww.soliao.com.fragment.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class CancelMemberOrderFragment_ViewBinding implements Unbinder {
  public CancelMemberOrderFragment target;

  public CancelMemberOrderFragment_ViewBinding(CancelMemberOrderFragment target, View source) {
    this.target = target;

    // Views are looked up so that missing ones fail fast; the fragment keeps no reference
    SmartRefreshLayout refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // unbind only drops the binding's reference to the fragment, since there are no view fields to
    // clear; calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
