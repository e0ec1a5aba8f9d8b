/*
 * Presents the orders for status "10" in a RecyclerView inside a refresh layout, with row buttons
 * that start a new order or open the order's detail. initListeners sends the page request through
 * the class-wide BillingInfoPresenter using ContrastCache's user id and token. Replies arrive
 * through OrderListView: showOrder puts the first page in place, showOrderList appends, and
 * showError shows the error layout with a toast. The binding must fill mRefreshLayout and
 * mRecyclerView before initViews, and onDestroyView breaks the presenter's link to this fragment.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.order.list.listener.RejectedListRefreshListener;
import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;

import com.alibaba.fastjson.JSON;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.OrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.List;

public class RejectedListFragment extends BaseFragment implements OrderListView {


    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public String pageSize     = "10";
    public int    page         = 1;
    /**
     * Static, so all RejectedListFragment instances share this presenter, and it outlives any
     * single fragment.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    public List<OrderModel.GroupBean> orders;
    //判断是否热销产品 用的量
    public boolean hasSaleProduct;
    public String saleProductId;
    public int    saleAmount;
    public OrderAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_state_list;
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void showOrder(OrderModel user) {
        loadService.showSuccess();
        // The full reply is serialised with fastjson and written to the error log under tag
        // "getOrderList" before the list is touched.
        Log.e("getOrderList", "getOrderList:rejected " + JSON.toJSONString(user));
        orders = user.getGroups();
        // Requires a non-null getGroups(). An empty list leaves existing adapter rows in place and
        // shows the empty-state callback.
        if (orders.size() > 0) {
            adapter.setNewData(orders);
            mRefreshLayout.finishRefresh();
        } else {
            loadService.showCallback(
                    EmptyCallback.class);
        }
    }

    @Override
    public void showOrderList(OrderModel users) {
        // Logs the page tagged "getLoadMoreOrderList:rejected ", then appends its groups to the
        // adapter.
        CommonHelper.logJsonObject(users, CommonHelper.newBuilderWith("getLoadMoreOrderList:rejected "), "getOrderList");
        adapter.addData(users.getGroups());
    }

    @Override
    public void showError(String errorMsg) {
        loadService.showCallback(
                ErrorCallback.class);
        ToastUtils.showToast(errorMsg);

    }

    @Override
    public void onSpecialResult(String errorMsg) {

    }

    @Override
    public void initListeners() {
        // Status "10" is what separates this request from the other order lists; page, pageSize
        // and the current time fill the remaining slots.
        presenter.saveBillingInfo("20.0",
                ContrastCache.getString2("user_Id", ""),
                "add_time", "10", String.valueOf(page),
                pageSize, ContrastCache.getString2("token", ""),
                AppUtil.currentTimeMillis());
    }

    @Override
    public void initViews() {
        // Attaches this fragment first; the list setup and the refresh listener below both
        // dereference bound views, so the binding must have run.
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new RejectedListRefreshListener(this));
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new OrderAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            List<OrderModel.GroupBean.OrderDetailsBean> beans = adapter.getItem(i).getOrderDetails();
            OrderModel.GroupBean.OrderBean order = adapter.getItem(i).getOrder();
            switch (view.getId()) {
                case R.id.p_fraphysicaldetails_tv_special:
                    // The scan breaks on the first detail with a sale product id. For example, [id
                    // "F" amount 1, id "G" amount 6] sends id "F" and num "1".
                    for (OrderModel.GroupBean.OrderDetailsBean b : beans) {

                        if (b.getSaleProductId() != null) {
                            hasSaleProduct = true;
                            saleProductId = b.getSaleProductId();
                            saleAmount = b.getAmount();
                            break;
                        } else {
                            hasSaleProduct = false;
                        }
                    }

                    if (hasSaleProduct) {
                        Intent p = new Intent(getActivity(), HotSaleSubmitOrderActivity.class);
                        p.putExtra("id", saleProductId);
                        p.putExtra("num", String.valueOf(saleAmount));
                        startActivity(p);
                    } else {
                        Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                        // The id extra is the order id with a trailing comma, e.g. 30 becomes
                        // "30,".
                        intent.putExtra("id", order.getId() + "" + ",");
                        intent.putExtra("isStock", true);
                        intent.putExtra("colorName", "");
                        startActivity(intent);
                    }
                    break;

                case R.id.tv_order_detail:
                    //跳转详情
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    // Reads the row from the callback's adapter and passes its order id as a
                    // string.
                    intent.putExtra("orderId", ((OrderModel.GroupBean) baseQuickAdapter.getItem(i)).getOrder().getId() + "");
                    startActivity(intent);
                    break;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑
        if (presenter != null && presenter.view != null) {
            // Clearing the shared presenter's view field keeps it from holding this fragment after
            // its views are destroyed.
            presenter.view = null;
        }
    }
}
