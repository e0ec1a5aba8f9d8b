/*
 * Attaches SearchResultActivity to its layout. The constructor looks up each view by id and
 * assigns the content views to the activity's fields. It gives six clickable views (search box,
 * select, back, confirm, cancel and search) their own listener objects built from this binding and
 * the activity. Each clickable view is also kept in a field here, because unbind must detach its
 * listener after the activity fields are nulled. Binding throws when a required view is missing or
 * has the wrong type, and unbind throws if called twice.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.SearchResultClickListener;
import app.ui.listeners.SearchResultCancelClickListener;
import app.ui.listeners.SearchResultSearchClickListener;
import app.ui.listeners.SearchResultSearchBoxClickListener;
import app.ui.listeners.SearchResultClickHandler;
import app.ui.listeners.SearchResultClickCallback;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  public SearchResultActivity target;

  public View etSearchView;

  public View tvSelectView;

  public View ivBackView;

  public View tvConfirmView;

  public View tvCancelView;

  public View tvSearchView;

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'Onclick'");
    // The search box is bound as a TextView and also made clickable, so it acts as a button rather
    // than only as an input.
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
    etSearchView = view;
    view.setOnClickListener(new SearchResultSearchBoxClickListener(this, target));

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The result is not kept; the call only requires an rg view of this type to exist in the
    // layout.
    Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", AutoLinearLayout.class);
    // The three rb_ views are bound as CheckBox, so each can be checked on its own.
    target.rbInquiry = Utils.findRequiredViewAsType(source, R.id.rb_inquiry, "field 'rbInquiry'", CheckBox.class);
    target.rbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'rbOrder'", CheckBox.class);
    target.rbContacts = Utils.findRequiredViewAsType(source, R.id.rb_contacts, "field 'rbContacts'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'Onclick'");
    // Only the type is checked here. The select view is kept just as the clickable view in
    // tvSelectView.
    Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new SearchResultClickHandler(this, target));

    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", AutoLinearLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // Only requires tv_no_data to be present as a TextView; nothing is assigned.
    Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'Onclick'");
    ivBackView = view;
    view.setOnClickListener(new SearchResultClickCallback(this, target));

    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'Onclick'");
    tvConfirmView = view;
    view.setOnClickListener(new SearchResultClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'Onclick'");
    tvCancelView = view;
    view.setOnClickListener(new SearchResultCancelClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.tv_search, "method 'Onclick'");
    tvSearchView = view;
    view.setOnClickListener(new SearchResultSearchClickListener(this, target));

  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw at the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.etSearch = null;
    target.tvTitle = null;
    target.rbInquiry = null;
    target.rbOrder = null;
    target.rbContacts = null;
    target.llBottom = null;
    target.tvNum = null;
    target.rlContent = null;

    // Listeners are cleared on the kept views so those views no longer reference this binding or
    // the activity.
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
