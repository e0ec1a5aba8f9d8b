/*
 * Looks up the activity's views in the given source view, assigns them to the activity's public
 * fields and attaches a listener object to each clickable view, keeping those views so unbind can
 * detach them. unbind nulls the activity fields, removes the listeners and throws when called a
 * second time. rg, tvSelect, tvNoData and rlContent are looked up only so they must exist; none of
 * them is stored.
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

import app.ui.listeners.SuperSearchResultClickHandler;
import app.ui.listeners.SuperSearchResultClickListener;
import app.ui.listeners.SuperSearchResultLinkClickListener;
import app.ui.listeners.SuperSearchResultOnClickListener;
import app.ui.listeners.SuperSearchResultTouchClickListener;
import app.ui.listeners.SuperSearchResultViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SuperSearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  public SuperSearchResultActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  public View searchView;

  public View selectView;

  public View backView;

  public View clearSearchView;

  public View clearContactsView;

  public View contrastView;

  public SuperSearchResultActivity_ViewBinding(final SuperSearchResultActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws when the id is absent from the layout, naming the field in
    // the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The search field is both a bound field and a click target, so it is found as a plain View
    // first and then cast.
    view = Utils.findRequiredView(source, R.id.et_search_keyword, "field 'etSearch' and method 'Onclick'");
    target.etSearch = Utils.castView(view, R.id.et_search_keyword, "field 'etSearch'", TextView.class);
    searchView = view;
    // Each click view gets its own listener object holding this binding and the target.
    view.setOnClickListener(new SuperSearchResultViewClickListener(this, target));
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    AutoLinearLayout rg;
    rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", AutoLinearLayout.class);
    target.rbInquiry = Utils.findRequiredViewAsType(source, R.id.rb_inquiry, "field 'rbInquiry'", CheckBox.class);
    target.rbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'rbOrder'", CheckBox.class);
    target.rbContacts = Utils.findRequiredViewAsType(source, R.id.rb_contacts, "field 'rbContacts'", CheckBox.class);
    // tv_select gets a click listener but no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'Onclick'");
    TextView tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    selectView = view;
    view.setOnClickListener(new SuperSearchResultTouchClickListener(this, target));
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", AutoLinearLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    TextView tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    AutoRelativeLayout rlContent;
    rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", AutoLinearLayout.class);
    // Back, clear-search, clear-contacts and contrast are click-only views with no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'Onclick'");
    backView = view;
    view.setOnClickListener(new SuperSearchResultLinkClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_clear_search, "method 'Onclick'");
    clearSearchView = view;
    view.setOnClickListener(new SuperSearchResultClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_clear_contacts, "method 'Onclick'");
    clearContactsView = view;
    view.setOnClickListener(new SuperSearchResultClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.iv_contrast, "method 'Onclick'");
    contrastView = view;
    view.setOnClickListener(new SuperSearchResultOnClickListener(this, target));
  }

  @Override
  public void unbind() {
    SuperSearchResultActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.llRecyclerView = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at this binding.
    searchView.setOnClickListener(null);
    searchView = null;
    selectView.setOnClickListener(null);
    selectView = null;
    backView.setOnClickListener(null);
    backView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    clearContactsView.setOnClickListener(null);
    clearContactsView = null;
    contrastView.setOnClickListener(null);
    contrastView = null;
  }
}
