/*
 * Shows a title and the app's version name, with "v" placed after it, for example "1.2.0v"; only
 * the back view's click is handled.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

/**
 * 版本描述
 */
public class VersionDescriptionActivity extends BaseActivity {


    public TextView tvTitle;
    public TextView tvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.version_description_layout1;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        tvTitle.setText("版本说明");
        // The suffix follows the version name, so "2.3" is shown as "2.3v".
        tvVersion.setText(ToastUtils.getVersionName(this) + "v");
    }

    public void Onclick(View view) {

        switch (view.getId()) {
            case R.id.back_view:
                finish();
                break;
        }
    }
}
