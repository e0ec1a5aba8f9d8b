/*
 * Shows a titled WebView page built from intent extras. The "url" extra is loaded as a page, and
 * the "richText" extra is loaded as an HTML string with enlarged text. Either extra may be
 * missing. The web view and title fields are filled by WebViewActivity_ViewBinding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

/**
 * 带有WebView显示HTML字符串, H5页面
 */
public class WebViewActivity extends BaseActivity {


    public ProgressWebView webView;
    public TextView tvTitle;

    public String title;
    public String url;
    public String richText;

    @Override
    public int getLayoutId() {
        return R.layout.com_webview_layout;
    }

    @Override
    public void initBeforeView() {

        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        richText = getIntent().getStringExtra("richText");


    }

    @Override
    public void initView() {

        tvTitle.setText(title);
    }


    @Override
    public void initData() {
        // If both extras are present, both loads are issued and the rich-text load comes last.
        if (null != url) {
            webView.loadUrl(url);
        }
        if (null != richText) {
            // A null base URL is passed, so the HTML string has no base address for relative
            // links.
            webView.loadDataWithBaseURL(null, richText, "text/html", "UTF-8", null);
            webView.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
            // A zoom of 250 renders text at two and a half times normal size; it is set only for
            // rich text, not for URL pages.
            webView.getSettings().setTextZoom(250);
        }
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                finish();
                break;
        }
    }
}
