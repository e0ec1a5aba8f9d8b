/*
 * Shows an agreement screen with a fixed title and only a back button, which finishes the
 * activity; tvTitle must be assigned before initView runs.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class SoLiaoAgreementActivity extends BaseActivity {

    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_so_liao_agreement;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initView() {
        // The title is a fixed string, not read from the intent.
        tvTitle.setText("示例用户协议");

    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        // iv_back is the only id handled; any other view falls through with no effect.
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
