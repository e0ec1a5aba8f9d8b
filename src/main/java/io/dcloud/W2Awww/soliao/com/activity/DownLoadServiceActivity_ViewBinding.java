/*
 * Looks up the views of the purchase layout and stores them in the target activity's fields,
 * checking each view's type. It attaches listeners to the back view and the confirm view, passing
 * each one the binding and the activity. unbind clears those fields and listeners again.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.DownLoadServiceClickListener;
import app.ui.listeners.DownLoadServiceConfirmClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class DownLoadServiceActivity_ViewBinding implements Unbinder {
  public DownLoadServiceActivity target;

  public View viewBack;

  public View viewConfirm;

  public DownLoadServiceActivity_ViewBinding(final DownLoadServiceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view is not of the given type, so the
    // layout must contain every one of these ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mCategoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_category_recyclerView, "field 'mCategoryRecyclerView'", MyRecyclerView.class);
    target.mTimeRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_time_recyclerView, "field 'mTimeRecyclerView'", MyRecyclerView.class);
    target.mPayRecyclerView = Utils.findRequiredViewAsType(source, R.id.m_pay_recyclerView, "field 'mPayRecyclerView'", MyRecyclerView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DownLoadServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_confirm1, "method 'onClick'");
    viewConfirm = view;
    // Only these two views get listeners; the recycler views are wired by the activity itself in
    // initView.
    view.setOnClickListener(new DownLoadServiceConfirmClickListener(this, target));
  }

  @Override
  public void unbind() {
    DownLoadServiceActivity target = this.target;
    // A second call throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mCategoryRecyclerView = null;
    target.mTimeRecyclerView = null;
    target.mPayRecyclerView = null;
    target.tvTotalPrice = null;

    // The listeners are removed before the references are dropped, so the views no longer reach
    // the activity through them.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
