/*
 * Shows the purchase-editing screen with only a title and a back action. initView sets the title
 * text, and onClick closes the activity for iv_back and ignores every other id. initData and
 * initBeforeView do nothing.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class ModifyReleasePurchaseActivity extends BaseActivity {


    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_release_purchase;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("修改采购信息");
    }

    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;

        }
    }


    @Override
    public void initBeforeView() {

    }
}
