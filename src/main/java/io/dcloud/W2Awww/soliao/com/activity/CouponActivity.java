/*
 * Shows the user's coupons in a list. initView attaches CouponPresenter and creates an adapter
 * with no data yet. initData requests the first page, and the presenter replies through the
 * CouponView callbacks. showCoupons replaces the list contents, and onDestroy detaches the
 * presenter.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.CouponAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.CouponModel;
import app.presenter.CouponPresenter;
import app.view.CouponView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import java.util.List;

/**
 * 功能：我的优惠页面
 */
public class CouponActivity extends BaseActivity implements CouponView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;

    /**
     * Attached in initView before initData's request; its view is nulled in onDestroy.
     */
    public CouponPresenter presenter = new CouponPresenter();
    public CouponAdapter adapter;
    public List<CouponModel.ABean> couponList;
    /**
     * Reset to 1 on each initData and sent with the fixed page size of 10.
     */
    public int pageNum = 1;//第几页
    public String pageSize = "10";//每页展示的个数

    @OnClick({R.id.iv_back})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        //设置布局
        return R.layout.activity_coupon;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("我的优惠");
        initRecyclerView();
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //添加分割线
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new CouponAdapter(couponList);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * An empty result is ignored, so the previously shown coupons stay on screen. A non-empty one
     * replaces the whole list through setNewData.
     */
    @Override
    public void showCoupons(CouponModel model) {
        if (model.getItems().size() > 0) {
            couponList = model.getItems();
            adapter.setNewData(couponList);
        }
    }

    @Override
    public void initData() {
        pageNum = 1;
        // User id and token come from ContrastCache on each call, empty when unset.
        presenter.requestCoupon("54.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), pageNum, pageSize, AppUtil.currentTimeMillis());
    }

    @Override
    public void onSpecialResult(String msg) {
        // 跳到登录页面
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Detaches the presenter so later callbacks no longer reference this activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            if (null != presenter.view) {
                presenter.view = null;
            }
        }
    }
}
