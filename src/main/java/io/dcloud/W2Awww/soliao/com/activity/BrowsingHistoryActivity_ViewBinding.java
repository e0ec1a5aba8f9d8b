/*
 * Connects BrowsingHistoryActivity to its layout. The constructor finds each required view by id,
 * stores most of them in the activity's fields, and gives six clickable views their own listener
 * objects, each built with this binding and the activity. The binding keeps those six views so
 * that unbind can remove their listeners. unbind clears the activity's fields and the listeners
 * and may run only once; a second call throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.BrowsingHistoryClickHandler;
import app.ui.listeners.BrowsingHistoryClickListener;
import app.ui.listeners.BrowsingHistoryOrderClickListener;
import app.ui.listeners.BrowsingHistoryLinkClickListener;
import app.ui.listeners.BrowsingHistoryTouchClickListener;
import app.ui.listeners.BrowsingHistoryViewClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class BrowsingHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind runs, which is how a repeated unbind is detected.
   */
  public BrowsingHistoryActivity target;

  public View collectView;

  public View selectAllView;

  public View backView;

  public View deleteView;

  public View submitView;

  public View compareView;

  public BrowsingHistoryActivity_ViewBinding(BrowsingHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so the layout must contain each of these views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The tv_common view is cast to TextView only to check its type; the result is not kept, and
    // the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_common, "field 'tvCollect' and method 'OnClick'");
    TextView tvCollect = Utils.castView(view, R.id.tv_common, "field 'tvCollect'", TextView.class);
    collectView = view;
    view.setOnClickListener(new BrowsingHistoryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'selectAll' and method 'OnClick'");
    target.selectAll = Utils.castView(view, R.id.checkbox, "field 'selectAll'", CheckBox.class);
    selectAllView = view;
    view.setOnClickListener(new BrowsingHistoryViewClickListener(this, target));
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new BrowsingHistoryTouchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.delete, "method 'OnClick'");
    deleteView = view;
    view.setOnClickListener(new BrowsingHistoryLinkClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'OnClick'");
    submitView = view;
    view.setOnClickListener(new BrowsingHistoryOrderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_contrast, "method 'OnClick'");
    compareView = view;
    view.setOnClickListener(new BrowsingHistoryClickHandler(this, target));
  }

  @Override
  public void unbind() {
    BrowsingHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.selectAll = null;
    target.tvNum = null;
    target.rlContent = null;

    // Removing the listeners drops their references to this binding and the activity, since each
    // listener was built with both.
    collectView.setOnClickListener(null);
    collectView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    backView.setOnClickListener(null);
    backView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    compareView.setOnClickListener(null);
    compareView = null;
  }
}
