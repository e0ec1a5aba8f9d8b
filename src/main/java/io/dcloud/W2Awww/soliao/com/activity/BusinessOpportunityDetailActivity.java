/*
 * Sets only the title text of the opportunity detail layout; the other views get no content here.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import io.dcloud.W2Awww.soliao.com.R;

public class BusinessOpportunityDetailActivity extends BaseActivity {

    public TextView tvTitle;

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_opportunity_detail;
    }

    @Override
    public void initView() {
        tvTitle.setText("我购买的商机");
    }

    @Override
    public void initData() {

    }
}
