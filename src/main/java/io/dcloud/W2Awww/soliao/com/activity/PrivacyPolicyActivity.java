/*
 * Shows the privacy policy in a ProgressWebView: initView sets the title text, initData loads one
 * fixed web address, and OnClick, reached through the binding's listener on the back view, closes
 * the screen.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.view.ProgressWebView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 隐私政策
 */
public class PrivacyPolicyActivity extends BaseActivity {
    public ProgressWebView webView;
    public TextView tvTitle;

    public void OnClick(View v) {
        // Any id other than the back view is ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void initView() {
        tvTitle.setText("隐私政策");
    }

    @Override
    public void initData() {
        webView.loadUrl("https://www.app.example/privacy-policy");
    }
}
