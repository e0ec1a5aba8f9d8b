/*
 * Shows a titled pull-to-refresh list whose refresh and load-more gestures go to
 * BusinessOpportunityRefreshListener. Taps inside a row open ReportActivity or
 * BusinessOpportunityDetailActivity, depending on which child view was hit.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.ui.listeners.BusinessOpportunityRefreshListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.adapter.BusinessOpportunityAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

import io.dcloud.W2Awww.soliao.com.R;

public class BusinessOpportunityActivity extends BaseActivity {

    public TextView tvTitle;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public BusinessOpportunityAdapter adapter;

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_opportunity;
    }

    @Override
    public void initView() {
        tvTitle.setText("我购买的商机");
        mRefreshLayout.setOnRefreshLoadMoreListener(new BusinessOpportunityRefreshListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Starts with null data, so the list is empty until rows reach the adapter.
        adapter = new BusinessOpportunityAdapter(null);
        mRecyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field of the same name; the report link and the
        // row body open different screens, and any other child id does nothing.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_report:
                    CommonHelper.startActivityOf(BusinessOpportunityActivity.this, ReportActivity.class);
                    break;
                case R.id.ll_item:
                    CommonHelper.startActivityOf(this, BusinessOpportunityDetailActivity.class);
                    break;
            }
        });
    }

    @Override
    public void initData() {

    }
}
