/*
 * Connects a NewShoppingFragment to its layout. The constructor stores the refresh layout, the
 * list, the position bar and three text views on the fragment. It sends clicks on those three text
 * views and on top_view to target.onClick. The four clicked views are kept in fields so unbind can
 * remove their listeners. unbind clears target first, throws IllegalStateException if called
 * again, and then nulls the fragment fields and the kept views.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class NewShoppingFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  public NewShoppingFragment target;

  public View compreHensiveView;

  public View managerView;

  public View deliveryView;

  public View contentClickView;

  public NewShoppingFragment_ViewBinding(final NewShoppingFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.llSelectPositon = Utils.findRequiredViewAsType(source, R.id.ll_select_positon, "field 'llSelectPositon'", AutoLinearLayout.class);
    // This view is both stored on the fragment and given a listener, so the one lookup feeds
    // castView, the field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_comprehensive, "field 'tvCompreHensive' and method 'onClick'");
    target.tvCompreHensive = Utils.castView(view, R.id.tv_comprehensive, "field 'tvCompreHensive'", TextView.class);
    compreHensiveView = view;
    // onClick receives the tapped view itself, so all four clickable views share that one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onClick'");
    target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", TextView.class);
    managerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'tvDelivery' and method 'onClick'");
    target.tvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    deliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up only to check that the view exists; the fragment keeps no field for it.
    AutoLinearLayout llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", AutoLinearLayout.class);
    // top_view is bound only for clicks, and the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.top_view, "method 'onClick'");
    contentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewShoppingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so any fragment code that runs after unbind
    // cannot use them.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.llSelectPositon = null;
    target.tvCompreHensive = null;
    target.tvManager = null;
    target.tvDelivery = null;

    compreHensiveView.setOnClickListener(null);
    compreHensiveView = null;
    managerView.setOnClickListener(null);
    managerView = null;
    deliveryView.setOnClickListener(null);
    deliveryView = null;
    contentClickView.setOnClickListener(null);
    contentClickView = null;
  }
}
