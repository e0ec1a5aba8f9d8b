/*
 * Fills the fragment's list and refresh-layout fields from views under the root view, and clears
 * them again on unbind. findRequiredViewAsType throws if either id is missing or the view has
 * another type.
 */
package io.dcloud.W2Awww.soliao.com.fragment.download;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class CertificationFileFragment_ViewBinding implements Unbinder {
  public CertificationFileFragment target;

  public CertificationFileFragment_ViewBinding(CertificationFileFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CertificationFileFragment target = this.target;
    // Because target is cleared first, a second unbind call fails here rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
