/*
 * Assigns SearchGoodsFragment's five view fields from the inflated layout and nulls them again on
 * unbind. Each lookup throws if its id is absent or holds a view of another type, so a layout
 * lacking any of these ids fails the bind.
 */
package io.dcloud.W2Awww.soliao.com.fragment.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchGoodsFragment_ViewBinding implements Unbinder {
  public SearchGoodsFragment target;

  public SearchGoodsFragment_ViewBinding(SearchGoodsFragment target, View source) {
    this.target = target;

    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.llHistory, "field 'llHistory'", AutoLinearLayout.class);
    target.mSearchRecyclerview = Utils.findRequiredViewAsType(source, R.id.mSearchRecyclerview, "field 'mSearchRecyclerview'", RecyclerView.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.llSearchResult, "field 'llSearchResult'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    // Nulling the fields means the fragment holds no views after unbind, so any later access to
    // them sees null.
    target.mHistoryFlow = null;
    target.tvNoData = null;
    target.llHistory = null;
    target.mSearchRecyclerview = null;
    target.llSearchResult = null;
  }
}
