/*
 * Runs a personal center menu with a fixed title and rows that lead to other screens. onClick is
 * reached through the listeners set up by the binding class. Back closes this screen, and each
 * other row opens its own activity through CommonHelper.startActivityOf while leaving this one
 * open.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

public class PersonalManagerCenterActivity extends BaseActivity {


    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_manager_center;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText("个人中心");
    }

    /**
     * Ids with no case fall to the empty default and are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_certification:
                CommonHelper.startActivityOf(this, IdentifyAuthActivity.class);
                break;
            case R.id.ll_account_binding:
                CommonHelper.startActivityOf(this, AccountBindActivity.class);
                break;
            case R.id.ll_modify_password:
                CommonHelper.startActivityOf(this, ModifyPasswordActivity.class);
                break;
            default:
        }
    }
}
