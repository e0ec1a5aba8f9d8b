/*
 * Fills the fragment's four view fields from a root view by id; each lookup fails when the id is
 * absent or the view has another type. unbind clears the fields, and a second call finds target
 * already null and throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.fragment.info;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class DailyNewsFragment_ViewBinding implements Unbinder {
  public DailyNewsFragment target;

  public DailyNewsFragment_ViewBinding(DailyNewsFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mReDate = Utils.findRequiredViewAsType(source, R.id.recyclerview_date, "field 'mReDate'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    DailyNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call to unbind fails at the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mReDate = null;
    target.llNoData = null;
  }
}
