/*
 * A screen for the activity_apply_material layout whose only behavior is closing when the back
 * button is tapped; its setup hooks are empty.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import io.dcloud.W2Awww.soliao.com.R;

public class ApplyMaterialActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_material;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    /**
     * Only fl_back is handled; taps on any other view id fall through and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_back:
                finish();
                break;
        }
    }
}
