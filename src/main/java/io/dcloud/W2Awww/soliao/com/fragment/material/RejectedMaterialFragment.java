/*
 * Loads order groups page by page into a refreshable list and opens an order detail screen from a
 * row's detail control. initViews attaches this fragment to a class-wide billing presenter, builds
 * an order adapter and gives the refresh layout a listener built with this fragment. initListeners
 * requests the current page. showOrder replaces the rows, showOrderList appends them, and the
 * static helpers let outside code read, advance or reset pageNo.
 */
package io.dcloud.W2Awww.soliao.com.fragment.material;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;
import app.material.listener.RejectedMaterialListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.alibaba.fastjson.JSON;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.OrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;

import java.util.List;

public class RejectedMaterialFragment extends BaseFragment implements OrderListView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Because the field is static, every instance shares this presenter and the view attached to
     * it.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    public List<OrderModel.GroupBean> orders;
    public OrderAdapter adapter;
    public String pageSize = "10";
    /**
     * pageNo starts at 1 and goes into the request as String.valueOf(pageNo), next to the pageSize
     * string.
     */
    public int pageNo = 1;

    public static String getPageSize(RejectedMaterialFragment fragment) {
        return fragment.pageSize;
    }

    public static int getPageNo(RejectedMaterialFragment fragment) {
        return fragment.pageNo;
    }

    // Returns the current page number, then advances it.
    public static int getAndIncrementPageNo(RejectedMaterialFragment fragment) {
        // With pageNo 2, the call returns 2 and leaves 3.
        return fragment.pageNo++;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_material;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detach this view from the shared presenter.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initViews() {
        // The adapter must be built before any response arrives, since showOrder and showOrderList
        // both dereference it.
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new RejectedMaterialListener(this));
    }

    @Override
    public void initListeners() {
        String userId = ContrastCache.getString2("user_Id", "");
        String token = ContrastCache.getString2("token", "");
        // The argument order matches the inquiry fragments, with 20.0 and 10 in place of their
        // literal values.
        presenter.saveBillingInfo("20.0", userId, "add_time", "10", String.valueOf(pageNo), pageSize, token, AppUtil.currentTimeMillis());
    }

    public void initRecyclerView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // orders is null on a fresh instance; groups arrive later through setNewData or addData.
        adapter = new OrderAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.p_fraphysicaldetails_tv_special:
                    // A tap on this child id is consumed with no action.
                    break;
                case R.id.tv_order_detail:
                    Intent detailIntent = new Intent(getActivity(), OrderDetailActivity.class);
                    // Concatenating with an empty string turns the id into text whatever its type.
                    // getOrder() must be non-null for the tapped row.
                    detailIntent.putExtra("orderId", "" + ((OrderModel.GroupBean) adapter.getItem(position)).getOrder().getId());
                    startActivity(detailIntent);
                    break;
            }
        });
    }

    public static int setPageNo(RejectedMaterialFragment fragment, int pageNo) {
        fragment.pageNo = pageNo;
        // It returns the stored value, so a reset can be written inline.
        return pageNo;
    }

    @Override
    public void showOrderList(OrderModel orders) {
        CommonHelper.logJsonObject(orders, CommonHelper.newBuilderWith("getLoadMoreOrderList:rejected "), "getOrderList");
        // Only the response's groups are appended after the rows already shown.
        adapter.addData(orders.getGroups());
    }

    @Override
    public void showOrder(OrderModel orders) {
        Log.e("getOrderList", CommonHelper.newBuilderWith("getOrderList:rejected ").append(JSON.toJSONString(orders)).toString());
        // Both the field and the adapter now hold the response's group list in place of the
        // earlier rows.
        this.orders = orders.getGroups();
        adapter.setNewData(this.orders);
    }

    @Override
    public void showError(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void onSpecialResult(String message) {

    }

    @Override
    public void onRetry(View v) {
    }
}
