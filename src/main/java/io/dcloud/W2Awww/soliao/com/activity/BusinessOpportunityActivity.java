package io.dcloud.W2Awww.soliao.com.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.ui.listeners.BusinessOpportunityRefreshListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.adapter.BusinessOpportunityAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;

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
        return 2131492906;
    }

    @Override
    public void initView() {
        tvTitle.setText("我购买的商机");
        mRefreshLayout.setOnRefreshLoadMoreListener(new BusinessOpportunityRefreshListener(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new BusinessOpportunityAdapter(null);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case 2131297483:
                    CommonHelper.startActivityOf(BusinessOpportunityActivity.this, ReportActivity.class);
                    break;
                case 2131296692:
                    CommonHelper.startActivityOf(this, BusinessOpportunityDetailActivity.class);
                    break;
            }
        });
    }

    @Override
    public void initData() {

    }
}
