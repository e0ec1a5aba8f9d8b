package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c.a.c_2;

import app.ui.listeners.WebViewClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity target;

  public View view2131296547;

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // This id comes from com.umeng.R rather than the app's R, so the layout must use a view with
    // that id.
    target.webView = c_2.b(source, com.umeng.R.id.webView, "field 'webView'", ProgressWebView.class);
    target.tvTitle = c_2.b(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = c_2.a(source, R.id.back_view, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new WebViewClickListener(this, target));
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvTitle = null;

    // The listener is removed before the reference is dropped.
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
