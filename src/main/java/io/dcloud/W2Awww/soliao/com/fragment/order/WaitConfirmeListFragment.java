/*
 * Shows the orders that are waiting for confirmation in a pull-to-refresh list, and opens
 * re-purchase or detail screens from row buttons. initViews attaches this fragment to a presenter
 * shared by every instance, builds the recycler and adapter, and hands refresh and load-more
 * events to a separate listener. initListeners sends the first page request with the cached user
 * id and token. The presenter then calls back: showOrder replaces the list, showOrderList appends
 * a page, showError shows the error screen, and onSpecialResult sends the user to login.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.order.list.listener.WaitConfirmListRefreshListener;
import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;

import app.helper.CommonHelper;

import com.alibaba.fastjson.JSON;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.OrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class WaitConfirmeListFragment extends BaseFragment implements OrderListView {
    /**
     * Backs the rows; showOrder resets its data and showOrderList appends to it.
     */
    public OrderAdapter adapter;



    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    /**
     * Starts null and is passed to the adapter in initRecyclerView; showOrder later reassigns it
     * to each new response list.
     */
    public List<OrderModel.GroupBean> orders; // 订单列表
    /**
     * Sent as a string, so each request asks for 10 orders.
     */
    public String pageSize = "10";
    /**
     * Static, so every instance shares one presenter, and the most recent attachView decides which
     * fragment gets results.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    /**
     * Starts at 1 and is not changed in this file; the refresh listener receives this fragment and
     * can read it.
     */
    public int page = 1;
    /**
     * Set by the re-purchase click from the first order detail that has a sale product id.
     */
    public boolean hasSaleProduct;
    public String saleProductId;
    public int saleAmount;

    public WaitConfirmeListFragment() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refresh_recycler_list;
    }

    @Override
    public void onDestroyView() {
        // The presenter is shared by every instance; only this fragment's own attachment is dropped.
        if (presenter.view == this) {
            presenter.view = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initViews() {
        // Attaching before any request lets the presenter's callbacks reach this fragment.
        presenter.attachView(WaitConfirmeListFragment.this);

        initRecyclerView();

        mRefreshLayout.setOnRefreshLoadMoreListener(new WaitConfirmListRefreshListener(this));
    }

    @Override
    public void initListeners() {
        // page and pageSize go out as strings, "1" and "10" on first load, and a missing user id
        // or token falls back to "".
        presenter.saveBillingInfo("20.0", ContrastCache.getString2("user_Id", ""), "add_time",
                "0", String.valueOf(page), pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());


    }
    @Override
    public void onRetry(View v) {

    }


    public void initRecyclerView() {
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a divider between stacked
        // rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        adapter = new OrderAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        // Handles taps on child views inside a row, choosing the action by the tapped view's id.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            List<OrderModel.GroupBean.OrderDetailsBean> orderDetails = adapter.getItem(position).getOrderDetails();
            OrderModel.GroupBean.OrderBean order = adapter.getItem(position).getOrder();
            Intent intent = null;
            switch (view.getId()) {
                case R.id.p_fraphysicaldetails_tv_special:
                    // 重新购买
                    for (OrderModel.GroupBean.OrderDetailsBean bean : orderDetails) {
                        if (bean.getSaleProductId() != null) {
                            hasSaleProduct = true;
                            saleProductId = bean.getSaleProductId();
                            saleAmount = bean.getAmount();
                            break;
                        } else {
                            hasSaleProduct = false;
                        }
                    }
                    if (hasSaleProduct) {
                        intent = new Intent(getActivity(), HotSaleSubmitOrderActivity.class);
                        intent.putExtra("id", saleProductId);
                        intent.putExtra("num", String.valueOf(saleAmount));
                        startActivity(intent);
                    } else {
                        // Without a sale product, the order id goes out with a trailing comma, so
                        // order 42 becomes "42,".
                        intent = new Intent(getActivity(), SubmitOrderActivity.class);
                        intent.putExtra("id", order.getId() + ",");
                        intent.putExtra("isStock", true);
                        intent.putExtra("colorName", "");
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_order_detail:
                    // 查看详情
                    intent = new Intent(getActivity(), OrderDetailActivity.class);
                    // Adding "" turns the order id into the string extra the detail screen reads.
                    intent.putExtra("orderId", ((OrderModel.GroupBean) baseQuickAdapter.getItem(position)).getOrder().getId() + "");
                    startActivity(intent);
                    break;
            }


        });
    }


    @Override
    public void showOrderList(OrderModel orderModel) {
        CommonHelper.logJsonObject(orderModel, CommonHelper.newBuilderWith("getLoadMoreOrderList:wait "), "getOrderList");
        // Appends the groups of a further page without replacing existing rows.
        adapter.addData(orderModel.getGroups());
    }

    @Override
    public void showOrder(OrderModel orderModel) {
        // Removes any loading or error screen before the result is checked, so an empty result
        // then swaps in the empty screen.
        loadService.showSuccess();
        Log.e("getOrderList", "getOrderList:" + "wait " + JSON.toJSONString(orderModel));
        // The response list replaces orders; size() below needs getGroups() to return a non-null list.
        orders = orderModel.getGroups();
        if (orders.size() > 0) {
            adapter.setNewData(orders);
            // Stops the pull-to-refresh animation once the new rows are set.
            mRefreshLayout.finishRefresh();
        } else {
            loadService.showCallback(EmptyCallback.class);


        }
    }

    @Override
    public void showError(String msg) {
        loadService.showCallback(ErrorCallback.class);
        ToastUtils.showToast(msg);
    }


    @Override
    public void onSpecialResult(String msg) {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Needs the fragment to still be attached, since getActivity() is dereferenced to close
        // the host screen.
        getActivity().finish();
    }


}
