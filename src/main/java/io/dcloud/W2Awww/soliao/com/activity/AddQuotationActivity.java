/*
 * Shows the add-quotation form and sets its title in initView. Only leaving is handled: back and
 * cancel both finish the activity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

/**
 * 新增报价页面
 */

public class AddQuotationActivity extends BaseActivity {
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_quotation;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initView() {
        tvTitle.setText("新增报价");
    }

    @Override
    public void initData() {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case io.dcloud.W2Awww.soliao.com.R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            // Any other id, including submit, falls through here and does nothing.
            default:
                break;
        }
    }
}
