/*
 * ButterKnife binding for ShopSearchGoodsFragment: it fills the fragment's five public view fields
 * from the inflated layout and nulls them in unbind.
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

public class ShopSearchGoodsFragment_ViewBinding implements Unbinder {
  public ShopSearchGoodsFragment target;

  /**
   * Unlike the supplier bindings, this also requires ll_search_result; findRequiredViewAsType
   * throws when an id is missing or has the wrong type.
   */
  public ShopSearchGoodsFragment_ViewBinding(ShopSearchGoodsFragment target, View source) {
    this.target = target;

    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", AutoLinearLayout.class);
    target.mSearchRecyclerview = Utils.findRequiredViewAsType(source, R.id.mSearchRecyclerview, "field 'mSearchRecyclerview'", RecyclerView.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopSearchGoodsFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so fragment code that touches them must
    // not run after unbind.
    target.mHistoryFlow = null;
    target.tvNoData = null;
    target.llHistory = null;
    target.mSearchRecyclerview = null;
    target.llSearchResult = null;
  }
}
