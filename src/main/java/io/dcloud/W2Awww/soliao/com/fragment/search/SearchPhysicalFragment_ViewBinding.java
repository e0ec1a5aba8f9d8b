/*
 * Fills SearchPhysicalFragment's eleven view fields from its inflated layout and nulls them on
 * unbind. They are three tag flows, the tip list, four panel containers and three no-data texts.
 * Each findRequiredViewAsType call throws when its id is missing or holds another view type, so
 * the layout must provide all eleven.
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

public class SearchPhysicalFragment_ViewBinding implements Unbinder {
  public SearchPhysicalFragment target;

  public SearchPhysicalFragment_ViewBinding(SearchPhysicalFragment target, View source) {
    this.target = target;

    // Field and id names match one to one, and the quoted text is the field name the exception
    // message reports when a lookup fails.
    target.mHotFlow = Utils.findRequiredViewAsType(source, R.id.mHotFlow, "field 'mHotFlow'", TagFlowLayout.class);
    target.mRecommendFlow = Utils.findRequiredViewAsType(source, R.id.mRecommendFlow, "field 'mRecommendFlow'", TagFlowLayout.class);
    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.mSearchRecyclerview = Utils.findRequiredViewAsType(source, R.id.mSearchRecyclerview, "field 'mSearchRecyclerview'", RecyclerView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.llHot, "field 'llHot'", AutoLinearLayout.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.llHistory, "field 'llHistory'", AutoLinearLayout.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.llRecommend, "field 'llRecommend'", AutoLinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", AutoLinearLayout.class);
    target.tvHisNoData = Utils.findRequiredViewAsType(source, R.id.tvHisNoData, "field 'tvHisNoData'", TextView.class);
    target.tvReNoData = Utils.findRequiredViewAsType(source, R.id.tvReNoData, "field 'tvReNoData'", TextView.class);
    target.tvHotNoData = Utils.findRequiredViewAsType(source, R.id.tvHotNoData, "field 'tvHotNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchPhysicalFragment target = this.target;
    // Reading target into a local first lets the null check reject a second unbind before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the fragment holds no views after
    // unbind. When adding a view, keep the constructor and this list in step.
    target.mHotFlow = null;
    target.mRecommendFlow = null;
    target.mHistoryFlow = null;
    target.mSearchRecyclerview = null;
    target.llHot = null;
    target.llHistory = null;
    target.llRecommend = null;
    target.llSearch = null;
    target.tvHisNoData = null;
    target.tvReNoData = null;
    target.tvHotNoData = null;
  }
}
