/*
 * Binds the RecyclerView and title of the quote list screen into MyQuoteListActivity's fields.
 * unbind nulls them, and throws IllegalStateException if the bindings were already cleared. No
 * listeners are attached, so unbind has nothing to remove.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class MyQuoteListActivity_ViewBinding implements Unbinder {
  public MyQuoteListActivity target;

  public MyQuoteListActivity_ViewBinding(MyQuoteListActivity target, View source) {
    this.target = target;

    // The refresh layout is only checked for presence; the activity keeps no field for it
    Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // findRequiredViewAsType throws when the id is missing from the layout or has another type, so
    // a layout without recyclerView or tv_title stops construction.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyQuoteListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvTitle = null;
  }
}
