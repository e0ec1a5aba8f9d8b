/*
 * Binds a MyCollectFragment to the views under a root view. The constructor fills the fragment's
 * view fields and attaches one click listener to each clickable view, passing each listener this
 * binding and the fragment. unbind later clears both. Each clicked view is kept in its own field
 * so that unbind can detach its listener, and unbind may run only once per binding.
 */
package io.dcloud.W2Awww.soliao.com.fragment.collect;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.collect.listener.MyCollectSelectAllClickListener;
import app.ui.collect.listener.MyCollectServiceClickListener;
import app.ui.collect.listener.MyCollectDeleteClickListener;
import app.ui.collect.listener.MyCollectOrderClickListener;
import app.ui.collect.listener.MyCollectContrastClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class MyCollectFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so null means the bindings are already
   * released.
   */
  public MyCollectFragment target;

  public View view7f09043a;

  public View view7f09042c;

  public View view7f0904c8;

  public View view7f090474;

  public View view7f0903d5;

  public MyCollectFragment_ViewBinding(final MyCollectFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // The view is looked up, but the result is not kept
    Utils.findRequiredViewAsType(source, R.id.tv_common, "field 'tvCollect'", TextView.class);
    // Utils.findRequiredView throws when the id is absent under source, and the quoted text names
    // the field and method in that error. Here a single lookup serves both the selectAll field and
    // its click handler.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'selectAll' and method 'OnClick'");
    target.selectAll = Utils.castView(view, R.id.checkbox, "field 'selectAll'", CheckBox.class);
    view7f09043a = view;
    view.setOnClickListener(new MyCollectSelectAllClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'OnClick'");
    view7f09042c = view;
    view.setOnClickListener(new MyCollectServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.delete, "method 'OnClick'");
    view7f0904c8 = view;
    view.setOnClickListener(new MyCollectDeleteClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'OnClick'");
    view7f090474 = view;
    view.setOnClickListener(new MyCollectOrderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_contrast, "method 'OnClick'");
    view7f0903d5 = view;
    view.setOnClickListener(new MyCollectContrastClickListener(this, target));
  }

  @Override
  public void unbind() {
    MyCollectFragment target = this.target;
    // A second unbind finds target null and fails here instead of reaching the view fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvNum = null;
    target.selectAll = null;

    // Listeners are removed before the fields are dropped, so the views no longer hold listener
    // objects that reference this binding and the fragment.
    view7f09043a.setOnClickListener(null);
    view7f09043a = null;
    view7f09042c.setOnClickListener(null);
    view7f09042c = null;
    view7f0904c8.setOnClickListener(null);
    view7f0904c8 = null;
    view7f090474.setOnClickListener(null);
    view7f090474 = null;
    view7f0903d5.setOnClickListener(null);
    view7f0903d5 = null;
  }
}
