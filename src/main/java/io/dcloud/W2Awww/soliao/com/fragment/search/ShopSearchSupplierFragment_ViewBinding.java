/*
 * ButterKnife binding for ShopSearchSupplierFragment: the constructor writes four views from the
 * inflated layout into the fragment's public fields, and unbind nulls them.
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

public class ShopSearchSupplierFragment_ViewBinding implements Unbinder {
  public ShopSearchSupplierFragment target;

  /**
   * Looks up the same four ids as SearchSupplierFragment's binding; findRequiredViewAsType throws
   * if one is missing or has another type.
   */
  public ShopSearchSupplierFragment_ViewBinding(ShopSearchSupplierFragment target,
      View source) {
    this.target = target;

    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", AutoLinearLayout.class);
    target.mSearchRecyclerview = Utils.findRequiredViewAsType(source, R.id.mSearchRecyclerview, "field 'mSearchRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopSearchSupplierFragment target = this.target;
    // A second unbind throws, as target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are null from here on.
    target.mHistoryFlow = null;
    target.tvNoData = null;
    target.llHistory = null;
    target.mSearchRecyclerview = null;
  }
}
