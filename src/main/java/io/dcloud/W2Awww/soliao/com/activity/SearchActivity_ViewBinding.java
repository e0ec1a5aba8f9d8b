/*
 * Binds the search layout to SearchActivity: twelve views are looked up by id, cast, and stored in
 * the activity's fields. Only iv_back and tv_cancel get click listeners, and those two views are
 * kept here so that unbind can detach them. unbind clears every bound field on the activity and
 * the two kept views, and it may run only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.listeners.SearchClickListener;
import app.ui.listeners.SearchCancelClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  public SearchActivity target;

  /**
   * Holds the iv_back view so that its listener can be removed in unbind.
   */
  public View backView;

  /**
   * Despite its name, this holds the tv_cancel view, not a clear button.
   */
  public View clearView;

  /**
   * ButterKnife's Utils.findRequiredViewAsType throws when an id is missing or the view has the
   * wrong type, so the layout must provide all twelve ids with matching classes.
   */
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mHotFlow = Utils.findRequiredViewAsType(source, R.id.mHotFlow, "field 'mHotFlow'", TagFlowLayout.class);
    target.mRecommendFlow = Utils.findRequiredViewAsType(source, R.id.mRecommendFlow, "field 'mRecommendFlow'", TagFlowLayout.class);
    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.mSearchRecyclerview = Utils.findRequiredViewAsType(source, R.id.mSearchRecyclerview, "field 'mSearchRecyclerview'", RecyclerView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", AutoLinearLayout.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", AutoLinearLayout.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.llRecommend, "field 'llRecommend'", AutoLinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", AutoLinearLayout.class);
    target.tvHisNoData = Utils.findRequiredViewAsType(source, R.id.tvHisNoData, "field 'tvHisNoData'", TextView.class);
    target.tvReNoData = Utils.findRequiredViewAsType(source, R.id.tvReNoData, "field 'tvReNoData'", TextView.class);
    target.tvHotNoData = Utils.findRequiredViewAsType(source, R.id.tvHotNoData, "field 'tvHotNoData'", TextView.class);
    // The two clickable views are not activity fields; their descriptions name the Onclick method
    // only for the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'Onclick'");
    backView = view;
    view.setOnClickListener(new SearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'Onclick'");
    clearView = view;
    view.setOnClickListener(new SearchCancelClickListener(this, target));
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is nulled here, so the activity must not touch them
    // after unbind.
    target.etSearch = null;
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

    // The listeners are detached before the stored view references are dropped.
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
