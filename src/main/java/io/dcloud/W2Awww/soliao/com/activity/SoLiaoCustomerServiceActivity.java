/*
 * Screen that shows a remote web page inside a ProgressWebView under a title bar. BaseActivity's
 * hooks split the work: getLayoutId names the layout, initBeforeView sets the keyboard mode,
 * initView sets the title text, and initData configures the WebView and loads the page. tvTitle
 * and webView are filled in by SoLiaoCustomerServiceActivity_ViewBinding, so they must be bound
 * before initView and initData use them.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

import app.ui.WindowResizeListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SoLiaoCustomerServiceActivity extends BaseActivity {

    public ProgressWebView webView;

    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_so_liao_customer_service;
    }

    @Override
    public void initView() {
        this.tvTitle.setText("人工服务");
        new WindowResizeListener(this);
    }

    @Override
    public void initBeforeView() {
        // ADJUST_PAN moves the window so a focused input field stays visible, rather than resizing
        // the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void initData() {
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A hardware layer is requested only when the view is actually drawn with hardware
        // acceleration.
        if (this.webView.isHardwareAccelerated()) {
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // With MIXED_CONTENT_NEVER_ALLOW, a page loaded over https may not pull in subresources
        // over http.
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The service's page is given at this http address; the manifest permits cleartext.
        this.webView.loadUrl("http://im.service.example:80/im/text/0kcwhR.html");
    }

    public void Onclick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.webView != null) {
            this.webView = null;
        }
    }
}
