/*
 * Binds a TechnologyCenterDetailActivity to its inflated layout and later releases it. The
 * constructor looks up required views in the source hierarchy by id. It stores the title, web view
 * and collect views on the activity and gives each of the five clickable views its own listener
 * object, built with this binding and the target. Each clickable view is also kept in a field of
 * this binding so that unbind can detach its listener. unbind must run after the constructor and
 * at most once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.TechnologyCenterDetailClickListener;
import app.ui.listeners.TechnologyCenterDetailBackClickListener;
import app.ui.listeners.TechnologyCenterDetailPosterClickListener;
import app.ui.listeners.TechnologyCenterDetailSupplierClickListener;
import app.ui.listeners.TechnologyCenterDetailShareClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

public class TechnologyCenterDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value here is how unbind
   * detects a second call.
   */
  public TechnologyCenterDetailActivity target;

  /**
   * Each of these fields holds one clicked view, kept only so that unbind can remove its listener
   * and drop the reference.
   */
  public View view2131297198;

  public View view2131296547;

  public View view2131297189;

  public View view2131297268;

  public View view2131297503;

  public TechnologyCenterDetailActivity_ViewBinding(final TechnologyCenterDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // llNum is only checked for presence, not kept
    Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", AutoLinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", ProgressWebView.class);
    // tv_collect is both a stored field and a click target, so it is found once as a plain View,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view2131297198 = view;
    view.setOnClickListener(new TechnologyCenterDetailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new TechnologyCenterDetailBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_01, "method 'onClick'");
    view2131297189 = view;
    view.setOnClickListener(new TechnologyCenterDetailPosterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_02, "method 'onClick'");
    view2131297268 = view;
    view.setOnClickListener(new TechnologyCenterDetailSupplierClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_03, "method 'onClick'");
    view2131297503 = view;
    view.setOnClickListener(new TechnologyCenterDetailShareClickListener(this, target));
  }

  @Override
  public void unbind() {
    TechnologyCenterDetailActivity target = this.target;
    // A second unbind throws here, before any view is touched, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.webView = null;
    target.tvCollect = null;

    // Listeners are removed before each field is nulled; reversing these steps would lose the
    // reference needed to detach the listener.
    view2131297198.setOnClickListener(null);
    view2131297198 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131297189.setOnClickListener(null);
    view2131297189 = null;
    view2131297268.setOnClickListener(null);
    view2131297268 = null;
    view2131297503.setOnClickListener(null);
    view2131297503 = null;
  }
}
