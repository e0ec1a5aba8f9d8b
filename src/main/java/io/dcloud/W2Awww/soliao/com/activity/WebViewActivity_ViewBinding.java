/*
 * Binds a WebViewActivity to its layout. It assigns the web view and title fields and sets a
 * listener object on the back view, keeping that view in a field. unbind nulls the activity's
 * fields, removes the listener and must not be called twice.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.WebViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity target;

  public View view2131296547;

  /**
   * Views are looked up in the source hierarchy, so it must be the inflated layout containing
   * webView, tv_title and back_view.
   */
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // This id comes from io.dcloud.W2Awww.soliao.com.R rather than the app's R, so the layout must use a view with
    // that id.
    target.webView = Utils.findRequiredViewAsType(source, io.dcloud.W2Awww.soliao.com.R.id.webView, "field 'webView'", ProgressWebView.class);
    // tv_title is required; WebViewActivity.initView sets its text from the "title" extra.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new WebViewClickListener(this, target));
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // Throws on a second call because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;

    // The listener is detached before the field is nulled so the reference is still there when it
    // is removed.
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
